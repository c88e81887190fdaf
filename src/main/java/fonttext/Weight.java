package fonttext;

/** Not reached: only CallbackDispatcher kind 2 (Compose font resolution) uses it. */
public final class Weight implements Comparable<Weight> {
    /** The middle weights the font matcher splits its search at (400 and 500). */
    public static final Weight LOWER_MIDDLE = new Weight(400);
    public static final Weight UPPER_MIDDLE = new Weight(500);

    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
