/*
 * Holds the callback for a chosen app and an expanded flag in Compose snapshot state that starts
 * false. setExpanded writes the flag, so composables that read expanded see the new value.
 */
package app.selector;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function1;

import kotlinsupport.KotlinHelpers;

import support.ComposeUtils;

public final class AppSelectorState {
    public final Function1 onAppSelected;
    public final ParcelableSnapshotMutableState expanded;

    public AppSelectorState(Function1 onAppSelected) {
        super();
        KotlinHelpers.checkNotNullParameter(onAppSelected, "onAppSelected");
        this.onAppSelected = onAppSelected;
        this.expanded = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }

    public final void setExpanded(boolean z) {
        this.expanded.setValue(z);
    }

}
