/*
 * Value holder for one menu dialog entry: an id, a title, an optional summary and an optional icon
 * name. Equality, hashing and the text form all cover the four fields.
 */
package app.ui.compose;

import app.launcher.StringListCodec;
import app.node.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class MenuDialogItem {
    public final String iconName;

    public final String id;
    public final String summary;
    public final String title;

    /**
     * Only id is checked for null, and title is stored as given. Bits 4 and 8 of the mask force
     * summary and icon name to null, so mask 12 drops both.
     */
    public MenuDialogItem(String str, String str2, String str3, String str4, int i) {
        // Mask bits 4 and 8 select the null default for summary and icon name.
        str3 = (i & 4) != 0 ? null : str3;
        str4 = (i & 8) != 0 ? null : str4;
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.title = str2;
        this.summary = str3;
        this.iconName = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuDialogItem)) {
            return false;
        }
        MenuDialogItem menuDialogItem = (MenuDialogItem) obj;
        // Equal only when all four fields match, with null matching null.
        if (Intrinsics.areEqual(this.id, menuDialogItem.id) && Intrinsics.areEqual(this.title, menuDialogItem.title) && Intrinsics.areEqual(this.summary, menuDialogItem.summary) && Intrinsics.areEqual(this.iconName, menuDialogItem.iconName)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id hash times 31 and the title are combined by hashCombine. Summary and icon name
        // then add 0 when null, so with both null the result is that combined value times 31.
        int hashCombine = ComposeNodeUpdater.hashCombine(this.title, this.id.hashCode() * 31, 31);
        String str = this.summary;
        int i = 0;
        int hashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("MenuDialogItem(id=");
        m.append(this.id);
        m.append(", title=");
        m.append(this.title);
        m.append(", summary=");
        m.append(this.summary);
        m.append(", iconName=");
        // The icon name and the closing parenthesis are appended together through appendEnd.
        return StringListCodec.appendEnd(m, this.iconName, ")");
    }
}
