package vb;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * Shrunk holder of kotlinx.coroutines.internal.MainDispatcherLoader: a hands on to its dispatcher
 * (Dispatchers.Main).
 */
public final class o_2 {
    public static final MainCoroutineDispatcher a = MainDispatcherLoader.dispatcher;

    private o_2() {
    }
}
