package app.action;

import engine.ActionContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A deferred read for an action, chosen by kind: kind 1 (ShowDanmuAction) gives the current global variables
 * (host.apps.getAll()), fetched only when invoked.
 */
public final class ActionContextFunction extends Lambda implements Function0 {
    public final ActionContext actionContext;
    public final int kind;

    public ActionContextFunction(ActionContext actionContext, int kind) {
        super(0);
        this.actionContext = actionContext;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return this.actionContext.host.apps.getAll();
            default:
                throw new IllegalArgumentException("Unknown kind: " + this.kind);
        }
    }
}
