/*
 * Holds a menu's checked flag as observable snapshot state, starting at false, plus a callback
 * that receives strings from the menu actions.
 */
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.util.ComposeUtils;
import kotlin.jvm.functions.Function1;

public final class MenuState {
    public final ParcelableSnapshotMutableState checked;
    public final Function1 onChange;

    public MenuState(Function1 function1) {
        this.onChange = function1;
        this.checked = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
