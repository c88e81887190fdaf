package common;

/**
 * A text-input dialog's state under the name the settings screen uses; app.ui.compose.TextFieldState
 * is the one the dialogs build (ClickAction kind 0 opens the backup dialog as a TextFieldState).
 */
public interface InputDialogState {
}
