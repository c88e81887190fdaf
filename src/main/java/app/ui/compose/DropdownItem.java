/*
 * Value type for one dropdown entry: its label lines, an arbitrary data payload and a composable
 * icon. Equality and the hash both cover all three fields. The two-argument constructor fills in
 * DropdownMenuSingletons.defaultIcon, so items built that way from equal labels and data compare
 * equal.
 */
package app.ui.compose;

import java.io.Serializable;
import java.util.List;

import common.CommonFunctions;
import kotlin.jvm.functions.Function2;

public final class DropdownItem {
    public final List labelLines;
    public final Object data;
    public final Function2 icon;

    /**
     * Only the icon is null-checked. Data may be null, and it hashes as 0.
     */
    public DropdownItem(List labelLines, Serializable data, Function2 icon) {
        CommonFunctions.checkNotNullParameter(icon, "icon");
        this.labelLines = labelLines;
        this.data = data;
        this.icon = icon;
    }

    public DropdownItem(List labelLines, Object data) {
        // The cast throws ClassCastException for non-null data that is not Serializable; null
        // passes through.
        this(labelLines, (Serializable) data, DropdownMenuSingletons.defaultIcon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownItem)) {
            return false;
        }
        DropdownItem dropdownItem = (DropdownItem) obj;
        if (CommonFunctions.areEqual(this.labelLines, dropdownItem.labelLines) && CommonFunctions.areEqual(this.data, dropdownItem.data) && CommonFunctions.areEqual(this.icon, dropdownItem.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the usual chain with 31 as the multiplier: (labels × 31 + data) ×
        // 31 + icon.
        int hashCode = this.labelLines.hashCode() * 31;
        Object obj = this.data;
        return this.icon.hashCode() + ((hashCode + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        List list = this.labelLines;
        Object obj = this.data;
        Function2 iconContent = this.icon;
        StringBuilder sb = new StringBuilder("DropdownItem(labelLines=");
        sb.append(list);
        sb.append(", data=");
        sb.append(obj);
        sb.append(", icon=");
        sb.append(iconContent);
        sb.append(")");
        return sb.toString();
    }
}
