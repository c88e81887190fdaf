/*
 * Draws the editing body of the battery-percent condition as a column inset by the given padding.
 * The column holds three parts. The first is an operator section: a title, a button labelled with
 * the current operator, and a dropdown listing every IntOp except UNRECOGNIZED. The second is a
 * value section with a text field. The third is an error card passed to c_2.h, shown while
 * errorText is non-empty. The column and the inner box are emitted as layout nodes straight
 * through the composer, each set up with density, layout direction and view configuration read
 * from composition locals. The operator and value callbacks are StateInputAction instances cached
 * per state, and everything here is built around one BatteryLevelState.
 */
package app.ui.condition;

import alignment.Alignments;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import arrays.ArrayLists;

import collections.CollectionSizes;
import collections.EmptyArgs;

import common.Common;

import composables.Composables;

import composeops.ComposeOps;

import androidx.compose.foundation.text.KeyboardOptions;

import dialogs.Dialogs;

import dropdowns.DropdownAction;

import elements.Elements;
import spacer.KeyboardConfig;

import intops.IntOps;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import layout.Sizing;

import layouthelpers.LayoutHelpers;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.ModifierCompanion;
import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;

import slotmarkers.SlotMarkers;


import styles.Styles;

import daldetor.apps.obvaro.core.proto.common.IntOp;

import components.DropdownOption;
import components.DropdownState;
import uikit.Locals;
import uikit.ResourceStrings;
import uikit.StringProvider;

import uinodes.NodeSetters;
import uinodes.NodeUpdates;
import uinodes.UiNodeHost;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class ConditionsScreenContent extends Lambda implements Function3 {
    public final BatteryLevelState $state;

    /**
     * The changed argument is not stored. Skipping is decided only from the flags passed to
     * invoke.
     */
    public ConditionsScreenContent(BatteryLevelState state, int changed) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer handle = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Common.checkNotNullParameter(paddingValues, "paddingValues");
        Composer skipWriter;
        // Mask 14 shows whether the padding's status is known; if it is not, the padding is
        // compared (4 changed, 2 same). The body is skipped only when mask 91 leaves 18 and the
        // composer allows it. For example, intValue 16 with unchanged padding becomes 18 and may
        // skip, while any set force bit makes it render.
        if ((((intValue & 14) == 0 ? intValue | (((Composer) handle).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && (skipWriter = (Composer) handle).getSkipping()) {
            skipWriter.skipToGroupEnd();
        } else {
            // Column holding the operator dropdown, the value field and the error card.
            androidx.compose.ui.Modifier companion = ModifierCompanion.INSTANCE;
            // The steps run in order: fill the size, inset by paddingValues, then add 16 on every
            // side inside that inset.
            Modifier columnModifier = ComposeOps.padding(ComposeOps.withPadding(Sizing.fillMaxSize(companion), paddingValues), 16);
            Composer writer = (Composer) handle;
            writer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, writer);
            writer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityKey = g1_2.e;
            // These three values are read once here and written onto the column node below; the
            // box reads them again for itself.
            Density density = (Density) writer.consume(densityKey);
            ProvidableCompositionLocal directionKey = g1_2.k;
            LayoutDirection direction = (LayoutDirection) writer.consume(directionKey);
            ProvidableCompositionLocal viewConfigKey = g1_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) writer.consume(viewConfigKey);
            UiNodeHost.companion.getClass();
            Function0 factory = NodeSetters.factory;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The node is emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called.
            boolean validApplier = writer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            writer.startReusableNode();
            // On first composition a new node is made from the factory; on later ones the node
            // already at this position is reused.
            if (writer.getInserting()) {
                writer.createNode(factory);
            } else {
                writer.useNode();
            }
            writer.disableReusing();
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Each value is paired with its NodeSetters function so the node receives the measure
            // policy, density and layout direction. The view configuration goes through
            // LayoutHelpers.setViewConfig in the next step.
            ComposeOps.setNode(writer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = NodeSetters.setDensity;
            ComposeOps.setNode(writer, density, setDensity);
            Function2 setLayoutDirection = NodeSetters.setLayoutDirection;
            ComposeOps.setNode(writer, direction, setLayoutDirection);
            Function2 setViewConfiguration = NodeSetters.setViewConfiguration;
            LayoutHelpers.startContent(0, columnContent, LayoutHelpers.setViewConfig(writer, viewConfiguration, setViewConfiguration, writer), writer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            writer.startReplaceableGroup(-272087036);
            float sectionPadding = 12;
            Modifier opTitleModifier = ComposeOps.paddingSymmetric(companion, 0.0F, sectionPadding, 1);
            StringProvider strings = (StringProvider) writer.consume(Locals.strings);
            java.util.Map noArgs = EmptyArgs.INSTANCE;
            Dialogs.sectionTitle(6, 4, 0L, writer, opTitleModifier, ((ResourceStrings) strings).get("ui.conditions.battery.percent.op", noArgs));
            Elements.smallSpacer(writer, 0);
            // The same dropdownState goes both to the button's DropdownAction and to dropdownMenu,
            // which is what ties the button to the menu.
            DropdownState dropdownState = Elements.rememberDropdownState(writer);
            // Box anchoring the operator button and its dropdown menu.
            writer.startReplaceableGroup(733328855);
            // Children of the box start at its top-start corner.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, writer);
            writer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) writer.consume(densityKey);
            LayoutDirection boxDirection = (LayoutDirection) writer.consume(directionKey);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) writer.consume(viewConfigKey);
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.k(companion);
            // Reuses the validApplier result from the column check instead of asking the composer
            // again.
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            writer.startReusableNode();
            if (writer.getInserting()) {
                writer.createNode(factory);
            } else {
                writer.useNode();
            }
            writer.disableReusing();
            // NodeUpdates.updateAll applies to the box node the same four value and setter pairs
            // used for the column, all in one call.
            NodeUpdates.startContent(0, boxContent, NodeUpdates.updateAll(writer, boxPolicy, setMeasurePolicy, writer, boxDensity, setDensity, writer, boxDirection, setLayoutDirection, writer, boxViewConfiguration, setViewConfiguration, writer), writer, 2058660585,
                    -1366687938);
            PaddingValues contentPadding = androidx.compose.material3.j0_2.a;
            // Button colours come from Styles.tonalColor(1, ...).
            androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.j0_2.a(Styles.tonalColor(1, writer, 0), writer, 14);
            BatteryLevelState state;
            // The button gets DropdownAction(dropdownState, 3) and a FilledTonalButtonContent
            // label that prints the current operator's symbol. The assignment state = this.$state
            // inside this call sets the local used by every later step, so it must stay ahead of
            // them.
            com.bumptech.glide.e_2.t(new DropdownAction(dropdownState, 3), null, false, null, buttonColors, null, null, null, null,
                    Composables.composableLambda(writer, -961528276, new FilledTonalButtonContent(state = this.$state)), writer, 805306368, 494);
            // The choices are the IntOp values in the order values() returns them, with
            // UNRECOGNIZED removed so it never appears in the menu.
            ArrayList ops = ArrayLists.toMutableList(IntOp.values());
            ops.remove(IntOp.UNRECOGNIZED);
            ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(ops, 10));
            for (IntOp op : (ArrayList<IntOp>) ops) {
                // Each option pairs display text made from the operator's symbol with the IntOp
                // itself.
                options.add(new DropdownOption(Composables.asLabel(IntOps.symbolOf(op)), op));
            }
            // onOpSelected (StateInputAction variant 0) is cached in the slot and rebuilt only
            // when state changes or the slot is EMPTY.
            writer.startReplaceableGroup(1157296644);
            boolean opChanged = writer.changed(state);
            Object onOpSelected = writer.rememberedValue();
            // Kept in a local because the value-change check below compares against it again.
            Object empty = SlotMarkers.EMPTY;
            if (opChanged || onOpSelected == empty) {
                onOpSelected = new StateInputAction(state, 0);
                writer.updateRememberedValue(onOpSelected);
            }
            writer.endReplaceableGroup();
            Elements.dropdownMenu(0.0F, dropdownState, options, (Function1) onOpSelected, writer, 512, 1);
            // Closes the groups opened for the box node before the value section is added to the
            // column.
            LayoutHelpers.endGroups(writer, false, false, true, false);
            writer.endReplaceableGroup();
            Dialogs.sectionTitle(6, 4, 0L, writer, ComposeOps.paddingSymmetric(companion, 0.0F, sectionPadding, 1),
                    ((ResourceStrings) (StringProvider) writer.consume(Locals.strings)).get("ui.conditions.battery.percent.value", noArgs));
            Elements.smallSpacer(writer, 0);
            // A value of 0 or less shows an empty field, otherwise its decimal digits: 0 gives an
            // empty string and 45 gives "45".
            int value = state.current().getValue();
            String text = value <= 0 ? "" : String.valueOf(value);
            KeyboardOptions keyboardConfig = KeyboardConfig.of(3, 11);
            writer.startReplaceableGroup(1157296644);
            boolean valueChanged = writer.changed(state);
            Object onValueChange = writer.rememberedValue();
            // Value edits go to StateInputAction variant 1, cached against state the same way as
            // the operator callback.
            if (valueChanged || onValueChange == empty) {
                onValueChange = new StateInputAction(state, 1);
                writer.updateRememberedValue(onValueChange);
            }
            writer.endReplaceableGroup();
            // The text is recomputed from state.current() each time this body runs.
            com.bumptech.glide.d_2.A(text, (Function1) onValueChange, null, false, false, null, null, null, null, null, null, false,
                    null, keyboardConfig, null, false, 0, null, null, null, false, writer, 0, 3072, 6, 1040380);
            Elements.spacer(writer, 0);
            // Visibility is errorText being non-empty, so an empty string hides the card. The
            // content is CardAnimatedContent variant 1 under a fixed key, and the column scope is
            // passed along.
            com.bumptech.glide.c_2.h(columnScope, ((String) state.errorText.getValue()).length() > 0, null, null, null, null,
                    Composables.composableLambda(writer, -84032468, new CardAnimatedContent(state, 1)), writer, 1572870, 30);
            // Same closing sequence as after the box, now for the column node.
            LayoutHelpers.endGroups(writer, false, false, true, false);
            writer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
