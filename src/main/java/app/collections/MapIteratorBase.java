/*
 * Holds a one-entry lookahead over a u_2 map's iterator, together with the modification count used
 * to detect changes made outside the iterator.
 */
package app.collections;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import app.collections.u_2;

public abstract class MapIteratorBase {
    public final Iterator iterator;
    public final u_2 map;
    public int modCount;
    public Map.Entry nextEntry;
    public Map.Entry previousEntry;

    public MapIteratorBase(u_2 map, Iterator iterator2) {
        this.map = map;
        this.iterator = iterator2;
        this.modCount = map.b().d;
        // Fills nextEntry with the first entry and leaves previousEntry null; for entries A and B
        // this gives next=A, and one advance gives previous=A, next=B.
        advance();
    }

    public final void advance() {
        this.previousEntry = this.nextEntry;
        this.nextEntry = this.iterator.hasNext() ? (Map.Entry) this.iterator.next() : null;
    }

    public final boolean hasNext() {
        if (this.nextEntry != null) {
            return true;
        }
        return false;
    }

    public final void remove() {
        u_2 map = this.map;
        if (map.b().d == this.modCount) {
            Map.Entry entry = this.previousEntry;
            if (entry == null) {
                throw new IllegalStateException();
            }
            map.remove(entry.getKey());
            // Clearing previousEntry makes a second remove without an intervening next throw
            // IllegalStateException.
            this.previousEntry = null;
            this.modCount = map.b().d;
            return;
        }
        throw new ConcurrentModificationException();
    }
}
