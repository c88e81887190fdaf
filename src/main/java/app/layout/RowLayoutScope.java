package app.layout;

/**
 * The buttons scope of the app's dialog under the name app.ui.compose.ObvaRoDialogContent (the text-input dialog's confirm
 * button) casts its receiver to: a row scope.
 */
public interface RowLayoutScope extends androidx.compose.foundation.layout.RowScope {
}
