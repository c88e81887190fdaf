/*
 * Composable top app bar content with two layouts chosen by variant, both driven by one
 * TopAppBarScrollBehavior. Variant 0 shows menuTitle and menuClose with a nested scroll modifier;
 * any other variant shows headerLambda with no modifier. In both layouts the third argument is an
 * ActionLambda around the callback and flags, differing only in its variant.
 */
package daldetor.apps.obvaro.ui.gvar;

import lambdas.LambdaBase;

import androidx.compose.material3.TopAppBarScrollBehavior;

import app.ui.content.ActionLambda;

import app.settings.ui.ComposableCache;

import widgets.AppBars;

import slices.BundleSlices;

import modifiers.EmptyScreenState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GlobalVarTopBarLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final TopAppBarScrollBehavior appBarState;
    public final Function0 callback;
    public final int flags;

    /**
     * i becomes flags and i2 becomes variant.
     */
    public GlobalVarTopBarLambda(TopAppBarScrollBehavior g2State, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.appBarState = g2State;
        this.callback = function0;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                Content(composer, changed);
                return Unit.INSTANCE;
            default:
                Content(composer, changed);
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int i) {
        int id = this.variant;
        int flags = this.flags;
        Function0 function0 = this.callback;
        TopAppBarScrollBehavior appBarState = this.appBarState;
        switch (id) {
            case 0:
                // Same skip rule as the detail screen: changed flags masked with 11 equal to 2
                // while the composer is skipping leave the previous bar in place.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Connects the bar's scroll behavior to nested scrolling of the content under this
                // modifier.
                Modifier screenState = com.bumptech.glide.e_2.b1(EmptyScreenState.INSTANCE, ((androidx.compose.material3.TopAppBarScrollBehavior) appBarState).getNestedScrollConnection(), null);
                AppBars.topAppBar(GlobalVarMenuComposables.menuTitle, screenState, BundleSlices.composableLambda(composer, -880392251, new ActionLambda(function0, flags, 2)), GlobalVarMenuComposables.menuClose, null, null, appBarState, composer, 3462, 48);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // ActionLambda variant 15 here, against 2 in the variant 0 layout.
                AppBars.topAppBar(ComposableCache.headerLambda, null, BundleSlices.composableLambda(composer, -524249180, new ActionLambda(function0, flags, 15)), null, null, null, appBarState, composer, 390, 58);
                break;
        }
    }
}
