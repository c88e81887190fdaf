/*
 * Holds an immutable group of seven values: three strings, two flags, a long time value and an
 * optional Action. Equality, hashing and the text form are all built from those seven values. New
 * instances come from copy$default, which takes a bit mask saying which fields to keep from an
 * existing instance and which to take from its arguments; copy forwards to it unchanged. Every
 * construction passes the three strings to a named null check, so a copy cannot quietly carry a
 * null id, title or description.
 */
package app.addda.compose;

import intrinsics.Intrinsics;
import longs.LongHashing;
import preconditions.ParameterChecks;
import strings.StringHashing;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class AddDirectActionState {

    public final String id;
    public final String title;
    public final String description;
    public final boolean isEditDirectAction;
    public final long createTime;
    public final boolean daChanged;
    /**
     * The only field that may be null: the constructor does not check it, hashCode maps null to 0,
     * and copy$default sets it to null unless mask bit 64 is set.
     */
    public final Action copiedAction;

    /**
     * The three strings are null-checked, with their names, before any field is assigned; the
     * flags, the time value and the action are stored exactly as given.
     */
    public AddDirectActionState(String id, String title, String description, boolean isEditDirectAction, long createTime, boolean daChanged, Action copiedAction) {
        ParameterChecks.checkNotNullParameters(id, "id", title, "title", description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
        this.isEditDirectAction = isEditDirectAction;
        this.createTime = createTime;
        this.daChanged = daChanged;
        this.copiedAction = copiedAction;
    }

    /** copy$default under the name DirectActionMatcher calls it by (same arguments, same mask). */
    public static AddDirectActionState copy(AddDirectActionState addDirectActionState, String id, String title, String description, boolean isEditDirectAction, long createTime, boolean daChanged, int mask) {
        return copy$default(addDirectActionState, id, title, description, isEditDirectAction, createTime, daChanged, mask);
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32 and 64 follow field order, and a set bit means keep that field
     * from addDirectActionState, while a clear bit means use the argument. Example: mask 93 is
     * 64+16+8+4+1, so title and daChanged come from the arguments, the other five fields are kept,
     * and the nulls or zeros passed for kept fields are ignored.
     */
    public static AddDirectActionState copy$default(AddDirectActionState addDirectActionState, String id, String title, String description, boolean isEditDirectAction, long createTime, boolean daChanged, int mask) {
        String newId = (mask & 1) != 0 ? addDirectActionState.id : id;
        String newTitle = (mask & 2) != 0 ? addDirectActionState.title : title;
        String newDescription = (mask & 4) != 0 ? addDirectActionState.description : description;
        boolean newIsEditDirectAction = (mask & 8) != 0 ? addDirectActionState.isEditDirectAction : isEditDirectAction;
        long newCreateTime = (mask & 16) != 0 ? addDirectActionState.createTime : createTime;
        boolean newDaChanged = (mask & 32) != 0 ? addDirectActionState.daChanged : daChanged;
        // The copied action can only be carried over; otherwise it is cleared.
        Action newCopiedAction = (mask & 64) != 0 ? addDirectActionState.copiedAction : null;
        // The checks run on the merged values, so passing null for a string is only accepted when
        // that string's mask bit is set.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        return new AddDirectActionState(newId, newTitle, newDescription, newIsEditDirectAction, newCreateTime, newDaChanged, newCopiedAction);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns at once, before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDirectActionState)) {
            return false;
        }
        AddDirectActionState that = (AddDirectActionState) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // copiedAction, which may be null on either side, is compared last with the same helper.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.isEditDirectAction != that.isEditDirectAction) return false;
        if (this.createTime != that.createTime) return false;
        if (this.daChanged != that.daChanged) return false;
        return Intrinsics.areEqual(this.copiedAction, that.copiedAction);
    }

    @Override
    public final int hashCode() {
        // Starts from id, which has already been through the constructor's null check, then folds
        // in each later field in the order equals compares them, multiplying by 31 between steps.
        // Booleans count as 1 or 0, and a null copiedAction adds 0.
        int result = this.id.hashCode() * 31;
        result = StringHashing.combine(this.title, result, 31);
        result = StringHashing.combine(this.description, result, 31);
        result = (result + (this.isEditDirectAction ? 1 : 0)) * 31;
        result = LongHashing.combine(this.createTime, result, 31);
        result = (result + (this.daChanged ? 1 : 0)) * 31;
        return result + (this.copiedAction == null ? 0 : this.copiedAction.hashCode());
    }

    @Override
    public final String toString() {
        return "AddDirectActionState(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", isEditDirectAction=" + this.isEditDirectAction + ", createTime=" + this.createTime + ", daChanged=" + this.daChanged + ", copiedAction=" + this.copiedAction + ")";
    }
}
