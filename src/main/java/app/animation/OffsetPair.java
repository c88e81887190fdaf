package app.animation;

/**
 * A position in a reorderable list: the item's index and its key. The move callback
 * (RuleSelectorContent case 0) gets the dragged item's pair and the target's, and moves the item
 * from the first index to the second; OffsetAnimationState keeps the pair of the item that springs
 * back after a cancelled drag.
 */
public final class OffsetPair {
    public final int index;
    public final Object key;

    public OffsetPair(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetPair)) {
            return false;
        }
        OffsetPair pair = (OffsetPair) other;
        return index == pair.index && java.util.Objects.equals(key, pair.key);
    }

    @Override
    public int hashCode() {
        return index * 31 + (key == null ? 0 : key.hashCode());
    }

    @Override
    public String toString() {
        return "OffsetPair(index=" + index + ", key=" + key + ")";
    }
}
