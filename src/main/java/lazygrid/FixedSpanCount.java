/*
 * Value holder for a positive count, compared by that count alone.
 */
package lazygrid;

public final class FixedSpanCount implements AlarmTriggerContext {

    public final int count;

    public FixedSpanCount(int count) {
        this.count = count;
        // Zero or negative counts are rejected here, so new FixedSpanCount(0) throws while 3 is
        // accepted.
        if (!(count > 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public boolean equals(Object o) {
        return (o instanceof FixedSpanCount) && this.count == ((FixedSpanCount) o).count;
    }

    public int hashCode() {
        // Equal counts give equal hashes, since 3 always hashes to -3.
        return -this.count;
    }
}
