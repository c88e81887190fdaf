/*
 * Iterates the entries, keys or values of a u_2 map over the one-entry lookahead kept by
 * MapIteratorBase.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;

import app.collections.u_2;

public final class MapIterator extends MapIteratorBase implements Iterator, b9.a_2 {
    // 0 iterates entries, 1 keys, anything else values
    public final int kind;

    public MapIterator(u_2 map, Iterator it, int i) {
        super(map, it);
        this.kind = i;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Entry mode advances first so that previousEntry is the entry being returned,
                // which MapEntry2 reads; key and value modes read nextEntry and then advance,
                // which also leaves it in previousEntry for remove. Past the end, each mode throws
                // IllegalStateException.
                advance();
                if (this.previousEntry == null) {
                    throw new IllegalStateException();
                }
                return new MapEntry2(this);
            case 1:
                Map.Entry entry = this.nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getKey();
            default:
                Map.Entry entry2 = this.nextEntry;
                if (entry2 == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry2.getValue();
        }
    }
}
