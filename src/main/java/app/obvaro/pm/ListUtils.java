/*
 * Copies an array into a new ArrayList whose capacity leaves some headroom.
 */
package app.obvaro.pm;

import java.util.ArrayList;
import java.util.Collections;

import logging.Logger;

public abstract class ListUtils {

    public static final Logger logger = new Logger("ComponentUtil");

    public static <T> ArrayList<T> toArrayList(T[] array) {
        final int size = array.length;
        // Computed as a long so large arrays cannot overflow. For example, 20 elements give 5 + 20
        // + 2 = 27, and the result is clamped to Integer.MAX_VALUE.
        long expectedSize = 5L + size + size / 10;
        int capacity;
        if (expectedSize > Integer.MAX_VALUE) capacity = Integer.MAX_VALUE;
        else if (expectedSize < Integer.MIN_VALUE) capacity = Integer.MIN_VALUE;
        else capacity = (int) expectedSize;
        final ArrayList<T> list = new ArrayList<>(capacity);
        Collections.addAll(list, array);
        return list;
    }
}
