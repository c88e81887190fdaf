package app.ui.action;

/**
 * The name the action picker and its FromDA dialog give the FromDA selector's state: an
 * ActionEditState (expanded/visible, source, onChange/onConfirm).
 */
public final class DaActionHolder extends ActionEditState {
    public DaActionHolder(kotlin.jvm.functions.Function1 onConfirm) {
        super(onConfirm);
    }
}
