/*
 * Supplies the top bar's action button: it computes an enabled flag from a force flag and the
 * hasChanges of six content states. It then passes a ScreenAction built from 20, the view model
 * and the dismiss function, together with an ActionItem icon made from the subtitle and icon
 * value, to Widgets.IconButton.
 */
package addrule.screen;

import actionrunner.ActionContentState;

import kotlin.Unit;

import composables.BundleSlices;

import app.ui.condition.ConditionContentState;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import jvmlambda.LambdaBase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import screenactions.ScreenAction;

import app.addda.compose.ActionItem;

import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;

import widgets.Widgets;

public final class AddRuleTopBarContent extends LambdaBase implements Function3 {
    /**
     * When true, the button is enabled without reading any of the six states.
     */
    public final boolean $forceEnabled;
    public final int $iconRes;
    public final Function1 $onDismiss;
    public final String $subtitle;
    public final MutableState $appListState;
    public final MutableState $filterState;
    /**
     * This must hold a ConditionContentState; the other five hold ActionContentState, or
     * AddRuleState for `$ruleState`, and a different type fails its cast.
     */
    public final MutableState $iconState;
    public final MutableState $nameState;
    public final MutableState $ruleState;
    public final MutableState $timeState;
    public final AddRuleViewModel $viewModel;

    /**
     * AddRuleScaffoldContent fills these states by position, so a reordered argument changes which
     * cast applies to which state.
     */
    public AddRuleTopBarContent(boolean z, MutableState factStateRef, MutableState factStateRef2, MutableState factStateRef3, MutableState factStateRef4, MutableState factStateRef5, MutableState factStateRef6, AddRuleViewModel addRuleViewModel, Function1 function1, String str, int i) {
        super(3);
        $forceEnabled = z;
        $ruleState = factStateRef;
        $appListState = factStateRef2;
        $iconState = factStateRef3;
        $nameState = factStateRef4;
        $filterState = factStateRef5;
        $timeState = factStateRef6;
        $viewModel = addRuleViewModel;
        $onDismiss = function1;
        $subtitle = str;
        $iconRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoMediumTopAppBar");
        ComposerImpl composerImpl;
        // The row-scope flags are masked with 81, and the body skips only on 16 while the composer
        // is skipping.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Enabled when forced or when any part of the rule has changes
            boolean z = $forceEnabled || ((AddRuleState) $ruleState.getValue()).hasChanges || ((ActionContentState) $appListState.getValue()).hasChanges || ((ConditionContentState) $iconState.getValue()).hasChanges
                    || ((ActionContentState) $nameState.getValue()).hasChanges || ((ActionContentState) $filterState.getValue()).hasChanges || ((ActionContentState) $timeState.getValue()).hasChanges;
            // Because the enabled check short-circuits, a pass stops reading states at the first
            // true term; for example, with the force flag set, none of the six are read.
            // ActionItem here is built with variant 3.
            Widgets.IconButton(new ScreenAction(20, $viewModel, $onDismiss), null, z, null, null, BundleSlices.composableLambda(composer, -639574423, new ActionItem($subtitle, $iconRes, 3)), composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
