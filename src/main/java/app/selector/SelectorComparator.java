/*
 * Comparator whose behaviour depends on kind. Kinds 0 to 3 treat selector as a Function2 and use
 * its Number result as the comparison. Any other kind treats selector as an array of Function1 key
 * extractors, tried in order. Kinds 1 and 2 also pass selector through n2.a_2.Z first.
 */
package app.selector;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Object selector;

    public SelectorComparator(Object selector, int kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object p, Object p2) {
        switch (kind) {
            case 0: {
                Number order = (Number) ((Function2) selector).invoke(p, p2);
                return order.intValue();
            }
            case 1: {
                n2.a_2.Z((Function2) selector, "$tmp0");
                Number order = (Number) ((Function2) selector).invoke(p, p2);
                return order.intValue();
            }
            case 2: {
                n2.a_2.Z((Function2) selector, "$tmp0");
                Number order = (Number) ((Function2) selector).invoke(p, p2);
                return order.intValue();
            }
            case 3: {
                Number order = (Number) ((Function2) selector).invoke(p, p2);
                return order.intValue();
            }
            default: {
                // Compare by each selector in turn until one tells the two apart.
                Function1[] selectors = (Function1[]) selector;
                n2.a_2.Z(selectors, "$selectors");
                // Example with selectors [f, g]: if n2.a_2.h0 yields 0 for f's keys, g decides,
                // and if g's keys yield -1, compare returns -1. When every selector yields 0, or
                // the array is empty, the result stays 0. Each key must be Comparable or the cast
                // throws.
                int result = 0;
                for (Function1 it : selectors) {
                    int order = n2.a_2.h0((Comparable) it.invoke(p), (Comparable) it.invoke(p2));
                    if (order != 0) {
                        result = order;
                        break;
                    }
                }
                return result;
            }
        }
    }
}
