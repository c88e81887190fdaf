/*
 * Holds shared screen state: the callback given at construction, a flag object and a snapshot
 * Boolean state that starts as false.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function2;
import app.layout.DispatchLambda;
import util.ComposeUtils;

public final class StateHolder {
    public final Function2 callback;
    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public Object flag;
    public final ParcelableSnapshotMutableState value;

    public StateHolder(DispatchLambda callback) {
        this.callback = callback;
        this.value = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
