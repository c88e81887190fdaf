package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.addda.compose.ActionItem;
import app.addda.compose.Section;
import app.addda.compose.TopBar;
import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import slices.BundleSlices;
import widgets.Widgets;

/**
 * The direct action editor's top bar (Page's bar slot; the app's class under a shrunk name, not a
 * material3 one), laid out like the rule editor's (addrule.screen.AddRuleScaffoldContent): the
 * title, the back navigation (Section) and the actions row (TopBar), nested-scrolling with the page.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final String title;
    public final int flags;
    public final Function1 onBack;
    public final boolean enabled;
    public final State state;
    public final State visibleState;
    public final AddDirectActionViewModel viewModel;
    public final String description;

    public q_2(TopAppBarScrollBehavior scrollBehavior, String title, int flags, Function1 onBack, boolean enabled, State state,
               State visibleState, AddDirectActionViewModel viewModel, String description) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.flags = flags;
        this.onBack = onBack;
        this.enabled = enabled;
        this.state = state;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(Modifier.Companion,
                this.scrollBehavior.getNestedScrollConnection(), null);
        Widgets.ObvaRoMediumTopAppBar(BundleSlices.composableLambda(composer, -1769024931, new ActionItem(this.title, this.flags, 2)), modifier,
                BundleSlices.composableLambda(composer, 1981488513, new Section(this.flags, 1, this.onBack)),
                BundleSlices.composableLambda(composer, -895762019, new TopBar(this.enabled, this.state, this.visibleState, this.viewModel, this.onBack, this.description, this.flags)),
                null, null, this.scrollBehavior, composer, 3462, 48);
        return Unit.INSTANCE;
    }
}
