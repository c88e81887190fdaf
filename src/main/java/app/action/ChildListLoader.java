/*
 * A zero-argument function object that returns the host's app list, from
 * context.host.apps.getAll(), for the action context it was built with. Both invoke and loadList
 * switch on the variant number, but every branch takes the same path, so the result does not
 * depend on it.
 */
package app.action;

import java.util.List;

import engine.ActionContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChildListLoader extends Lambda implements Function0 {
    /**
     * Branch selector passed in at construction; PostNotificationAction2 builds it with 0.
     */
    public final int variant;
    public final ActionContext context;

    public ChildListLoader(ActionContext actionContext, int variant) {
        super(0);
        this.variant = variant;
        this.context = actionContext;
    }

    public final List loadList() {
        ActionContext context = this.context;
        switch (this.variant) {
            case 0:
                return context.host.apps.getAll();
            case 1:
                return context.host.apps.getAll();
            case 2:
                return context.host.apps.getAll();
            default:
                return context.host.apps.getAll();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return loadList();
            case 1:
                return loadList();
            case 2:
                return loadList();
            default:
                return loadList();
        }
    }
}
