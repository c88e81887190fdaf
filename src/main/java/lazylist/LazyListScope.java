package lazylist;

import kotlin.jvm.functions.Function3;

/** LazyListScope.item(scope, content) under the name the code calls it by: one item with no key and no content type. */
public final class LazyListScope {
    private LazyListScope() {
    }

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
