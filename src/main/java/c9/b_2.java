package c9;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/**
 * Shrunk static holder: each member hands on to the real library member (kotlin stdlib ArraysKt).
 * W1 = copyInto(source, destination, destinationOffset, startIndex, endIndex) with the three
 * indices first, l2 = indexOf(array, element) with the element first, u2 = toMutableList.
 */
public final class b_2 {
    private b_2() {
    }

    public static Object[] W1(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int l2(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static ArrayList u2(Object[] array) {
        return (ArrayList) ArraysKt.toMutableList(array);
    }
}
