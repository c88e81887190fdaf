/*
 * Wraps an int item index as a value type whose equality, hash and text all depend only on that
 * int.
 */
package lazygrid;

public final class ItemIndex {
    public final int value;

    public ItemIndex(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof ItemIndex && this.value == ((ItemIndex) other).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return "ItemIndex(value=" + this.value + ")";
    }
}
