/*
 * Insert position tied to one anchor action, the counterpart of InsertAbove. Equality, hash and
 * text form depend on the anchor alone, so two InsertBelow values with equal anchors compare
 * equal.
 */
package actionrunner;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class InsertBelow implements ActionInsertPosition {
    public final Action anchor;

    public InsertBelow(Action anchor) {
        n2.a_2.Z(anchor, "anchor");
        this.anchor = anchor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertBelow)) {
            return false;
        }
        InsertBelow insertBelow = (InsertBelow) obj;
        if (!n2.a_2.L(this.anchor, insertBelow.anchor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.anchor.hashCode();
    }

    public final String toString() {
        return "InsertBelow(anchor=" + this.anchor + ")";
    }
}
