package app.ui.action;

/**
 * The clicks of the FromDA selector's direct-action list (SelectionHandler): kind 2, the body's select
 * button (DialogSelectorContent), opens the list; any other kind closes it.
 */
public final class SelectionHandlerAction extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final SelectionHandler handler;
    public final int kind;

    public SelectionHandlerAction(SelectionHandler handler, int kind) {
        super(0);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        handler.visible.setValue(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
