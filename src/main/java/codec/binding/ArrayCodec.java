/*
 * Codec that decodes to an array by decoding each element codec in index order with the same
 * context, target and settings. The type field is used as the array's component type.
 */
package codec.binding;

import java.lang.reflect.Array;

import app.settings.Settings2;

import expression.Codec;

public final class ArrayCodec implements Codec {
    public final Codec[] elements;
    public final Class type;

    public ArrayCodec(Codec[] elements, Class type) {
        this.elements = elements;
        this.type = type;
    }

    @Override // expression.Codec
    public final Class getType() {
        return this.type;
    }

    @Override // expression.Codec
    public final Object decode(Object context, Object target, Settings2 settings) {
        // An Object component type skips reflection: for example, three elements yield a plain
        // Object[3].
        if (Object.class.equals(getType())) {
            Object[] ret = new Object[this.elements.length];
            int length = this.elements.length;
            for (int i = 0; i < length; i++) {
                ret[i] = this.elements[i].decode(context, target, settings);
            }
            return ret;
        }
        // Array.newInstance creates a primitive array when type is primitive, such as int[] for
        // int.class.
        Object array = Array.newInstance(getType(), this.elements.length);
        int length2 = this.elements.length;
        for (int i2 = 0; i2 < length2; i2++) {
            // For primitive arrays, Array.set unboxes each wrapper value; a value of the wrong
            // type throws IllegalArgumentException.
            Array.set(array, i2, this.elements[i2].decode(context, target, settings));
        }
        return array;
    }

    @Override // expression.Codec
    public final Object encode(Object context, Object target, Settings2 settings, Object value) {
        return null;
    }
}
