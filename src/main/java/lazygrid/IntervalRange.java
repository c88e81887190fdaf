/*
 * Immutable pair of start and end integers, stored without any check on their order.
 */
package lazygrid;

public final class IntervalRange {
    public final int start;
    public final int end;

    public IntervalRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

}
