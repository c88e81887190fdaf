package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the find-and-click-view-by-text editor: hands a FindAndClickViewByText built
 * from the entered text, the regex switch (loading) and the timeout to onValueChange and closes
 * the editor. A blank text does nothing.
 */
public final class FindClickViewTopBarAction implements Function0 {
    public final UrlActionState state;

    public FindClickViewTopBarAction(UrlActionState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        String text = (String) this.state.input.getValue();
        if (kotlin.text.StringsKt.isBlank(text)) {
            return Unit.INSTANCE;
        }
        boolean isRegex = ((Boolean) this.state.loading.getValue()).booleanValue();
        long timeout = ((Number) this.state.timeoutMillis.getValue()).longValue();
        this.state.onValueChange.invoke(new Action.FindAndClickViewByText(null, null, text, isRegex, timeout, 3, null));
        this.state.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
