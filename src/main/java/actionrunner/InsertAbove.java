/*
 * Insert position tied to one anchor action. Equality, hash and text form depend on the anchor
 * alone, so two InsertAbove values with equal anchors are interchangeable in comparisons and as
 * keys.
 */
package actionrunner;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class InsertAbove implements ActionInsertPosition {
    public final Action anchor;

    public InsertAbove(Action anchor) {
        n2.a_2.Z(anchor, "anchor");
        this.anchor = anchor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertAbove)) {
            return false;
        }
        InsertAbove insertAbove = (InsertAbove) obj;
        if (!n2.a_2.L(this.anchor, insertAbove.anchor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.anchor.hashCode();
    }

    public final String toString() {
        return "InsertAbove(anchor=" + this.anchor + ")";
    }
}
