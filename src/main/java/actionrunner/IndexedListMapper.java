/*
 * Maps an index to the result of mapper applied to the list element at that index. invoke turns
 * its argument into an int and passes it to mapItem, which reads items.get(i) and returns
 * mapper.invoke of that element. Both methods switch on mode, yet every branch, default included,
 * runs the same statement, so mode never changes the result.
 */
package actionrunner;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedListMapper extends a9.j_2 implements z8.k_2 {
    /**
     * Applied once per call to the fetched element, and its result is returned as is, null
     * included.
     */
    public final Function1 mapper;
    /**
     * Stored as the reference given, so changes to the list after construction show up in later
     * lookups.
     */
    public final List items;
    /**
     * Switched on in both methods, but every value selects an identical branch.
     */
    public final int mode;

    public IndexedListMapper(int mode, List items, Function1 function1) {
        super(1);
        this.mode = mode;
        this.mapper = function1;
        this.items = items;
    }

    public final Object mapItem(int i) {
        int mode = this.mode;
        Function1 mapper = this.mapper;
        List items = this.items;

        switch (mode) {
            case 0:
                // An index outside 0 to items.size() - 1 makes List.get throw
                // IndexOutOfBoundsException before mapper runs; with items [a, b, c], index 3
                // never reaches mapper.
                return mapper.invoke(items.get(i));

            case 1:
                return mapper.invoke(items.get(i));

            case 2:
                return mapper.invoke(items.get(i));

            case 3:
                return mapper.invoke(items.get(i));

            case 4:
                return mapper.invoke(items.get(i));

            case 5:
                return mapper.invoke(items.get(i));

            case 6:
                return mapper.invoke(items.get(i));

            case 7:
                return mapper.invoke(items.get(i));

            case 8:
                return mapper.invoke(items.get(i));

            case 9:
                return mapper.invoke(items.get(i));

            case 10:
                return mapper.invoke(items.get(i));

            case 11:
                return mapper.invoke(items.get(i));

            case 12:
                return mapper.invoke(items.get(i));

            case 13:
                return mapper.invoke(items.get(i));

            case 14:
                return mapper.invoke(items.get(i));

            case 15:
                return mapper.invoke(items.get(i));

            case 16:
                return mapper.invoke(items.get(i));

            case 17:
                return mapper.invoke(items.get(i));

            case 18:
                return mapper.invoke(items.get(i));

            case 19:
                return mapper.invoke(items.get(i));

            default:
                return mapper.invoke(items.get(i));
        }
    }

    @Override
    public final Object invoke(Object o1) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // A null argument fails at intValue with NullPointerException, and a non-Number
                // fails the cast. A Double 2.7 truncates to index 2, and a Long 1 on [a, b, c]
                // returns mapper.invoke(b).
                return mapItem(((Number) o1).intValue());

            case 1:
                return mapItem(((Number) o1).intValue());

            case 2:
                return mapItem(((Number) o1).intValue());

            case 3:
                return mapItem(((Number) o1).intValue());

            case 4:
                return mapItem(((Number) o1).intValue());

            case 5:
                return mapItem(((Number) o1).intValue());

            case 6:
                return mapItem(((Number) o1).intValue());

            case 7:
                return mapItem(((Number) o1).intValue());

            case 8:
                return mapItem(((Number) o1).intValue());

            case 9:
                return mapItem(((Number) o1).intValue());

            case 10:
                return mapItem(((Number) o1).intValue());

            case 11:
                return mapItem(((Number) o1).intValue());

            case 12:
                return mapItem(((Number) o1).intValue());

            case 13:
                return mapItem(((Number) o1).intValue());

            case 14:
                return mapItem(((Number) o1).intValue());

            case 15:
                return mapItem(((Number) o1).intValue());

            case 16:
                return mapItem(((Number) o1).intValue());

            case 17:
                return mapItem(((Number) o1).intValue());

            case 18:
                return mapItem(((Number) o1).intValue());

            case 19:
                return mapItem(((Number) o1).intValue());

            default:
                return mapItem(((Number) o1).intValue());
        }
    }
}
