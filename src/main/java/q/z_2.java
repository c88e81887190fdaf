package q;

/**
 * A column scope under the shrunk name the shell-command dialog's content (app.ui.action.ObvaRoDialogContent2)
 * casts the app's dialog's content scope to (app.ui.compose.ObvaRoDialogKt.ObvaRoDialog's scope implements it).
 */
public interface z_2 extends androidx.compose.foundation.layout.ColumnScope {
}
