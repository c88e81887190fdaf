/*
 * Holds the slider dialog's state: the selection callback, an observable value seeded from
 * GestureAreaSize's default, and an observable open flag that starts closed. DismissLambda and
 * SliderDialogContent read these fields and, on confirm or dismiss, close the dialog.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import runtime.ComposeUtils;
import app.cache.GestureAreaSize;
import app.settings2.SettingsCallback;
import kotlin.jvm.functions.Function1;

public class SliderState {
    public final Function1 onSelect;
    public final ParcelableSnapshotMutableState value;
    public final ParcelableSnapshotMutableState isOpen;

    public SliderState(SettingsCallback settingsCallback) {
        this.onSelect = settingsCallback;
        GestureAreaSize instance = GestureAreaSize.INSTANCE;
        // The default is read once, at construction; after that, value changes only through writes
        // to this state.
        this.value = ComposeUtils.mutableStateOf(instance.getDefaultValue());
        this.isOpen = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }

    /** isOpen as a MutableState (Kotlin callers can't name ParcelableSnapshotMutableState). */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> openState() {
        // Returns the very same state object, so writing through it changes isOpen directly.
        return this.isOpen;
    }
}
