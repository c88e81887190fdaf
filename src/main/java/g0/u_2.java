package g0;

import kotlin.jvm.functions.Function3;

/**
 * The action selector's pager page (page, composer, changed) under the shrunk name
 * app.ui.action.ActionSelectorScreen builds it by: kind 2 is ui.compose.ComposeLambda kind 2
 * (page 0 the actions by category with the recent picks, page 1 the remote actions).
 */
public final class u_2 extends runtime.LambdaBase implements Function3 {
    private final ui.compose.ComposeLambda page;

    public u_2(int kind, Object holder, Object viewModel, Object state) {
        super(3);
        this.page = new ui.compose.ComposeLambda(kind, holder, viewModel, state);
    }

    @Override
    public Object invoke(Object page, Object composer, Object changed) {
        return this.page.invoke(page, composer, changed);
    }
}
