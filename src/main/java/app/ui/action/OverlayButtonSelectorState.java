/*
 * Immutable value holding an overlay's button list, an auto-collapse flag, a tag and an id, with
 * value equality over all four fields. The constructor rejects null buttons, tag or id through
 * checkNotNullParameter, which throws NullPointerException. copy$default builds a changed copy
 * through the same constructor and the same checks.
 */
package app.ui.action;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class OverlayButtonSelectorState {
    public final boolean autoCollapse;
    public final List buttons;
    public final String id;
    public final String tag;

    public OverlayButtonSelectorState(List list, boolean z, String str, String str2) {
        Intrinsics.checkNotNullParameter(list, "buttons");
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(str2, "id");
        this.buttons = list;
        this.autoCollapse = z;
        this.tag = str;
        this.id = str2;
    }

    /**
     * i is a bit mask in which a set bit takes a field from the source object: 1 buttons, 2
     * autoCollapse, 4 tag, 8 id. With i = 13, buttons, tag and id come from the source and
     * autoCollapse is the z passed in.
     */
    public static OverlayButtonSelectorState copy$default(OverlayButtonSelectorState overlayButtonSelectorState, ArrayList arrayList, boolean z, String str, int i) {
        List list = arrayList;
        if ((i & 1)!=0) {
            list = overlayButtonSelectorState.buttons;
        }
        if ((i & 2)!=0) {
            z = overlayButtonSelectorState.autoCollapse;
        }
        if ((i & 4)!=0) {
            str = overlayButtonSelectorState.tag;
        }
        String str2;
        if ((i & 8)!=0) {
            str2 = overlayButtonSelectorState.id;
        } else {
            str2 = null;
        }
        OverlayButtonSelectorState overlayButtonSelectorState2 = overlayButtonSelectorState;
        overlayButtonSelectorState2.getClass();
        Intrinsics.checkNotNullParameter(list, "buttons");
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(str2, "id");
        return new OverlayButtonSelectorState(list, z, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayButtonSelectorState)) {
            return false;
        }
        OverlayButtonSelectorState overlayButtonSelectorState = (OverlayButtonSelectorState) obj;
        List list = overlayButtonSelectorState.buttons;
        if (!Intrinsics.areEqual(this.buttons, list)) {
            return false;
        }
        if (this.autoCollapse != overlayButtonSelectorState.autoCollapse) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, overlayButtonSelectorState.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, overlayButtonSelectorState.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals: the buttons hash times 31, plus 1 for true
        // or 0 for false, times 31, then HashCodes.combine with tag, then id's hash added. With a
        // buttons hash of 2 and autoCollapse true, combine receives (62 + 1) * 31 = 1953.
        int hashCode = this.buttons.hashCode() * 31;
        boolean z = this.autoCollapse;
        return this.id.hashCode() + HashCodes.combine(this.tag, (hashCode + (z ? 1 : z ? 1 : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OverlayButtonSelectorState(buttons=" + this.buttons + ", autoCollapse=" + this.autoCollapse + ", tag=" + this.tag + ", id=" + this.id + ")";
    }
}
