package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holder of kotlinx.coroutines.Dispatchers members under the name the code uses: DEFAULT hands on
 * to Dispatchers.getDefault().
 */
public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
