package k9;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The default contentType lambda of LazyListScope.items / LazyStaggeredGridScope.items
 * ({ null }: every item has the same, unspecified content type) under the shrunk names the
 * code reads it by; R, S and V are one shared instance each.
 */
public final class v1_2 extends Lambda implements Function1 {
    public static final v1_2 R = new v1_2();
    public static final v1_2 S = new v1_2();
    public static final v1_2 V = new v1_2();

    private v1_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
