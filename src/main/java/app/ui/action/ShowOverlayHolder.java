/*
 * Holds an overlay editor's onChange callback, the ShowOverlay action being edited and a visible
 * flag that starts false. The overlay field stays null until assigned and, unlike the other two
 * fields, can be reassigned.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function1;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public class ShowOverlayHolder {
    public final Function1 onChange;
    public Action.ShowOverlay overlay;
    public final ParcelableSnapshotMutableState visible;

    public ShowOverlayHolder(Function1 onChange) {
        this.onChange = onChange;
        this.visible = qb.x_2.g0(Boolean.FALSE);
    }
}
