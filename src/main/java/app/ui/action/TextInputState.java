/*
 * Holds a text input's observable state: text starts empty and visible starts false, both created
 * through ComposeUtils.mutableStateOf, alongside the onChange callback passed in.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function1;
import state.ComposeUtils;

public class TextInputState {
    public final Function1 onChange;
    public final ParcelableSnapshotMutableState text;
    public final ParcelableSnapshotMutableState visible;

    public TextInputState(Function1 onChange) {
        this.onChange = onChange;
        this.text = ComposeUtils.mutableStateOf("");
        this.visible = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
