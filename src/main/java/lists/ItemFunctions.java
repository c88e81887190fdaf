package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * contentType = the default contentType lambda of LazyListScope.items ({ null }).
 */
public final class ItemFunctions extends Lambda implements Function1 {
    public static final ItemFunctions contentType = new ItemFunctions();

    private ItemFunctions() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
