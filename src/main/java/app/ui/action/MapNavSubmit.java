/*
 * A submit handler that reads four Compose states, builds an Action.MapNav from them, passes it to
 * the holder's onChange callback and then collapses the holder by setting expandedState to false.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.core.proto.action.MapApp;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import androidx.compose.runtime.MutableState;

public final class MapNavSubmit extends Lambda implements Function0 {
    public final IfThenElseState $holder;
    public final MutableState $primary;
    public final MutableState $secondary;
    public final MutableState $extra;
    public final MutableState $mapApp;

    public MapNavSubmit(final IfThenElseState $holder, final MutableState $primary, final MutableState $secondary, final MutableState $extra, final MutableState $mapApp) {
        super(0);
        this.$holder = $holder;
        this.$primary = $primary;
        this.$secondary = $secondary;
        this.$extra = $extra;
        this.$mapApp = $mapApp;
    }

    @Override
    public final Object invoke() {
        // The action is built only when M2 returns false for both primary and secondary. Otherwise
        // nothing is sent and expandedState keeps its value.
        if (!ob.l_2.M2((String)this.$primary.getValue()) && !ob.l_2.M2((String)this.$secondary.getValue())) {
            // Secondary comes before primary in the MapNav constructor, followed by extra and the
            // selected MapApp, so swapping the two states would swap the fields they fill.
            this.$holder.onChange.invoke(new Action.MapNav(null, null, (String)this.$secondary.getValue(), (String)this.$primary.getValue(), (String)this.$extra.getValue(), (MapApp)this.$mapApp.getValue(), 3, null));
            this.$holder.expandedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
