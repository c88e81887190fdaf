package g0;

/** A collected state under the shrunk name the FromDA dialog (app.ui.action.DaSelectorDialogLambda) holds it by (see ui.compose.FactStateRef). */
public class t2_2 extends ui.compose.FactStateRef {
    public t2_2(androidx.compose.runtime.MutableState state) {
        super(state);
    }
}
