/*
 * Draws one selectable component row in a selector list, or re-invokes that row's composable,
 * depending on mode. Mode 0 builds the row by hand: an icon, the component's label and short name,
 * and a control fed by checked whose callback wraps onClick and the row. Under them come an
 * optional rule label section and a running marker. Mode 1 calls ComponentSelectorUi.ComponentItem
 * again with the captured arguments. In mode 0 the composer opens groups and nodes, and these must
 * be closed in reverse order before returning.
 */
package app.ui;

import app.ui.action.UiActionLambda;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.u9_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import androidx.compose.runtime.Applier;

public final class RuleInfoContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * 0 builds the row directly and 1 re-calls ComponentItem. The value is fixed by which
     * constructor is used.
     */
    public final int mode;
    public final AppComponentWithRule info;
    /**
     * Selection state shown by the control in the row. Mode 1 passes it on unchanged.
     */
    public final boolean checked;
    /**
     * Receives selection changes. In mode 0 it is wrapped together with the row in a
     * UiActionLambda. In mode 1 it is passed to ComponentItem.
     */
    public final kotlin.jvm.functions.Function2 onClick;
    /**
     * Changed flags captured at creation. Mode 0 derives the control's flags from them, and mode 1
     * forwards them with the lowest bit set.
     */
    public final int changed;

    /**
     * This parameter order yields mode 1. Swapping the argument order at a call site switches
     * between re-calling ComponentItem and drawing the row directly.
     */
    public RuleInfoContent(AppComponentWithRule info, boolean checked, kotlin.jvm.functions.Function2 onClick, int changed) {
        super(2);
        this.mode = 1;
        this.info = info;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * This parameter order yields mode 0, the hand-built row.
     */
    public RuleInfoContent(boolean checked, int changed, AppComponentWithRule info, kotlin.jvm.functions.Function2 onClick) {
        super(2);
        this.mode = 0;
        this.checked = checked;
        this.changed = changed;
        this.info = info;
        this.onClick = onClick;
    }

    /**
     * Both modes read the arguments as a Composer and changed flags and delegate to content.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
            default:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void content(Composer composer, int flags) {
        int currentMode = mode;
        int changedFlags = changed;
        kotlin.jvm.functions.Function2 onCheckedChange = onClick;
        AppComponentWithRule appComponentWithRule = this.info;
        switch (currentMode) {
            case 0:
                // The body runs unless the changed flags report no new input while the composer is
                // skipping. In that case control falls through to skipToGroupEnd after the block.
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier companion = modifier.ModifierCompanion.INSTANCE;
                    // The outer row fills the full width, gets symmetric padding of 16 and 8, and
                    // is passed through sizeIn with 64.
                    androidx.compose.ui.Modifier rowModifier = layout.Sizes.sizeIn(helpers.ComposeHelpers.paddingSymmetric(layout.Sizes.fillMaxWidth(companion, 1.0f), 16, 8), 64, 0.0f, 2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = layout.Arrangements.spaceBetween;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.Alignments.rowAlignment;
                    boolean checked = this.checked;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startRow opens the outer row's groups and returns the measure policy built
                    // from rowArrangement and the row alignment.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = node.NodeOutlines.startRow(composerImpl, 693286680, rowArrangement, verticalAlignment, composerImpl, -1323940314);
                    CompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
                    // Density, layout direction and view configuration are read from composition
                    // locals here and pushed into this node. Each inner node reads them again
                    // before its own update.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    node.UiNode.Companion.getClass();
                    // factory constructs each layout node that has to be created below.
                    Function0 factory = node.UiNodeCompanion.factory;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // The applier type is checked once and reused for every node below. If the
                    // check fails, invalidApplier is called, and throw null ends the path in case
                    // that call returns.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // On first composition getInserting is true and a new node is made from
                    // factory. On later passes the existing node at this position is reused
                    // through useNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    kotlin.jvm.functions.Function2 setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
                    // Each updaterSet call writes one value into the node: the measure policy,
                    // then density, then layout direction.
                    helpers.ComposeHelpers.updaterSet(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = node.UiNodeCompanion.setDensity;
                    helpers.ComposeHelpers.updaterSet(composerImpl, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = node.UiNodeCompanion.setLayoutDirection;
                    helpers.ComposeHelpers.updaterSet(composerImpl, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = node.UiNodeCompanion.setViewConfiguration;
                    node.NodeOutlines.materialize(0, materializer, outline.GroupOutlines.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1303780694);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = layout.Arrangements.top;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignment.Alignments.columnAlignment;
                    // A column with top arrangement holds two rows: the main row with icon, texts
                    // and control, and the row for the rule and running marker.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = layout.ColumnPolicy.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl);
                    // Each nested level repeats the same steps in order: open groups, read the
                    // three locals, check the applier, create or reuse a node, then update it
                    // before its children are emitted.
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 materializer2 = androidx.compose.ui.layout.a_2.k(companion);
                    if (!hasApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    node.NodeOutlines.materialize(0, materializer2, node.NodeOutlines.updateNode(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -949605900);
                    // The main row spans the full width and reuses the outer row's arrangement and
                    // alignment.
                    androidx.compose.ui.Modifier fillWidth = layout.Sizes.fillMaxWidth(companion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = node.NodeOutlines.startRow(composerImpl, 693286680, rowArrangement, verticalAlignment, composerImpl, -1323940314);
                    androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection3 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 materializer3 = androidx.compose.ui.layout.a_2.k(fillWidth);
                    if (!hasApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    node.NodeOutlines.materialize(0, materializer3, node.NodeOutlines.updateNode(composerImpl, measurePolicy3, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1251951632);
                    Float valueOf = Float.valueOf(1.0f);
                    // A weight must be greater than zero, or this throws IllegalArgumentException.
                    // With the constant 1.0 the check always passes.
                    if (valueOf.floatValue() <= 0.0d) {
                        throw new IllegalArgumentException(("invalid weight " + valueOf + "; must be greater than zero").toString());
                    }
                    // The weighted group holds the icon and the texts, with padding of 12 applied
                    // on one side.
                    androidx.compose.ui.Modifier weighted = helpers.ComposeHelpers.padding(layout.WeightModifierKt.WeightModifier(valueOf.floatValue(), false), 0.0f, 0.0f, 12, 0.0f, 11);
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = layout.Arrangements.start;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = layout.RowPolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density4 = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection4 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 materializer4 = androidx.compose.ui.layout.a_2.k(weighted);
                    if (!hasApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    node.NodeOutlines.materialize(0, materializer4, node.NodeOutlines.updateNode(composerImpl, measurePolicy4, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1398213932);
                    // The icon area is given size 38 and is fed the component's package. A spacer
                    // of 12 separates it from the texts.
                    androidx.compose.ui.Modifier iconModifier = layout.Sizes.size(companion, 38);
                    AppComponentInfo componentInfo = appComponentWithRule.info;
                    AppPkg pkg = componentInfo.getComponent().getPkg();
                    // The package, label and component are each checked as non-null before they
                    // are used.
                    intrinsics.Intrinsics.checkNotNullExpressionValue(pkg, "app.info.component.pkg");
                    com.bumptech.glide.c_2.k(iconModifier, pkg, composerImpl, 70);
                    spacer.Spacers.spacer(layout.Sizes.size(companion, 12), composerImpl, 6);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical textArrangement = layout.Arrangements.center;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy5 = layout.ColumnPolicy.columnMeasurePolicy(textArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density5 = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection5 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 materializer5 = androidx.compose.ui.layout.a_2.k(companion);
                    if (!hasApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    node.NodeOutlines.materialize(0, materializer5, node.NodeOutlines.updateNode(composerImpl, measurePolicy5, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585, 958455926);
                    String label = componentInfo.getLabel();
                    intrinsics.Intrinsics.checkNotNullExpressionValue(label, "app.info.label");
                    // The label is drawn with 14 as the fourth argument and the short component
                    // name with 12. Their other arguments are the same.
                    u9_2.b(label, null, 0L, com.bumptech.glide.d_2.d1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    spacer.Spacers.endItem(composerImpl, 0);
                    AppComponent component = componentInfo.getComponent();
                    intrinsics.Intrinsics.checkNotNullExpressionValue(component, "app.info.component");
                    // The component is converted into a component name and flattened to its short
                    // string form for the second text line.
                    String flattenToShortString = daldetor.apps.obvaro.core.ComponentUtils.toComponentName(component).flattenToShortString();
                    intrinsics.Intrinsics.checkNotNullExpressionValue(flattenToShortString, "app.info.component.toCom…().flattenToShortString()");
                    u9_2.b(flattenToShortString, null, 0L, com.bumptech.glide.d_2.d1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    // The closing calls from here on must mirror the groups and nodes opened
                    // above. Adding or removing a layout level requires changing both sides.
                    outline.GroupOutlines.endGroups(composerImpl, false, false, true, false);
                    outline.GroupOutlines.endGroups(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The control shows checked, and its callback is a UiActionLambda built from
                    // 7, onClick and this row. Its flags come from changed: a value of 48 gives
                    // (48 >> 3) & 14 = 6.
                    androidx.compose.material3.y0_2.a(checked, new UiActionLambda(7, onCheckedChange, appComponentWithRule), null, false, null, null, composerImpl, (changedFlags >> 3) & 14, 60);
                    outline.GroupOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy6 = layout.RowPolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density6 = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection6 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 materializer6 = androidx.compose.ui.layout.a_2.k(companion);
                    if (!hasApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    node.NodeOutlines.materialize(0, materializer6, node.NodeOutlines.updateNode(composerImpl, measurePolicy6, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl, layoutDirection6, setLayoutDirection, composerImpl, viewConfiguration6, setViewConfiguration, composerImpl), composerImpl, 2058660585, 2141480377);
                    // The rule section sits in its own replaceable group, so the composition keeps
                    // the same shape whether rule is null or not.
                    composerImpl.startReplaceableGroup(955537540);
                    common.RuleModel rule = appComponentWithRule.rule;
                    if (rule != null) {
                        String ruleText = rule.description;
                        // A missing description becomes an empty text, while the label must be
                        // non-null.
                        if (ruleText == null) {
                            ruleText = "";
                        }
                        String ruleLabel = rule.label;
                        intrinsics.Intrinsics.checkNotNullParameter(ruleLabel, "ruleLabel");
                        composerImpl.startReplaceableGroup(-1951942764);
                        // The label state is created once, when the slot still holds EMPTY on
                        // first composition, and is then reused, so its expanded flag survives
                        // recomposition. A later change of rule does not replace it.
                        Object remembered = composerImpl.rememberedValue();
                        Object empty = constants.ComposerConstants.EMPTY;
                        if (remembered == empty) {
                            remembered = new RuleLabelState(ruleLabel, ruleText);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        RuleLabelState ruleLabelState = (RuleLabelState) remembered;
                        composerImpl.endReplaceableGroup();
                        // The same label state object goes to the dialog here and to the click
                        // action below.
                        common.CommonComposables.ruleLabelDialog(ruleLabelState, composerImpl, 0);
                        kotlin.jvm.functions.Function2 ruleContent = utils.Util.composableLambda(composerImpl, 259275472, new layout.ContentLambda(rule, 21));
                        composerImpl.startReplaceableGroup(511388516);
                        // The bitwise | makes both changed calls run on every pass, which keeps
                        // the composer's stored keys in step. The action is rebuilt only when rule
                        // or the label state differs; otherwise the remembered one is reused.
                        boolean invalid = composerImpl.changed(rule) | composerImpl.changed(ruleLabelState);
                        Object onRuleClick = composerImpl.rememberedValue();
                        if (invalid || onRuleClick == empty) {
                            onRuleClick = new RuleLabelExpandAction(rule, ruleLabelState);
                            composerImpl.updateRememberedValue(onRuleClick);
                        }
                        composerImpl.endReplaceableGroup();
                        com.bumptech.glide.d_2.s(ruleContent, ruleLabel, (kotlin.jvm.functions.Function0) onRuleClick, composerImpl, 6);
                        spacer.Spacers.endSection(composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    // Running components get an extra text, looked up under ui.common.running with
                    // no arguments from the current strings.
                    if (appComponentWithRule.running) {
                        localization.Strings stringProvider = (localization.Strings) composerImpl.consume(localization.LocalStrings.LOCAL);
                        java.util.Map noArgs = kotlin.collections.MapsKt.emptyMap();
                        com.bumptech.glide.d_2.r(0, composerImpl, ((localization.StringsImpl) stringProvider).get("ui.common.running", noArgs));
                    }
                    // These final closing calls balance the remaining open groups and the outer
                    // node. They must stay matched with the starts above whenever the layout
                    // changes.
                    outline.GroupOutlines.endGroups(composerImpl, false, false, true, false);
                    outline.GroupOutlines.endGroups(composerImpl, false, false, false, true);
                    outline.GroupOutlines.endGroups(composerImpl, false, false, false, false);
                    node.NodeOutlines.endNode(composerImpl, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                // Returning after skipToGroupEnd leaves the row's earlier output in place.
                return;
            default:
                // The captured changed flags, not the incoming ones, are forwarded with the lowest
                // bit set; for example, 4 becomes 5 before updateChangedFlags.
                int updatedFlags = helpers.ComposeHelpers.updateChangedFlags(changedFlags | 1);
                // Re-calls ComponentItem with the same row, selection and callback this lambda was
                // built with.
                ComponentSelectorUi.ComponentItem(appComponentWithRule, this.checked, onCheckedChange, composer, updatedFlags);
                return;
        }
    }
}
