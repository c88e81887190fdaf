package cache;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of the latest records kept in memory by the rule service (action and condition
 * evaluations, published facts). The int names which of them it keeps; the callers bound its size.
 * items and t are the same list.
 */
public final class ListCache {
    public final int kind;
    public final List items = new ArrayList();
    public final List t = items;

    public ListCache(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public final List<? extends com.google.protobuf.MessageLite> getRecords() {
        return (List<? extends com.google.protobuf.MessageLite>) items;
    }

    public final void clear() {
        items.clear();
    }
}
