package app.layout;

/**
 * The content scope of the app's dialog under the name app.ui.compose.ObvaRoDialogContent (the text-input dialog's body)
 * casts its receiver to: a column scope, as app.layout.DialogScope.
 */
public interface ColumnLayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
