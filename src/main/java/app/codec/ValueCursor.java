/*
 * Declares a cursor over encoded values that advances and rewinds over a g_2 buffer, reads typed
 * primitives and strings, and opens nested readers.
 */
package app.codec;

import zb.g_2;

public interface ValueCursor {

    ValueCursor advance(g_2 buffer);

    void rewind();

    ValueReader enterNested(g_2 buffer);

    boolean isEnd();

    int getSize(g_2 buffer);

    boolean nextBoolean();

    byte nextByte();

    short nextShort();

    int nextInt();

    long nextLong();

    float nextFloat();

    double nextDouble();

    char nextChar();

    String nextString();

    Object nextGeneric(yb.a_2 decoder);
}
