package h2;

import androidx.core.util.Pools;

/**
 * Shim: the code names androidx.core.util.Pools.SimplePool by this shrunk name. b(x) hands on to
 * release(x); acquire() is the library's own.
 */
public class f_2 extends Pools.SimplePool<Object> {
    public f_2(int maxPoolSize) {
        super(maxPoolSize);
    }

    /** Pools.SimplePool.release(instance). */
    public boolean b(Object instance) {
        return release(instance);
    }
}
