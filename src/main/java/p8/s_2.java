package p8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Shrunk static holder: each member hands on to the real library member (kotlin stdlib
 * CollectionsKt). H2 = distinct, L2 = filterIsInstance (class first), O2 = first, U2 =
 * joinToString (its trailing int is the default mask: a set bit takes the default of that
 * parameter), d3 = plus (the elements first, the collection they follow second), f3 = reversed,
 * j3 = singleOrNull, l3 = sortedWith, n3 = take, q3 = toList, r3 = toMutableList.
 */
public final class s_2 {
    private s_2() {
    }

    public static List H2(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static ArrayList L2(Class klass, Iterable iterable) {
        return (ArrayList) CollectionsKt.filterIsInstance(iterable, klass);
    }

    public static Object O2(List list) {
        return CollectionsKt.first(list);
    }

    public static String U2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 8) != 0 ? null : transform);
    }

    public static ArrayList d3(Iterable elements, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List f3(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object j3(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List l3(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List n3(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List q3(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList r3(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }
}
