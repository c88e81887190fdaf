package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.selector.AppSelectorContent;
import app.selector.AppSelectorScaffold;
import app.selector.CallbackSelectorState;
import app.selector.SelectorTransitions;

/**
 * The top bar of the app / package-set selector dialog (AppSelectorContent kind 1 passes it to the
 * Scaffold): the "select app" title (SelectorTransitions.enterSpec), the close button
 * (AppSelectorContent kind 0) and the confirm button (AppSelectorScaffold kind 0), in a TopAppBar.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CallbackSelectorState state;
    public final int flags;
    public final MutableState factState;

    public t_2(CallbackSelectorState state, int flags, MutableState factState) {
        super(2);
        this.state = state;
        this.flags = flags;
        this.factState = factState;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.CommonComponents.ObvaRoTopAppBar(SelectorTransitions.enterSpec, null,
                    h9.z_2.p0(composer, 1356112318, new AppSelectorContent(state, flags, 0)),
                    (kotlin.jvm.functions.Function3) h9.z_2.p0(composer, -1270811457, new AppSelectorScaffold(factState, state, flags)),
                    null, null, null, composer, 3078, 114);
        }
        return kotlin.Unit.INSTANCE;
    }
}
