package ui.compose;

/** A collected state (compose.utils.ComposeUtils.collectAsState) under the name FromDADialogSelectorKt holds it by (see FactStateRef). */
public final class FactState extends g0.t2_2 {
    public FactState(androidx.compose.runtime.MutableState state) {
        super(state);
    }
}
