package q;

/**
 * A row scope under the shrunk name the shell-command dialog's buttons (app.ui.action.ObvaRoDialogContent2)
 * cast the app's dialog's button row scope to (app.ui.compose.ObvaRoDialogKt.ObvaRoDialog's row scope implements it).
 */
public interface n1_2 extends androidx.compose.foundation.layout.RowScope {
}
