/*
 * Immutable pairing of a label key string with an integer key code. Equality, hashing and the text
 * form all use both fields, so two items match only when label and code are both equal.
 */
package app.ui;

public final class KeyEventItem {
    public final String labelKey;
    public final int keyCode;

    public KeyEventItem(String labelKey, int keyCode) {
        this.labelKey = labelKey;
        this.keyCode = keyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyEventItem)) {
            return false;
        }
        KeyEventItem keyEventItem = (KeyEventItem) obj;
        return intrinsics.Intrinsics.areEqual(this.labelKey, keyEventItem.labelKey) && this.keyCode == keyEventItem.keyCode;
    }

    @Override
    public final int hashCode() {
        // labelKey.hashCode() is called directly, so a null label throws here. Example: a label
        // hash of 2 and key code 5 give 2*31 + 5 = 67.
        return Integer.hashCode(this.keyCode) + (this.labelKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KeyEventItem(labelKey=" + this.labelKey + ", keyCode=" + this.keyCode + ")";
    }
}
