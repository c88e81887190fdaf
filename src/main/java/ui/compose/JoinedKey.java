/*
 * Holds two values as one composite key whose equality and hash depend on both parts.
 */
package ui.compose;

import checks.Intrinsics;

public final class JoinedKey {

    public final Object left;

    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof JoinedKey)) {
                return false;
            }
            JoinedKey other = (JoinedKey) obj;
            // Keys are equal only when both the left and right parts match.
            if (!Intrinsics.areEqual(this.left, other.left) || !Intrinsics.areEqual(this.right, other.right)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.left;
        int rightHash = 0;
        // Enums hash by ordinal rather than by their identity-based hashCode, so the value does
        // not change between runs. For example, left 3 with right null gives 3 * 31 + 0 = 93.
        int leftHash = (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.right;
        if (obj2 instanceof Enum) {
            rightHash = ((Enum) obj2).ordinal();
        } else if (obj2 != null) {
            rightHash = obj2.hashCode();
        }
        return rightHash + leftHash;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
