/*
 * Renders the condition section of a rule editor with Jetpack Compose. The layout is a column with
 * a header, one row per condition carrying a menu, a click action and any warnings for that
 * condition, then an add-condition button and an editor for the operator that combines the
 * conditions. ConditionList fills in defaulted parameters and delegates to ConditionListContent.
 * ConditionOpEditor offers All, Any, None and MVEL in a dropdown and pairs them with a code-editor
 * dialog. Each composable opens a restart group, may skip when its inputs are unchanged, and hands
 * the scope a restart object built from its own arguments. Group start and end calls are matched
 * by position, so their order must stay balanced.
 */
package app.ui.condition;

import app.ui.action.ClassDispatchCallback;

import alignment.Alignments;

import androidx.compose.material3.j3_2;
import androidx.compose.material3.v5_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import checks.Intrinsics;
import clicks.ConditionClick;
import codeeditor.FactEditorRenderer;
import collections.CollectionsKt2;
import kotlin.collections.EmptyList;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.Dimens;
import app.ui.compose.DropdownItem;
import common.ResourceStrings;
import app.ui.compose.VisibilityState;
import dialogs.StateToggle;
import dialogs.WarningsContent;
import app.editor.CodeEditorState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import groups.MessageFormatter;
import addrule.screen.AddRuleCallbacks;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import labels.ConditionColors;
import labels.ConditionTexts;
import lambdas.OpEditorRestart;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.layout.IconResource;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import lists.ListItems;
import markers.Markers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.NodeGroups;
import node.UiNode;
import node.UiNodeSetters;
import reflection.Reflection;
import restart.ConditionListRestart;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import scopes.IndexedRestart;
import caldafen.ActionEditorHolder;
import selectors.SecondaryEntry;
import selectors.TrailingEntry;
import slices.BundleSlices;
import parse.FactUtils;

import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import utils.ComposeUtils;
import widgets.AddConditionButtonRestart;
import app.sync.state.ComposeUtilsKt;
import widgets.ConditionTrailingContent;

/**
 * Static composables and helpers only; every member shown is static, so callers never need an
 * instance.
 */
public abstract class ConditionEditorKt {
    /**
     * Public entry point. It validates arguments, applies defaults from the defaults mask, then
     * calls ConditionListContent. Because ConditionListContent takes its parameters in a different
     * order, the changed mask has to be repacked before the call.
     */
    public static final void ConditionList(Function3 header, List conditions, Map warnings, Op conditionOp, boolean readOnly,
            AddRuleCallbacks handler, Composer composer, int changed, int defaults) {
        // header is not checked here because bit 0x1 of defaults may replace it below; the other
        // four references must be non-null or the call fails at once.
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        Intrinsics.checkNotNullParameter(conditionOp, "conditionOp");
        Intrinsics.checkNotNullParameter(handler, "handler");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key opens the restart group that endRestartGroup closes at the bottom; any early
        // return between them would leave the composer unbalanced.
        composerImpl.startRestartGroup(-1760309657);
        // Bits of the defaults mask mark parameters that fall back to their default value.
        Function3 resolvedHeader;
        // Bit 0x1 covers header, the first parameter; when set, whatever the caller passed, even
        // null, is replaced by TextLambdas.checkLambda.
        if ((defaults & 1) != 0) {
            resolvedHeader = TextLambdas.checkLambda;
        } else {
            resolvedHeader = header;
        }
        // Bit 0x10 covers readOnly, the fifth parameter; when set the list is editable. For
        // example, defaults = 0x11 yields the checkLambda header with readOnly false.
        if ((defaults & 0x10) != 0) {
            readOnly = false;
        }
        // Each parameter owns three mask bits, with slot i at bits 3i+1 to 3i+3. Each slot is
        // shifted from its ConditionList position to its ConditionListContent position. For
        // example, readOnly is slot 4 (bits 13–15); shifting right by 12 lands it in bits 1–3,
        // slot 0. Header moves from slot 0 to slot 1 by shifting left 3, and 0x1200 sets the top
        // bit of the conditions and warnings slots.
        ConditionListContent(readOnly, resolvedHeader, conditions, warnings, handler, conditionOp, composerImpl,
                changed >> 12 & 0xe | 0x1200 | changed << 3 & 0x70 | 0xe000 & changed >> 3 | changed << 6 & 0x70000);
        // endRestartGroup may return null, and only a non-null scope needs a restart object. The
        // restart receives the original defaults mask, so the same defaults are applied again on
        // restart.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ConditionListRestart(resolvedHeader, conditions, warnings, conditionOp, readOnly, handler,
                    changed, defaults));
        }
    }

    /**
     * Draws the condition's icon inside a tinted box and skips all drawing when the condition is
     * unchanged and the composer allows skipping.
     */
    public static final void ConditionLabel(Condition condition, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(condition, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-951824867);
        // When the caller left slot 0 unset (changed & 0xe == 0), the condition is compared with
        // its last value: 4 means changed, 2 means unchanged. Masking with 0xb keeps slot 0 plus
        // the force bit 0x1. For example, changed = 0 with an unchanged condition gives 2, so it
        // skips; a changed condition gives 4, so it redraws.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(condition) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The tint comes from the condition's runtime Kotlin class, so each Condition subclass
            // maps to one color, applied at 0.07 alpha. The icon itself is drawn by
            // ConditionLambda with index 0.
            Intrinsics.IconBox(36, 0.0F, 24624, 5,
                    Colors.copyWithAlpha(ConditionColors.colorOf(Reflection.getOrCreateKotlinClass(condition.getClass())), 0.07F),
                    composerImpl, null, BundleSlices.composableLambda(composerImpl, 643420785, new ConditionLambda(condition, 0)));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object captures the condition and the mask that was received, not the
            // recomputed one.
            scope.updateScope( new IndexedRestart(condition, changed, 14));
        }
    }

    /** A condition record's icon (app.ui.compose.ComposeLambda kind 13): the condition's icon as the condition list draws it. */
    public static final void conditionRecord(Condition condition, Composer composer, int changed) {
        // Passes the same composer and mask through, so both names share ConditionLabel's group
        // key and skip rule.
        ConditionLabel(condition, composer, changed);
    }

    /**
     * Builds the whole tree without a skip check, so it recomposes whenever it is called. The
     * outer full-width column holds the header and then a box. The box holds an inner column with
     * one item column per condition, followed by the add button and the operator editor. Those
     * nodes stay open until the endGroups calls near the end.
     */
    public static final void ConditionListContent(boolean readOnly, Function3 header, List conditions, Map warnings,
            AddRuleCallbacks handler, Op conditionOp, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(conditionOp, "conditionOp");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1306774494);
        // One modifier companion is reused as the base for every modifier built in this method.
        androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = IconResource.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        Vertical top = Arrangements.TOP;
        Horizontal start = Alignments.START;
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written onto each new node, so the node lays out with the values of its surrounding
        // composition.
        CompositionLocal localDensity = g1_2.e;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = g1_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = g1_2.p;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        UiNode.COMPANION.getClass();
        Function0 constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        // The applier check runs once and is reused for every node below. If invalidApplier ever
        // returns, throw null still ends the method with a NullPointerException.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created with the shared constructor; on later passes the
        // node already at this position is reused instead.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = UiNodeSetters.SET_DENSITY;
        ComposeUtils.set(composerImpl, density, setDensity);
        Function2 setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
        ComposeUtils.set(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
        MessageFormatter.startContent(0, columnContent,
                MessageFormatter.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1730857960);
        // The header runs inside the column scope. The value 6 fills the header's slot 0 for the
        // scope argument, and bits 0x70 are carried over from this method's mask.
        header.invoke(columnScope, composerImpl, changed & 0x70 | 6);
        composerImpl.startReplaceableGroup(733328855);
        // The box aligns its child at top-start, and its content goes through the same
        // create-or-reuse node steps as the column above.
        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!hasApplier) {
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
        NodeGroups.materialize(0, boxContent, NodeGroups.applyUpdaters(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, 1567394974);
        // The inner column fills the width and stacks condition rows from the top, sharing the
        // arrangement and alignment of the outer column.
        Modifier listModifier = IconResource.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density listDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection listLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration listViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda listContent = androidx.compose.ui.layout.a_2.k(listModifier);
        if (!hasApplier) {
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
        NodeGroups.materialize(0, listContent, NodeGroups.applyUpdaters(composerImpl, listPolicy, setMeasurePolicy, composerImpl,
                listDensity, setDensity, composerImpl, listLayoutDirection, setLayoutDirection, composerImpl, listViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -627089644);
        composerImpl.startReplaceableGroup(-604989334);
        // Items are composed in list order inside one replaceable group; an empty list produces no
        // rows but still composes the button and editor below.
        Iterator iterator = conditions.iterator();
        Object empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // empty is assigned before the break test so it is defined after the loop, where the
            // onAdd cache check at 325 uses it even for an empty list.
            empty = Markers.EMPTY;
            if (!hasNext) {
                break;
            }
            Condition condition = (Condition) iterator.next();
            // The condition is wrapped in a state updated on every pass. The cached callbacks
            // below read the current condition through conditionState instead of capturing a
            // possibly outdated value.
            MutableState conditionState = ComposeUtils.rememberUpdatedState(condition, composerImpl);
            Function1[] menuEntries = new Function1[3];
            composerImpl.startReplaceableGroup(511388516);
            // Each cached callback is rebuilt when the handler or the state object changes, or
            // when nothing has been remembered yet (the EMPTY marker). Otherwise the earlier
            // instance is reused.
            boolean firstChanged = composerImpl.changed(handler) | composerImpl.changed(conditionState);
            Object firstAction = composerImpl.rememberedValue();
            if (firstChanged || firstAction == empty) {
                // The last constructor argument, 0, 1 or 2, picks which of the three menu actions
                // this instance runs.
                firstAction = new ConditionItemAction(handler, conditionState, 0);
                composerImpl.updateRememberedValue(firstAction);
            }
            composerImpl.endReplaceableGroup();
            menuEntries[0] = ListItems.rememberMenuEntry((Function1) firstAction, composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            boolean secondChanged = composerImpl.changed(handler) | composerImpl.changed(conditionState);
            Object secondAction = composerImpl.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new ConditionItemAction(handler, conditionState, 1);
                composerImpl.updateRememberedValue(secondAction);
            }
            composerImpl.endReplaceableGroup();
            menuEntries[1] = SecondaryEntry.remember((Function1) secondAction, composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            boolean thirdChanged = composerImpl.changed(handler) | composerImpl.changed(conditionState);
            Object thirdAction = composerImpl.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ConditionItemAction(handler, conditionState, 2);
                composerImpl.updateRememberedValue(thirdAction);
            }
            composerImpl.endReplaceableGroup();
            menuEntries[2] = TrailingEntry.remember((Function1) thirdAction, composerImpl);
            // The menu order is fixed: the ListItems entry first, then the secondary entry, then
            // the trailing entry.
            List menu = BundleSlices.listOf(menuEntries);
            Modifier itemModifier = androidx.compose.ui.draw.a_2.b(IconResource.fillMaxWidth(modifierCompanion, 1.0F),
                    Dimens.smallSpacing);
            composerImpl.startReplaceableGroup(511388516);
            boolean clickChanged = composerImpl.changed(handler) | composerImpl.changed(conditionState);
            Object clickAction = composerImpl.rememberedValue();
            // The click callback follows the same rebuild rule as the menu actions, keyed on
            // handler and conditionState.
            if (clickChanged || clickAction == empty) {
                clickAction = new ConditionClick(3, handler, conditionState);
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.endReplaceableGroup();
            // The row modifier receives both the click callback and a FactListAction over the
            // menu, so click and menu act on the condition held by conditionState.
            Modifier clickableModifier = com.bumptech.glide.d_2.s0(itemModifier, false, (Function0) clickAction,
                    new FactListAction(menu, conditionState, 0), 47);
            composerImpl.startReplaceableGroup(-483455358);
            // Each row is its own column node, created or reused in the same way as the outer
            // containers.
            MeasurePolicy itemPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density itemDensity = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection itemLayoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            ViewConfiguration itemViewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
            UiNode.COMPANION.getClass();
            Function0 itemConstructor = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda itemContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(itemConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeUtils.set(composerImpl, itemPolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(composerImpl, itemDensity, UiNodeSetters.SET_DENSITY);
            ComposeUtils.set(composerImpl, itemLayoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
            NodeGroups.materialize(0, itemContent, MessageFormatter.setViewConfiguration(composerImpl, itemViewConfiguration,
                    UiNodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585, -1861845362);
            // Elements are cast without a null check at 237, so a null entry in conditions first
            // fails here with the name "condition".
            Intrinsics.checkNotNullParameter(condition, "condition");
            composerImpl.startReplaceableGroup(-981589479);
            // The row's text lines come from the strings composition local combined with the
            // condition.
            List labels = ConditionTexts.describe((ActionMarker) composerImpl.consume(ComposableLocals.LocalStrings), condition);
            composerImpl.endReplaceableGroup();
            // The row shows the condition's icon through ConditionLambda with index 1, and
            // trailing content that receives readOnly and the handler.
            ListItems.ListItem(null, labels, BundleSlices.composableLambda(composerImpl, 290885486, new ConditionLambda(condition, 1)),
                    BundleSlices.composableLambda(composerImpl, 717227607,
                            new ConditionTrailingContent(condition, readOnly, handler, 1)),
                    null, null, composerImpl, 3520, 49);
            // Warnings are looked up by condition id. A missing key returns null and an empty list
            // counts the same, so for example an id absent from warnings gives false and the
            // warnings block stays hidden.
            List conditionWarnings = (List) warnings.get(condition.getId());
            com.bumptech.glide.c_2.h(columnScope, !(conditionWarnings == null || conditionWarnings.isEmpty()), null, null, null,
                    null, BundleSlices.composableLambda(composerImpl, -1336958618, new WarningsContent(1, conditionWarnings)),
                    composerImpl, 1572870, 30);
            // Closes the row column opened for this condition before the next loop pass begins.
            MessageFormatter.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Closes the loop's replaceable group.
        composerImpl.endReplaceableGroup();
        ComposeUtilsKt.SpacerAfterList(composerImpl, 0);
        composerImpl.startReplaceableGroup(1157296644);
        boolean handlerChanged = composerImpl.changed(handler);
        Object onAdd = composerImpl.rememberedValue();
        // The add callback depends only on the handler, so a single changed check with the
        // one-input key suffices.
        if (handlerChanged || onAdd == empty) {
            onAdd = new AddConditionCallback(handler, 0);
            composerImpl.updateRememberedValue(onAdd);
        }
        composerImpl.endReplaceableGroup();
        // Passing changed & 0xe forwards readOnly's slot 0 unchanged. onSelect's slot is left
        // zero, so AddConditionButton checks that instance itself.
        AddConditionButton(readOnly, (Function1) onAdd, composerImpl, changed & 0xe);
        ComposeUtilsKt.SpacerAfterButton(composerImpl, 0);
        // The combining operator is only shown when there is more than one condition.
        com.bumptech.glide.c_2.h(columnScope, conditions.size() > 1, null, null, null, null,
                BundleSlices.composableLambda(composerImpl, 544056300, new OpEditorContent(conditionOp, handler, readOnly, changed, 3)),
                composerImpl, 1572870, 30);
        // The three calls close, innermost first, the inner list column, the box and the outer
        // column. Moving any call earlier would detach the following content from its container.
        MessageFormatter.endGroups(composerImpl, false, false, true, false);
        MessageFormatter.endGroups(composerImpl, false, false, false, true);
        MessageFormatter.endGroups(composerImpl, false, false, false, false);
        // Ends the outer column's node and the two replaceable groups opened at 146 and 150.
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object is built with every argument and the mask as received.
            scope.updateScope( new j3_2(readOnly, header, conditions, warnings, handler, conditionOp, changed));
        }
    }

    /**
     * Composes a box holding an action selector and, unless readOnly, a button that opens it. It
     * skips when both readOnly and onSelect are unchanged.
     */
    public static final void AddConditionButton(boolean readOnly, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2054722787);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(readOnly) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4–6) is 32 when onSelect is a new instance and 16 otherwise. Mask 0x5b
        // keeps both slots and the force bit, and 18 means both are unchanged. For example, 2 | 16
        // = 18 skips, while 2 | 32 = 34 masks to 2 and recomposes.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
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
            ComposeUtils.set(composerImpl, boxPolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(composerImpl, density, UiNodeSetters.SET_DENSITY);
            ComposeUtils.set(composerImpl, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
            NodeGroups.materialize(0, boxContent, MessageFormatter.setViewConfiguration(composerImpl, viewConfiguration,
                    UiNodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585, -1583906601);
            composerImpl.startReplaceableGroup(1157296644);
            boolean selectChanged = composerImpl.changed(onSelect);
            Object selected = composerImpl.rememberedValue();
            Object empty = Markers.EMPTY;
            if (selectChanged || selected == empty) {
                // Adapts the one-argument onSelect into the two-argument callback that
                // ActionEditorHolder takes. It is rebuilt only when onSelect changes.
                selected = new ClassDispatchCallback(2, onSelect);
                composerImpl.updateRememberedValue(selected);
            }
            composerImpl.endReplaceableGroup();
            Function2 onSelected = (Function2) selected;
            Intrinsics.checkNotNullParameter(onSelected, "onSelected");
            composerImpl.startReplaceableGroup(-1888813414);
            Object remembered = composerImpl.rememberedValue();
            // The holder is created only when nothing is remembered at this position, so later
            // passes keep the first instance rather than building a new one.
            if (remembered == empty) {
                remembered = new ActionEditorHolder(onSelected);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionEditorHolder selector = (ActionEditorHolder) remembered;
            composerImpl.endReplaceableGroup();
            // The selector is composed even in read-only mode; only the opening button below
            // depends on readOnly.
            com.bumptech.glide.c_2.n(selector, composerImpl, 8);
            if (!readOnly) {
                // The button's callback wraps the same holder, so pressing it acts on the instance
                // remembered above.
                com.bumptech.glide.e_2.t(new ActionLambda(selector, 0), null, false, null, null, null, null, null, null,
                        TextLambdas.dialogLambda, composerImpl, 805306368, 510);
            }
            MessageFormatter.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new AddConditionButtonRestart(changed, onSelect, readOnly));
        }
    }

    /**
     * Unchecked cast: a state holding a value of another type throws ClassCastException, and a
     * null value is returned as null.
     */
    public static final Condition toCondition(State state) {
        return (Condition) state.getValue();
    }

    /**
     * Shows the current operator with a title and descriptions, plus a button that opens a
     * dropdown of the four operator kinds and an MVEL code-editor dialog. It skips when op,
     * readOnly and onMvelChange are all unchanged.
     */
    public static final void ConditionOpEditor(Op op, boolean readOnly, Function1 onMvelChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1441413458);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(op) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 32 : 16;
        }
        // Three slots are checked: op (2 or 4), readOnly (16 or 32) and onMvelChange (128 or 256).
        // Mask 0x2db keeps the three slots and the force bit, and 146 = 2 + 16 + 128 means all are
        // unchanged. For example, a new op gives 4 + 16 + 128 = 148, which masks to 146 only if
        // bit 2 is dropped; it is not, so the editor recomposes.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onMvelChange) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same visibility state goes to the toggle button and to OptionDropdown, which
            // links the button to the dropdown.
            VisibilityState visibility = ComposeUtilsKt.rememberVisibilityState(composerImpl);
            androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposeUtils.padding(modifierCompanion, 16, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = g1_2.e;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = g1_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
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
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = UiNodeSetters.SET_DENSITY;
            ComposeUtils.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
            ComposeUtils.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
            NodeGroups.materialize(0, columnContent,
                    MessageFormatter.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 664819100);
            Modifier titleModifier = ComposeUtils.padding(modifierCompanion, 0.0F, 12, 1);
            CompositionLocal localStrings = ComposableLocals.LocalStrings;
            ActionMarker strings = (ActionMarker) composerImpl.consume(localStrings);
            java.util.Map noArgs = kotlin.collections.MapsKt.emptyMap();
            // The section title is read from the strings local under "ui.condition.op" with an
            // empty argument map.
            FactUtils.SectionTitle(6, 4, 0L, composerImpl, titleModifier, ((ResourceStrings) strings).get("ui.condition.op", noArgs));
            composerImpl.startReplaceableGroup(359725566);
            // The list must be mutable because the op's title comes first and its descriptions are
            // appended after it.
            List opLines = BundleSlices.mutableListOf(new String[]{ConditionTexts.title(op, composerImpl)});
            opLines.addAll(ConditionTexts.descriptions(op, (ActionMarker) composerImpl.consume(localStrings)));
            composerImpl.endReplaceableGroup();
            ListItems.ListItem(modifierCompanion, opLines, BundleSlices.composableLambda(composerImpl, -11487044, new OpLabelContent(op, 1)),
                    null, null, null, composerImpl, 454, 56);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!hasApplier) {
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
            NodeGroups.materialize(0, boxContent, NodeGroups.applyUpdaters(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                    boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -682864810);
            composerImpl.startReplaceableGroup(-1674015768);
            // In read-only mode no toggle is composed, but the dialog and dropdown below still
            // are; their visibility then comes only from the shared state.
            if (!readOnly) {
                com.bumptech.glide.e_2.t(new StateToggle(visibility, 4), null, false, null, null, null, null, null, null,
                        TextLambdas.sheetLambda, composerImpl, 805306368, 510);
            }
            composerImpl.endReplaceableGroup();
            String editorTitle = ((ResourceStrings) (ActionMarker) composerImpl.consume(localStrings)).get("ui.title.mvel", noArgs);
            String editorHint = ((ResourceStrings) (ActionMarker) composerImpl.consume(localStrings)).get("ui.condition.op.mvel", noArgs);
            // The code-change callback wraps onMvelChange and is rebuilt only when that callback
            // changes, so the editor keeps a stable reference across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onMvelChange);
            Object onCodeChange = composerImpl.rememberedValue();
            if (callbackChanged || onCodeChange == Markers.EMPTY) {
                onCodeChange = new OpMvelLambda(onMvelChange);
                composerImpl.updateRememberedValue(onCodeChange);
            }
            composerImpl.endReplaceableGroup();
            CodeEditorState editorState = FactEditorRenderer.rememberEditor(editorTitle, editorHint, (Function1) onCodeChange,
                    composerImpl, 0);
            // The dialog always renders from editorState, the same state handed to the selector
            // callback at 550.
            FactEditorRenderer.EditorDialog(editorState, composerImpl, 8);
            // Entry order is fixed as All, Any, None, MVEL. Each entry pairs two label lines, the
            // title and the last summary line, with a key string.
            DropdownItem[] items = new DropdownItem[4];
            String[] allLabels = new String[2];
            Op.All all = Op.All.INSTANCE;
            allLabels[0] = ConditionTexts.title(all, composerImpl);
            allLabels[1] = (String) CollectionsKt2.last(ConditionTexts.summaries(all, composerImpl));
            List allList = BundleSlices.listOf(allLabels);
            items[0] = new DropdownItem(allList, "All");
            String[] anyLabels = new String[2];
            Op.Any any = Op.Any.INSTANCE;
            anyLabels[0] = ConditionTexts.title(any, composerImpl);
            anyLabels[1] = (String) CollectionsKt2.last(ConditionTexts.summaries(any, composerImpl));
            List anyList = BundleSlices.listOf(anyLabels);
            items[1] = new DropdownItem(anyList, "Any");
            String[] noneLabels = new String[2];
            Op.None none = Op.None.INSTANCE;
            noneLabels[0] = ConditionTexts.title(none, composerImpl);
            noneLabels[1] = (String) CollectionsKt2.last(ConditionTexts.summaries(none, composerImpl));
            List noneList = BundleSlices.listOf(noneLabels);
            items[2] = new DropdownItem(noneList, "None");
            // The MVEL labels come from new Op.MVEL instances rather than from op, so this entry
            // reads the same whatever operator is current.
            List mvelList = BundleSlices.listOf(new String[]{ConditionTexts.title(new Op.MVEL(""), composerImpl),
                    (String) CollectionsKt2.last(ConditionTexts.summaries(new Op.MVEL(""), composerImpl))});
            items[3] = new DropdownItem(mvelList, "MVEL");
            // The selector receives both onMvelChange and editorState, so choosing an entry can
            // reach the operator callback and the editor.
            ComposeUtilsKt.OptionDropdown(0.0F, visibility, BundleSlices.listOf(items), new OpSelectorLambda(onMvelChange, editorState),
                    composerImpl, 512, 1);
            // Closes the box and then the column opened above, innermost first, followed by the
            // two replaceable groups opened at 443 and 445.
            MessageFormatter.endGroups(composerImpl, false, false, true, false);
            MessageFormatter.endGroups(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart object built from all three arguments and the mask as received.
            scope.updateScope( new OpEditorRestart(op, readOnly, onMvelChange, changed, 6));
        }
    }

    /** conditionEditor = ConditionList (the name the while-loop editor body, app.ui.action.RuleScreenContent, calls it by). */
    public static final void conditionEditor(Function3 header, List conditions, Map warnings, Op conditionOp, boolean readOnly,
            AddRuleCallbacks handler, Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged, so the defaults and mask rules are those of
        // ConditionList.
        ConditionList(header, conditions, warnings, conditionOp, readOnly, handler, composer, changed, defaults);
    }
}
