package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The icon buttons of the selector dialogs' top bars (PageContentLambda variants 16, 19, 21, 22; menus.MenuActions):
 * the navigation icon closes the dialog (its visible/expanded flag goes false), the action icon hands the selector's
 * current state value to the dialog state's confirm callback and closes it.
 */
public final class DialogSlots implements Function0<Unit>, Function2<Composer, Integer, Unit> {
    public final Object state;
    public final Object value;
    public final boolean confirm;
    public final ImageVector icon;

    public DialogSlots(Object state, Object value, boolean confirm, ImageVector icon) {
        this.state = state;
        this.value = value;
        this.confirm = confirm;
        this.icon = icon;
    }

    /** The flag that shows the dialog, per state class. */
    static MutableState visibleOf(Object state) {
        if (state instanceof app.ui.action.ActionEditState s) return s.visible;
        if (state instanceof app.ui.DialogState s) return s.visible;
        if (state instanceof app.ui.action.ShowOverlayHolder s) return s.visible;
        if (state instanceof app.ui.action.PostNotificationState s) return s.expanded;
        return null;
    }

    /** The confirm callback, per state class. */
    static kotlin.jvm.functions.Function1 confirmOf(Object state) {
        if (state instanceof app.ui.action.ActionEditState s) return s.onConfirm;
        if (state instanceof app.ui.DialogState s) return s.onConfirm;
        if (state instanceof app.ui.action.ShowOverlayHolder s) return s.onChange;
        if (state instanceof app.ui.action.PostNotificationState s) return s.onUpdate;
        return null;
    }

    /** The click: close, or confirm with the current value and close. */
    @Override
    public Unit invoke() {
        MutableState visible = visibleOf(this.state);
        if (visible != null) {
            visible.setValue(Boolean.FALSE);
        }
        if (this.confirm) {
            kotlin.jvm.functions.Function1 onConfirm = confirmOf(this.state);
            if (onConfirm != null) {
                onConfirm.invoke(this.value instanceof State v ? v.getValue() : this.value);
            }
        }
        return Unit.INSTANCE;
    }

    /** Draws the icon button for state: close (confirm false) or confirm with value's current value. */
    public static void iconButton(Object state, Object value, boolean confirm, ImageVector icon, Composer composer) {
        widgets.Widgets.iconButton(new DialogSlots(state, value, confirm, icon), null, false, null, null, new icons.VectorIconContent(icon), composer, 0, 30);
    }

    /** The icon button: this object is both its click and (as content) its icon. */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        widgets.Widgets.iconButton(this, null, false, null, null, new icons.VectorIconContent(this.icon), composer, 0, 30);
        return Unit.INSTANCE;
    }
}
