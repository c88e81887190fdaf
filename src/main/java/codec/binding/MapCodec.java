/*
 * Codec that decodes paired key and value codecs into a new HashMap; keys[i] pairs with values[i].
 */
package codec.binding;

import java.util.HashMap;
import java.util.Map;

import app.settings.Settings2;

import expression.Codec;

public final class MapCodec implements Codec {
    public final Codec[] keys;
    public final int size;
    public final Codec[] values;

    public MapCodec(Codec[] keys, Codec[] values) {
        this.keys = keys;
        // size comes only from keys, so values must be at least as long, or decode throws
        // ArrayIndexOutOfBoundsException.
        this.size = keys.length;
        this.values = values;
    }

    @Override // expression.Codec
    public final Class getType() {
        return Map.class;
    }

    @Override // expression.Codec
    public final Object decode(Object context, Object target, Settings2 settings) {
        // A capacity of twice the entry count stays under the default 0.75 load factor, so the map
        // does not resize.
        Map ret = new HashMap(this.size * 2);
        // Decoding runs from the last index down, so if two keys decode equal, the lower index is
        // put last and its value wins.
        for (int i = this.size - 1; -1 < i; i--) {
            ret.put(this.keys[i].decode(context, target, settings), this.values[i].decode(context, target, settings));
        }
        return ret;
    }

    @Override // expression.Codec
    public final Object encode(Object context, Object target, Settings2 settings, Object value) {
        return null;
    }
}
