package foundation;

/**
 * The content scope of the app's dialog (app.ui.compose.ObvaRoDialogKt.ObvaRoDialog): a column scope, under the name
 * the dialog contents that receive it cast it to. ObvaRoDialog's scope object implements every such name.
 */
public interface DialogScope extends androidx.compose.foundation.layout.ColumnScope {
}
