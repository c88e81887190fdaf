/*
 * Predicate over a ScopeProvider that matches only when its scope equals the Kotlin class of
 * Action.NoAction. On a match it marks the captured SelectableOption selected and returns true;
 * otherwise it returns false and leaves the option untouched.
 */
package app.ui.action;

import app.ui.compose.SelectableOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class NoActionPredicate extends Lambda implements Function1 {
    public final SelectableOption $source;

    public NoActionPredicate(SelectableOption selectableOption) {
        super(1);
        this.$source = selectableOption;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeProvider scopeProvider = (ScopeProvider) obj;
        Intrinsics.checkNotNullParameter(scopeProvider, "source");
        if (!Intrinsics.areEqual(scopeProvider.provideScope(), Reflection.getOrCreateKotlinClass(Action.NoAction.class))) {
            return false;
        }
        this.$source.setSelected(true);
        return true;
    }
}
