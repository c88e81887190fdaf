/*
 * Entry handed out by MapIterator in entry mode; it captures the key and value of the iterator's
 * previousEntry and writes changes back to the backing map.
 */
package app.collections;

import java.util.ConcurrentModificationException;
import java.util.Map;

import n2.a_2;

public final class MapEntry2 implements Map.Entry, b9.c_2 {
    public final MapIterator iterator2;
    public final Object key;
    public Object value;

    public MapEntry2(MapIterator mapIterator) {
        this.iterator2 = mapIterator;
        Map.Entry entry = mapIterator.previousEntry;
        a_2.T(entry);
        this.key = entry.getKey();
        Map.Entry entry2 = mapIterator.previousEntry;
        a_2.T(entry2);
        this.value = entry2.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object obj) {
        MapIteratorBase mapIteratorBase = this.iterator2;
        // A changed d in map.b() means the map was modified outside this iterator, so the write is
        // refused; after the put, modCount is resynced so the iterator's own next remove does not
        // throw.
        if (mapIteratorBase.map.b().d != mapIteratorBase.modCount) {
            throw new ConcurrentModificationException();
        }
        Object obj2 = this.value;
        mapIteratorBase.map.put(this.key, obj);
        mapIteratorBase.modCount = mapIteratorBase.map.b().d;
        this.value = obj;
        return obj2;
    }
}
