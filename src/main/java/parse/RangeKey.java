package parse;

public final class RangeKey implements Comparable {
    public final int start;
    public final int end;
    public final int depth;

    public RangeKey(int start, int end, int depth) {
        this.start = start;
        this.end = end;
        this.depth = depth;
    }

    /**
     * @param other the other range to compare with this one
     * @return 1 if the other range starts at or after the end of this range,
     *         -1 if the other range ends at or before the start of this range,
     *         0 otherwise
     */
    @Override
    public final int compareTo(Object other) {
        // Overlapping ranges compare as 0 and depth is ignored. With this = [5,10]: other starting
        // at 10 gives 1, other ending at 4 gives -1, [7,7] gives 0.
        if (((RangeKey) other).start >= end) return 1;
        if (((RangeKey) other).end <= start) return -1;
        return 0;
    }
}
