package p8;

import kotlin.collections.EmptyList;

/**
 * Shrunk holder of kotlin.collections.EmptyList: r hands on to EmptyList.INSTANCE (the type itself
 * is written as kotlin.collections.EmptyList where it is used).
 */
public final class u_2 {
    public static final EmptyList r = EmptyList.INSTANCE;

    private u_2() {
    }
}
