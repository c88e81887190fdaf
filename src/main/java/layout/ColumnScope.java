package layout;

/**
 * A column scope under the name the action dialogs' content (app.ui.action.ObvaRoDialogContent) casts the
 * app's dialog's content scope to (app.ui.compose.ObvaRoDialogKt.ObvaRoDialog's scope implements it).
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
