/*
 * Declares a reader that decodes typed values from buffers, with an int types argument on each
 * read, and returns a ValueCursor for objects. It also reports sizes, skips values, resets, and
 * exposes a descriptor.
 */
package app.codec;

import bc.f1_2;

import zb.g_2;

public interface ValueReader {

    ValueCursor readObject(f1_2 buffer, int types);

    boolean readBoolean(f1_2 buffer, int types);

    byte readByte(f1_2 buffer, int types);

    short readShort(f1_2 buffer, int types);

    int readInt(f1_2 buffer, int types);

    long readLong(f1_2 buffer, int types);

    float readFloat(f1_2 buffer, int types);

    double readDouble(f1_2 buffer, int types);

    char readChar(f1_2 buffer, int types);

    String readString(g_2 buffer, int types);

    Object readGeneric(g_2 buffer, int types, yb.a_2 decoder, Object struct);

    ec.a_2 getDescriptor();

    int readSize(g_2 buffer);

    void skipValue(g_2 buffer);

    void reset();

}
