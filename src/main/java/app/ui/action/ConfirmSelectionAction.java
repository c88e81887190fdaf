/*
 * Callback that hands the current selection's data to the holder's onUpdate and then sets expanded
 * to false.
 */
package app.ui.action;
import androidx.compose.runtime.State;

public final class ConfirmSelectionAction extends a9.j_2 implements z8.a_2 {
    public final PostNotificationState holder;
    public final State selection;

    public ConfirmSelectionAction(PostNotificationState postNotificationState, State selectionState) {
        super(0);
        this.holder = postNotificationState;
        this.selection = selectionState;
    }

    @Override
    public final Object invoke() {
        PostNotificationState holder = this.holder;
        // The State is read when the callback is invoked, not when it is built, so the latest
        // selection is sent. Its value must be a PostNotificationSelectorState, or the cast fails.
        holder.onUpdate.invoke(((PostNotificationSelectorState) this.selection.getValue()).data);
        holder.expanded.setValue(Boolean.FALSE);
        return o8.w_2.a;
    }
}
