package app.ui.action;

import kotlin.jvm.internal.Intrinsics;

/**
 * Editor state of the "show alert dialog" action: its id, title, message, whether it can be
 * cancelled, and the texts of its three buttons (null when a button is not shown).
 */
public final class ShowDialogSelectorState {
    public final String id;
    public final String title;
    public final String message;
    public final boolean cancelable;
    public final String positiveText;
    public final String negativeText;
    public final String neutralText;

    public ShowDialogSelectorState(String id, String title, String message, boolean cancelable, String positiveText, String negativeText, String neutralText) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.neutralText = neutralText;
    }

    public static final ShowDialogSelectorState create(String id, String title, String message, boolean cancelable, String positiveText, String negativeText, String neutralText) {
        return new ShowDialogSelectorState(id, title, message, cancelable, positiveText, negativeText, neutralText);
    }

    /**
     * Bit k of mask keeps field k of state, in this order: id, title, message, cancelable,
     * positiveText, negativeText, neutralText; a clear bit takes the given value. The id has no
     * replacement argument and is always kept.
     */
    public static ShowDialogSelectorState copy(ShowDialogSelectorState state, String title, String message, boolean cancelable, String positiveText, String negativeText, String neutralText, int mask) {
        return create(state.id, (mask & 2) != 0 ? state.title : title, (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 ? state.cancelable : cancelable, (mask & 16) != 0 ? state.positiveText : positiveText, (mask & 32) != 0 ? state.negativeText : negativeText, (mask & 64) != 0 ? state.neutralText : neutralText);
    }

    public static ShowDialogSelectorState copy$default(ShowDialogSelectorState state, String title, String message, boolean cancelable, String positiveText, String negativeText, String neutralText, int mask) {
        return copy(state, title, message, cancelable, positiveText, negativeText, neutralText, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialogSelectorState)) {
            return false;
        }
        ShowDialogSelectorState other = (ShowDialogSelectorState) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.message, other.message) && this.cancelable == other.cancelable && Intrinsics.areEqual(this.positiveText, other.positiveText) && Intrinsics.areEqual(this.negativeText, other.negativeText) && Intrinsics.areEqual(this.neutralText, other.neutralText);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.message, this.cancelable, this.positiveText, this.negativeText, this.neutralText);
    }

    @Override
    public final String toString() {
        return "ShowDialogSelectorState(id=" + this.id + ", title=" + this.title + ", message=" + this.message + ", cancelable=" + this.cancelable + ", positiveText=" + this.positiveText + ", negativeText=" + this.negativeText + ", neutralText=" + this.neutralText + ")";
    }
}
