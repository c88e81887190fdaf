package layout;

/**
 * A row scope under the name the action dialogs' buttons (app.ui.action.ObvaRoDialogContent) cast the
 * app's dialog's button row scope to (app.ui.compose.ObvaRoDialogKt.ObvaRoDialog's row scope implements it).
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
