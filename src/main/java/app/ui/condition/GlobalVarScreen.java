/*
 * Builds the body of the global-variable condition editor for a RuleState inside the given
 * padding. The layout is a column holding a global variable selector, a var-name input, a titled
 * tonal button that opens an operation dropdown, and two animated sections for the value editor
 * and the hint card. Each callback that writes to the state is a GlobalVarSelectionState2
 * remembered against ruleState, so it is rebuilt only when that state object changes.
 * RuleCardLambda kind 2 creates this class with its flags as the index.
 */
package app.ui.condition;

import app.ui.compose.ComposableLocals;
import app.ui.compose.DropdownItem;
import app.ui.compose.VisibilityState;
import i18n.MessageFormatter;
import i18n.MessageSource;
import app.compose.BundleSlices;
import actionrunner.ToggleLambda;
import parse.FactUtils;
import app.sync.state.ComposeUtilsKt;
import app.ui.action.GlobalVarComposable;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.e8_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.ArrayList;

import app.layout.r1_2;

import daldetor.apps.obvaro.core.proto.condition.GlobalVarOp;
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayload;
import daldetor.apps.obvaro.core.rule.RuleTexts;
import daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;

public final class GlobalVarScreen extends a9.j_2 implements z8.o_2 {
    /**
     * Used only as the third argument to e8_2 for the value editor. RuleCardLambda passes its
     * flags here.
     */
    public final int index;
    public final RuleState state;

    public GlobalVarScreen(RuleState ruleState, int index) {
        super(3);
        this.state = ruleState;
        this.index = index;
    }

    @Override

    public final Object x(Object paddingObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        n2.a_2.Z(paddingValues, "paddingValues");
        Composer impl;
        // When the low mask bits are empty, the composer is asked whether paddingValues changed,
        // and 4 or 2 is ORed in. For example, changed 16 with unchanged padding gives 18, and 18 &
        // 91 = 18, so the body is skipped if the composer allows it. Changed 0 gives 2, so the
        // body runs.
        if ((((intValue & 14) == 0 ? intValue | (((Composer) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && (impl = (Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = r0.j_2.r;
            // The padding values are applied before the extra 16, and this combined modifier is
            // the one materialized for the column node below.
            androidx.compose.ui.Modifier scrollModifier = e1.c_2.R0(qb.x_2.m0(qb.x_2.l0(r1_2.f(modifier), paddingValues), 16), e1.c_2.H0(composer));
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // The column's measure policy, built from q.l_2.c and i3.i_2.X and written onto the
            // node after it is created or reused.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = g1_2.e;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = g1_2.k;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = g1_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            l1.h_2.h.getClass();
            Function0 nodeConstructor = l1.g_2.b;
            Function3 materializer = androidx.compose.ui.layout.a_2.k(scrollModifier);
            // Computed once and reused for the box node. Without an Applier, b0 is called and
            // throw null raises a NullPointerException, so no node is built.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                qb.x_2.b0();
                throw null;
            }
            // Insert a new layout node or reuse the existing one
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            kotlin.jvm.functions.Function2 setMeasurePolicy = l1.g_2.e;
            // Each value is paired with its l1.g_2 setter and handed to w0 with the composer. The
            // same four setters are reused for the box node.
            qb.x_2.w0(composerImpl, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = l1.g_2.d;
            qb.x_2.w0(composerImpl, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = l1.g_2.f;
            qb.x_2.w0(composerImpl, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = l1.g_2.g;
            f.a_2.t(0, materializer, f.a_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(748393333);
            composerImpl.startReplaceableGroup(1157296644);
            // A new GlobalVarSelectionState2 with 3 is built only when ruleState changes or the
            // slot is empty.
            RuleState ruleState = this.state;
            boolean stateChanged = composerImpl.changed(ruleState);
            Object onSelect = composerImpl.rememberedValue();
            Object empty = da.c_2.y;
            if (stateChanged || onSelect == empty) {
                onSelect = new GlobalVarSelectionState2(ruleState, 3);
                composerImpl.updateRememberedValue(onSelect);
            }
            composerImpl.endReplaceableGroup();
            // The selection state is made from that callback and drawn right away by
            // globalVarSelector. The same selectionState is later given to the GlobalVarComposable
            // inside the var-name input.
            GlobalVarSelectionState selectionState = BundleSlices.rememberGlobalVarSelectionState((Function1) onSelect, composerImpl);
            BundleSlices.globalVarSelector(selectionState, composerImpl, 0);
            GlobalVarOpPayload payload = ruleState.getCondition().getPayload();
            composerImpl.startReplaceableGroup(1157296644);
            // Keyed on the payload object: str stays the remembered payload value until the
            // payload changes, and is then read again from the condition.
            boolean payloadChanged = composerImpl.changed(payload);
            Object payloadValue = composerImpl.rememberedValue();
            if (payloadChanged || payloadValue == empty) {
                payloadValue = ruleState.getCondition().getPayload().getValue();
                composerImpl.updateRememberedValue(payloadValue);
            }
            composerImpl.endReplaceableGroup();
            String str = (String) payloadValue;
            androidx.compose.ui.Modifier fillWidth = r1_2.g(modifier, 1.0f);
            // Read fresh on each pass rather than remembered, so the input always shows the
            // condition's current var name.
            String varName = ruleState.getCondition().getVarName();
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged2 = composerImpl.changed(ruleState);
            Object onNameChange = composerImpl.rememberedValue();
            if (stateChanged2 || onNameChange == empty) {
                onNameChange = new GlobalVarSelectionState2(ruleState, 0);
                composerImpl.updateRememberedValue(onNameChange);
            }
            composerImpl.endReplaceableGroup();
            // StatusLambdas.errorLambda fills one slot and a GlobalVarComposable with index 1 over
            // selectionState fills another. onNameChange is the GlobalVarSelectionState2 with 0.
            com.bumptech.glide.d_2.A(varName, (Function1) onNameChange, fillWidth, false, false, null, StatusLambdas.errorLambda, null, null,
                    BundleSlices.composableLambda(composerImpl, 2034550514, new GlobalVarComposable(selectionState, 1)), null, false, null, null, null, false, 0, null, null,
                    null, false, composerImpl, 806879616, 0, 0, 2096568);
            ComposeUtilsKt.spacer(composerImpl, 0);
            androidx.compose.ui.Modifier titleModifier = qb.x_2.o0(modifier, 0.0f, 12, 1);
            MessageSource messageSource = (MessageSource) composerImpl.consume(ComposableLocals.localStrings);
            java.util.Map noArgs = p8.v_2.r;
            // The title text is looked up in the MessageSource composition local under the key
            // ui.action.select.global.var.op, with noArgs.
            FactUtils.sectionTitle(6, 4, 0L, composerImpl, titleModifier, ((MessageFormatter) messageSource).format("ui.action.select.global.var.op", noArgs));
            ComposeUtilsKt.titleSpacer(composerImpl, 0);
            // dropdownState is shared: the tonal button's ToggleLambda and ItemMenu both receive
            // it, which ties the button to the menu.
            VisibilityState dropdownState = daldetor.apps.obvaro.ui.gvar.GlobalVarCardParts.rememberItemMenuState(composerImpl, 0);
            composerImpl.startReplaceableGroup(733328855);
            // The second node is a box whose measure policy comes from q.s_2.c. Density, layout
            // direction and view configuration are read again from the same composition locals.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = q.s_2.c(i3.i_2.M, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 materializer2 = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                qb.x_2.b0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c0.s(0, materializer2, l1.c0.g(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    1333484923);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.INSTANCE.filledTonalButtonColors(composerImpl, 0);
            // The button's content is OpLabelContent2, which shows the label of the condition's
            // current op.
            com.bumptech.glide.e_2.t(new ToggleLambda(dropdownState, 5), null, false, null, buttonColors, null, null, null, null,
                    BundleSlices.composableLambda(composerImpl, -406713779, new OpLabelContent2(ruleState)), composerImpl, 805306368, 494);
            // Every GlobalVarOp except UNRECOGNIZED becomes a menu item, in enum order. For an
            // enum with three constants besides UNRECOGNIZED, items holds three DropdownItems,
            // each labeled by RuleTexts.opLabel and carrying its op.
            ArrayList ops = c9.b_2.u2(GlobalVarOp.values());
            ops.remove(GlobalVarOp.UNRECOGNIZED);
            ArrayList items = new ArrayList(p8.p_2.w2(ops, 10));
            for (GlobalVarOp globalVarOp : (ArrayList<GlobalVarOp>) ops) {
                items.add(new DropdownItem(BundleSlices.labelOf(RuleTexts.opLabel(globalVarOp)), globalVarOp));
            }
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged3 = composerImpl.changed(ruleState);
            Object onOpSelect = composerImpl.rememberedValue();
            // Remembered the same way as the other callbacks, then given to ItemMenu together with
            // the items.
            if (stateChanged3 || onOpSelect == empty) {
                onOpSelect = new GlobalVarSelectionState2(ruleState, 1);
                composerImpl.updateRememberedValue(onOpSelect);
            }
            composerImpl.endReplaceableGroup();
            daldetor.apps.obvaro.ui.gvar.GlobalVarCardParts.ItemMenu(0.0f, dropdownState, items, (Function1) onOpSelect, composerImpl, 512);
            // This call and the endReplaceableGroup after it close what the box opened; removing
            // either would unbalance the composer's groups.
            f.a_2.w(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            ComposeUtilsKt.spacer(composerImpl, 0);
            // The value editor is shown while valueEditorVisible holds true. Its e8_2 content gets
            // the remembered str, the state and this.index.
            com.bumptech.glide.c_2.h(columnScope, (Boolean) ruleState.valueEditorVisible.getValue(), null, null, null, null,
                    BundleSlices.composableLambda(composerImpl, -1421130675, new e8_2(str, ruleState, this.index, 4)), composerImpl, 1572870, 30);
            // The hint card is shown only while hintText is non-empty. CardContent with index 1
            // takes the AnimatedVisibility branch.
            com.bumptech.glide.c_2.h(columnScope, ((String) ruleState.hintText.getValue()).length() > 0, null, null, null, null,
                    BundleSlices.composableLambda(composerImpl, 182250372, new CardContent(ruleState, 1)), composerImpl, 1572870, 30);
            // Closes the column the same way the box was closed.
            f.a_2.w(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return o8.w_2.a;
    }
}
