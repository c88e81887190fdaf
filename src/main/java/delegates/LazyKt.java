package delegates;

/**
 * Static holder under the name the code uses: lazy hands on to kotlin.LazyKt.lazy.
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
