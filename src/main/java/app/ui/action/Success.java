/*
 * An immutable result marked as an ActionSelectorMarker that holds a data list. Two instances are
 * equal when Helpers.areEqual finds their lists equal, and the hash code is the list's hash code.
 */
package app.ui.action;

import java.util.List;

import core.Helpers;

public final class Success implements ActionSelectorMarker {
    public final List data;

    public Success(List list) {
        Helpers.checkNotNullParameter(list, "data");
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Helpers.areEqual(this.data, ((Success) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
