package ktbase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Shim: kotlinx-coroutines members under the name the code uses; each hands on to the library. */
public final class ClassFinder {
    private ClassFinder() {
    }

    /** newFlow(value) = MutableStateFlow(value). */
    public static MutableStateFlow newFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
