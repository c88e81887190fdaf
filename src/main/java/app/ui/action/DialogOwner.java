package app.ui.action;

import androidx.compose.runtime.MutableState;

/** A dialog's text field text (OverlaySettingAction kind 1 stores every edit in it). */
public final class DialogOwner {
    public final MutableState text = util.ComposeUtils.mutableStateOf("");
}
