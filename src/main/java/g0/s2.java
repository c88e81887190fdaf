package g0;

import kotlin.jvm.internal.SpreadBuilder;

/**
 * Shim under the shrunk name the code uses for kotlin.jvm.internal.SpreadBuilder (the vararg spread
 * helper): a = add, b = addSpread, e = size, f = toArray. Each member hands on to the real one.
 */
public final class s2 {
    private final SpreadBuilder builder;

    public s2(int size) {
        this.builder = new SpreadBuilder(size);
    }

    public void a(Object element) {
        this.builder.add(element);
    }

    public void b(Object container) {
        this.builder.addSpread(container);
    }

    public int e() {
        return this.builder.size();
    }

    public Object[] f(Object[] array) {
        return this.builder.toArray(array);
    }
}
