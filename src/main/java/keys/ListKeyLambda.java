package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's contentType lambda over items (LazyListScope.items): every item has the default (null) content type. */
public final class ListKeyLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
