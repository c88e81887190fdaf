/*
 * Provides the scaffold body of the add-rule screen: a vertically scrolling, padded column. It
 * shows the rule info and detail sections, an extra section gated by extraVisible, an untitled
 * filter option list and a toggle button. Below them come the three advanced option lists from
 * AddRuleBodyContent, gated by advancedVisible. One ScrollState drives the scroll modifier and is
 * also handed to AdvancedOptionsToggle, together with the view model, a remembered coroutine scope
 * and the rule state. The rule state is read several times per composition, so each section sees
 * its current value.
 */
package addrule.screen;

import addrule.screen.AdvancedOptionsToggle;

import actionrunner.ActionContentCallbacks;
import actionrunner.ActionContentState;
import ui.options.OptionComposables;

import alignment.Alignments;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.v5_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import androidx.compose.foundation.ScrollState;

import common.CommonComposables;

import composables.BundleSlices;

import androidx.compose.runtime.internal.ComposableLambda;

import composeutil.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;

import app.ui.condition.ConditionViewModel;

import foundation.Arrangements;
import foundation.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import jvmlambda.LambdaBase;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import node.UiNode;
import node.UiNodeSetters;

import outlined.ComposeOutlined;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import shared.SharedComposables;

import slotvalues.ComposerConstants;

import spacing.Spacers;

import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import widgets.Widgets;

public final class AddRuleScreenContent extends LambdaBase implements Function3 {
    public final AddRuleViewModel $viewModel;
    public final boolean $enabled;
    /**
     * The caller's changed-flags int; shifted copies of bits 13 to 15 feed the flags of the child
     * calls.
     */
    public final int $flags;
    /**
     * Despite its name, this is the listener of the filter option list.
     */
    public final ActionContentCallbacks $onBack;
    public final ActionContentCallbacks $onDelete;
    public final ActionContentCallbacks $onEdit;
    public final ActionContentCallbacks $onSave;
    public final MutableState $appListState;
    public final MutableState $filterState;
    public final MutableState $iconState;
    public final MutableState $nameState;
    public final MutableState $ruleState;
    public final MutableState $timeState;
    /**
     * Passed only to the v5_2 lambda of the extra section, together with the icon state.
     */
    public final ConditionViewModel $viewModel$delegate;

    /**
     * Save, delete and edit callbacks go to AddRuleBodyContent paired with the app-list, name and
     * time states, so argument order here decides which advanced list reports to which callback.
     */
    public AddRuleScreenContent(AddRuleViewModel addRuleViewModel, boolean z, int i, ActionContentCallbacks actionContentCallbacks, MutableState factStateRef, ConditionViewModel conditionViewModel, MutableState factStateRef2, MutableState factStateRef3, ActionContentCallbacks actionContentCallbacks2, ActionContentCallbacks actionContentCallbacks3, ActionContentCallbacks actionContentCallbacks4, MutableState factStateRef4, MutableState factStateRef5, MutableState factStateRef6) {
        super(3);
        $viewModel = addRuleViewModel;
        $enabled = z;
        $flags = i;
        $onBack = actionContentCallbacks;
        $ruleState = factStateRef;
        $viewModel$delegate = conditionViewModel;
        $iconState = factStateRef2;
        $filterState = factStateRef3;
        $onSave = actionContentCallbacks2;
        $onDelete = actionContentCallbacks3;
        $onEdit = actionContentCallbacks4;
        $appListState = factStateRef4;
        $nameState = factStateRef5;
        $timeState = factStateRef6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl skipComposer;
        // When the padding's change bits are unknown, composer.changed supplies 4 or 2, and the
        // body skips only when the masked value is 18 and the composer is skipping; for example,
        // an incoming 16 with unchanged padding skips.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(it) ? 4 : 2) : intValue) & 91) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The same ScrollState instance backs verticalScroll and is passed to
            // AdvancedOptionsToggle.
            ScrollState scroll = CommonComposables.rememberScrollState(composer);
            // Modifier order: the scroll is applied first, then the scaffold padding, then
            // ComposeUtils.paddingDefault with 16, and the result is wrapped by d_2.a0.
            Modifier m = com.bumptech.glide.d_2.a0(ComposeUtils.paddingDefault(ComposeUtils.padding(CommonComposables.verticalScroll(ModifierCompanion.INSTANCE, scroll), it), 16, 0.0f, 2));
            AddRuleViewModel addRuleViewModel = $viewModel;
            boolean z = $enabled;
            int i = $flags;
            ActionContentCallbacks actionContentCallbacks = $onSave;
            ActionContentCallbacks actionContentCallbacks2 = $onDelete;
            ActionContentCallbacks actionContentCallbacks3 = $onEdit;
            MutableState factStateRef = $appListState;
            MutableState factStateRef2 = $nameState;
            MutableState factStateRef3 = $timeState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
            UiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.constructor;
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(m);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeUtils.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composerImpl, density, UiNodeSetters.setDensity);
            ComposeUtils.set(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
            ComposeOutlined.materialize(0, materializer, ComposeOutlined.setViewConfiguration(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(259526817);
            MutableState factStateRef4 = $ruleState;
            AddRuleState ruleState = (AddRuleState) factStateRef4.getValue();
            // Only bits 13 to 15 of `$flags` move to bits 7 to 9: 0x6000 >> 6 is 0x180, masking
            // keeps 0x180, and OR 0x48 gives 0x1C8, used by both rule sections.
            int i2 = i >> 6 & 0x380 | 0x48;
            SharedComposables.RuleInfoSection(ruleState, addRuleViewModel, z, composerImpl, i2);
            Spacers.sectionSpacer(composerImpl, 0);
            // This reads the rule state again instead of reusing the local, so it sees the current
            // value at this point.
            SharedComposables.RuleDetailSection(addRuleViewModel, (AddRuleState) factStateRef4.getValue(), z, composerImpl, i2, 0);
            Spacers.sectionSpacer(composerImpl, 0);
            // The extra section is built from v5_2 with the enabled flag, `$flags`, the condition
            // view model and the icon state; the boolean passed with it is the rule's
            // extraVisible.
            com.bumptech.glide.c_2.h(columnScope, ((AddRuleState) factStateRef4.getValue()).extraVisible, null, null, null, null,
                    BundleSlices.composableLambda(composerImpl, -415572791, new v5_2(z, $viewModel$delegate, i, $iconState)), composerImpl, 1572870, 30);
            MutableState filterState = $filterState;
            List items = ((ActionContentState) filterState.getValue()).items;
            ActionContentCallbacks listener = $onBack;
            // The filter list gets a null title and 1 as its last argument; its flags take the
            // same bits as the rule sections: 0x6000 >> 3 is 0xC00, and OR 0x8240 gives 0x8E40.
            OptionComposables.optionList(null, items, ((ActionContentState) filterState.getValue()).itemStates, z, listener, composerImpl, i >> 3 & 0x1c00 | 0x8240, 1);
            Spacers.sectionSpacer(composerImpl, 0);
            composerImpl.startReplaceableGroup(773894976);
            // A scope holder is created only while the slot is empty, so later passes reuse the
            // same coroutine scope; the stored value must be a
            // CompositionScopedCoroutineScopeCanceller or the cast below fails.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Object holder = remembered == ComposerConstants.EMPTY ? ComposeOutlined.rememberScope(SharedComposables.createCompositionScope(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // The toggle captures the view model, the remembered scope, the rule state and the
            // scroll state; AddRuleComposables.buttonContent is its content.
            com.bumptech.glide.e_2.G(new AdvancedOptionsToggle(addRuleViewModel, coroutineScope, factStateRef4, scroll), null, false, null, null, null, null, null, null,
                    AddRuleComposables.buttonContent, composerImpl, 805306368, 510);
            Spacers.buttonSpacer(composerImpl, 0);
            // The advanced lists are gated by advancedVisible and receive save, delete and edit
            // paired with the app-list, name and time states, in that order.
            com.bumptech.glide.c_2.h(columnScope, ((AddRuleState) factStateRef4.getValue()).advancedVisible, null, null, null, null,
                    BundleSlices.composableLambda(composerImpl, -355082830, new AddRuleBodyContent(actionContentCallbacks, z, i, actionContentCallbacks2, actionContentCallbacks3, factStateRef, factStateRef2, factStateRef3)), composerImpl, 1572870, 30);
            // This closes the column's groups and must stay paired with the starts above.
            ComposeOutlined.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
