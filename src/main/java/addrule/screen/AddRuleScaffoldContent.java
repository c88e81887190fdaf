/*
 * Supplies the scaffold's top bar: it reads the nested-scroll connection from the
 * TopAppBarScrollBehavior and passes it, along with three composable lambdas, to
 * Widgets.ObvaRoMediumTopAppBar. The title lambda is ActionItem with the title and icon, the
 * navigation lambda is Section with the icon and onBack, and the actions lambda is
 * AddRuleTopBarContent. All six content states, the view model, onBack and the subtitle are
 * forwarded to that actions lambda, which decides whether its button is enabled.
 */
package addrule.screen;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;

import composables.BundleSlices;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvmlambda.LambdaBase;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.addda.compose.ActionItem;
import app.addda.compose.Section;

import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;

import widgets.Widgets;

public final class AddRuleScaffoldContent extends LambdaBase implements Function2 {
    public final TopAppBarScrollBehavior $topBarBehavior;
    public final Function1 $onBack;
    public final int $iconRes;
    public final String $subtitle;
    public final boolean $enabled;
    public final MutableState $appListState;
    public final MutableState $filterState;
    public final MutableState $iconState;
    public final MutableState $nameState;
    public final MutableState $ruleState;
    public final MutableState $timeState;
    public final String $title;
    public final AddRuleViewModel $viewModel;

    /**
     * The six MutableStates are forwarded positionally to AddRuleTopBarContent, which casts the
     * third to ConditionContentState and the others to ActionContentState or AddRuleState, so
     * their order must match.
     */
    public AddRuleScaffoldContent(TopAppBarScrollBehavior topBarBehavior, String str, int i, Function1 function1, boolean z, MutableState factStateRef, MutableState factStateRef2, MutableState factStateRef3, MutableState factStateRef4, MutableState factStateRef5, MutableState factStateRef6, AddRuleViewModel addRuleViewModel, String str2) {
        super(2);
        $topBarBehavior = topBarBehavior;
        $title = str;
        $iconRes = i;
        $onBack = function1;
        $enabled = z;
        $ruleState = factStateRef;
        $appListState = factStateRef2;
        $iconState = factStateRef3;
        $nameState = factStateRef4;
        $filterState = factStateRef5;
        $timeState = factStateRef6;
        $viewModel = addRuleViewModel;
        $subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Recomposition is skipped only when the masked flags equal 2 and the composer is
        // skipping; any other value rebuilds the bar.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The nested-scroll connection is taken from the behavior on each pass, so the bar
            // follows scrolling of the content that shares this behavior.
            Modifier screen = com.bumptech.glide.e_2.b1(ModifierCompanion.INSTANCE, ((androidx.compose.material3.TopAppBarScrollBehavior) $topBarBehavior).getNestedScrollConnection(), null);
            int iconRes;
            // The same icon value goes to ActionItem (variant 2) and to AddRuleTopBarContent, and
            // onBack reaches both the Section lambda and the top-bar actions.
            Widgets.ObvaRoMediumTopAppBar(BundleSlices.composableLambda(composer, -169024937, new ActionItem($title, iconRes = $iconRes, 2)), screen,
                    BundleSlices.composableLambda(composer, 98148885, new Section(iconRes, 1, $onBack)),
                    BundleSlices.composableLambda(composer, -8957620, new AddRuleTopBarContent($enabled, $ruleState, $appListState, $iconState, $nameState, $filterState, $timeState, $viewModel, $onBack, $subtitle, $iconRes)), null, null, $topBarBehavior, composer, 3462, 48);
        }
        return Unit.INSTANCE;
    }
}
