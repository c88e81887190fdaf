/*
 * Compose lambda with two forms, chosen by variant. Form 0 remembers a ConfirmAction built from
 * the dialog state and both fact states, and passes it with PanelSingletons.buttonContent to
 * e_2.G. Form 1 emits a full-width column holding two boxes. The first box shows a caption, a chip
 * with the current Edge and a ChoiceMenu of every Edge except UNRECOGNIZED; its handler is tied to
 * the dialog and edge states. The second box does the same for Gesture, with a handler tied only
 * to the gesture state. Both forms share one skip test and one remember-in-slot pattern on the
 * composer.
 */
package app.ui;

import actions.ChoiceHandler;

import aligns.Aligns;

import androidx.compose.material3.cc_2;
import androidx.compose.ui.platform.i2_2;

import chips.Chips;

import collections.CollectionUtils;
import collections.EmptyArgs;

import composables.ComposableBlock;

import composeutil.ComposeUtil;

import defaults.SlotDefaults;

import functions.Func0;
import functions.Func1;
import functions.Func3;

import handlers.ConfirmAction;
import handlers.StateSetter;

import helpers.ComposeHelpers;

import kit.Choice;
import kit.LocalTexts;
import kit.MenuState;
import kit.Texts;
import kit.TextsImpl;

import labels.Labels;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnPolicy;
import layout.Sizing;
import layout.VerticalArrangement;

import measure.LayoutPolicy;

import modifiers.BoxAlign;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;

import nodes.NodeOps;
import nodes.UiNode;

import results.UnitResult;

import ui.compose.FactState;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import sequences.NodeSteps;

import setters.Setter;

import slots.EmptySlot;

import toggles.MenuToggle;

import units.Direction;
import units.ScreenDensity;

import widgets.Widgets;

import daldetor.apps.obvaro.core.proto.fact.Edge;
import daldetor.apps.obvaro.core.proto.fact.Gesture;

import java.util.ArrayList;

/**
 * LambdaBase gets arity 3 to match invoke, whose second argument is cast to the composer and whose
 * third is unboxed as the changed bitmask.
 */
public final class EdgeGesturePanel extends LambdaBase implements Func3 {

    /**
     * 0 selects the confirm form and any other value selects the edge and gesture picker; only the
     * constructor that is called sets it.
     */
    public final int variant;
    public final FactState edgeState;
    /**
     * Dialog state shared by both forms: it goes into ConfirmAction in form 0 and into the edge
     * ChoiceHandler in form 1, but not into the gesture handler.
     */
    public final DialogState onSelect;
    public final FactState gestureState;


    /**
     * Builds the picker form. The arguments run edge state, dialog state, int, gesture state,
     * which differs from the confirm constructor's order.
     */
    public EdgeGesturePanel(FactState factState, DialogState dialogState, int tag, FactState factState2) {
        super(3);
        this.variant = 1;
        this.edgeState = factState;
        this.onSelect = dialogState;
        this.gestureState = factState2;
    }

    /**
     * Builds the confirm form, with the dialog state first.
     */
    public EdgeGesturePanel(DialogState dialogState, FactState factState, FactState factState2, int tag) {
        super(3);
        this.variant = 0;
        this.onSelect = dialogState;
        this.edgeState = factState;
        this.gestureState = factState2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitResult done = UnitResult.INSTANCE;
        EmptySlot empty = SlotDefaults.EMPTY;
        Integer zero = 0;

        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // nothing relevant changed: skip the group when allowed
                if ((changed & 0x51) == 16 && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return done;
                }
                impl.startGroup(1618982084);
                // The non-short-circuit | makes all three changed calls run on every pass, so each
                // state is checked even when an earlier one already differs.
                boolean changedAny = impl.changed(onSelect) | impl.changed(edgeState) | impl.changed(gestureState);
                Object onConfirm = impl.nextSlot();
                // The remembered ConfirmAction is reused until one of the three states changes.
                // When a state changes, or the slot still holds the empty marker, a new object is
                // built and written back with updateSlot so the next pass finds it.
                if (changedAny || onConfirm == empty) {
                    onConfirm = new ConfirmAction(onSelect, edgeState, gestureState, 24);
                    impl.updateSlot(onConfirm);
                }
                impl.endGroup(false);
                // The remembered action is cast to Func0 and handed over with buttonContent and
                // the composer; the other arguments are nulls, false and fixed integer flags.
                com.bumptech.glide.e_2.G((Func0) onConfirm, null, false, null, null, null, null, null, null,
                        PanelSingletons.buttonContent, impl, 805306368, 510);
                return done;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Same skip test as form 0: of the bits in 0x51, only 0x10 may be set. With
                // changed 0x10 and the composer skipping, nothing is emitted; 0x11, 0x50 or 0x00
                // always lays the panel out.
                if ((changed & 0x51) == 16 && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return done;
                }
                EmptyModifier base = EmptyModifier.INSTANCE;
                // Only the outer column fills the width; every nested box and column is built from
                // the bare EmptyModifier base.
                UiModifier fullWidth = Sizing.fillWidth(base, 1.0F);

                // outer column
                impl.startGroup(-483455358);
                VerticalArrangement arrangement = Arrangements.vertical;
                HorizontalAlign alignment = Aligns.HORIZONTAL;
                // arrangement and alignment are reused for the edge column; the gesture column
                // reads Arrangements.vertical again.
                LayoutPolicy columnPolicy = ColumnPolicy.create(arrangement, alignment, impl);
                impl.startGroup(-1323940314);
                LocalKey densityKey = androidx.compose.ui.platform.g1_2.e;
                // The density, direction and i2_2 locals are read here for the outer column. Each
                // nested box and column consumes the same three keys again and writes its own
                // values through the same setters.
                ScreenDensity density = (ScreenDensity) impl.consume(densityKey);
                LocalKey directionKey = androidx.compose.ui.platform.g1_2.k;
                Direction direction = (Direction) impl.consume(directionKey);
                LocalKey viewConfigKey = androidx.compose.ui.platform.g1_2.p;
                i2_2 viewConfig = (i2_2) impl.consume(viewConfigKey);
                UiNode.COMPANION.getClass();
                cc_2 nodeFactory = NodeOps.FACTORY;
                ComposableBlock columnContent = androidx.compose.ui.layout.a_2.k(fullWidth);
                // validApplier is read once here and checked before each of the five node
                // emissions. When it is false, ComposeHelpers.invalidApplier runs, and if that
                // returns, throw null raises a NullPointerException before any node is started.
                boolean validApplier = impl.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // While the composer is inserting, a new node comes from nodeFactory; otherwise
                // the node already at this position is used. In both cases reusing is cleared
                // afterwards.
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                Setter setPolicy = NodeOps.SET_POLICY;
                // Policy, density and direction are set one by one through ComposeHelpers.update.
                // finishNode then receives the last pair, viewConfig and its setter, along with
                // the content block built from fullWidth.
                ComposeHelpers.update(impl, columnPolicy, setPolicy);
                Setter setDensity = NodeOps.SET_DENSITY;
                ComposeHelpers.update(impl, density, setDensity);
                Setter setDirection = NodeOps.SET_DIRECTION;
                ComposeHelpers.update(impl, direction, setDirection);
                Setter setViewConfig = NodeOps.SET_VIEW_CONFIG;
                NodeSteps.finishNode(impl, viewConfig, setViewConfig, impl, columnContent, impl, zero, 2058660585);
                impl.startGroup(1712367275);
                // texts is consumed once and serves every caption, chip label and menu choice in
                // both boxes.
                Texts texts = (Texts) impl.consume(LocalTexts.KEY);

                // edge box
                impl.startGroup(733328855);
                BoxAlign boxAlign = Aligns.BOX;
                LayoutPolicy edgeBoxPolicy = BoxPolicy.create(boxAlign, false, impl);
                impl.startGroup(-1323940314);
                ScreenDensity edgeBoxDensity = (ScreenDensity) impl.consume(densityKey);
                Direction edgeBoxDirection = (Direction) impl.consume(directionKey);
                i2_2 edgeBoxViewConfig = (i2_2) impl.consume(viewConfigKey);
                ComposableBlock edgeBoxContent = androidx.compose.ui.layout.a_2.k(base);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // buildNodes receives the same policy, density, direction, viewConfig and content
                // pairs that the outer column passes separately to update and finishNode.
                NodeSteps.buildNodes(impl, edgeBoxPolicy, setPolicy, impl, edgeBoxDensity, setDensity, impl,
                        edgeBoxDirection, setDirection, impl, edgeBoxViewConfig, setViewConfig, impl, edgeBoxContent,
                        impl, zero, 2058660585);
                impl.startGroup(-357149339);
                // edgeMenu is shared by the chip's MenuContent, its MenuToggle and the ChoiceMenu
                // below, so the chip and the menu act on one menu state.
                MenuState edgeMenu = Widgets.rememberMenuState(impl);
                impl.startGroup(-483455358);
                LayoutPolicy edgeColumnPolicy = ColumnPolicy.create(arrangement, alignment, impl);
                impl.startGroup(-1323940314);
                ScreenDensity edgeColumnDensity = (ScreenDensity) impl.consume(densityKey);
                Direction edgeColumnDirection = (Direction) impl.consume(directionKey);
                i2_2 edgeColumnViewConfig = (i2_2) impl.consume(viewConfigKey);
                ComposableBlock edgeColumnContent = androidx.compose.ui.layout.a_2.k(base);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                NodeSteps.buildNodes(impl, edgeColumnPolicy, setPolicy, impl, edgeColumnDensity, setDensity, impl,
                        edgeColumnDirection, setDirection, impl, edgeColumnViewConfig, setViewConfig, impl,
                        edgeColumnContent, impl, zero, 2058660585);
                impl.startGroup(1697188911);
                float spacing = 12;
                UiModifier labelPadding = ComposeHelpers.padding(base, 0.0F, spacing, 1);
                EmptyArgs noArgs = EmptyArgs.INSTANCE;
                TextsImpl textsImpl = (TextsImpl) texts;
                // The caption comes from the key ui.fact.edge.gesture.position formatted with no
                // arguments, with spacing 12 passed to the padding.
                Labels.Caption(6, 4, 0L, impl, labelPadding, textsImpl.format("ui.fact.edge.gesture.position", noArgs));
                // The chip label is rebuilt from the edge state's current value each time this
                // branch runs.
                Chips.SelectChip(ComposeUtil.text(texts, com.bumptech.glide.d_2.D0((Edge) edgeState.getValue())), null,
                        ComposeUtil.lambda(impl, -1927497905, new MenuContent(edgeMenu, 0)),
                        new MenuToggle(edgeMenu, 7), impl, 384, 2);
                NodeSteps.closeGroups(impl, false, false, true, false);
                impl.endGroup(false);
                // Protobuf-generated enums carry UNRECOGNIZED for unknown wire values. Skipping it
                // keeps it out of the menu, so an enum of four constants including UNRECOGNIZED
                // yields three choices.
                Edge[] edges = Edge.values();
                ArrayList edgeList = new ArrayList<>();
                for (Edge edge : edges) {
                    if (edge != Edge.UNRECOGNIZED) {
                        edgeList.add(edge);
                    }
                }
                // sizeOrDefault only sets the initial capacity; the choices themselves come from
                // the loop below, one per kept edge, in declaration order.
                ArrayList edgeChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(edgeList, 10));
                for (Edge edge : (ArrayList<Edge>) edgeList) {
                    // Each Choice pairs the normalized text for the edge with the Edge value
                    // itself.
                    edgeChoices.add(new Choice(ComposeUtil.normalize(ComposeUtil.text(texts,
                            com.bumptech.glide.d_2.D0(edge))), edge));
                }
                impl.startGroup(511388516);
                // The edge handler is remembered per edgeState and onSelect. A change in either,
                // or an empty slot, builds a new ChoiceHandler holding both states; otherwise the
                // stored handler is passed on.
                boolean edgeChanged = impl.changed(edgeState) | impl.changed(onSelect);
                Object onEdgeSelected = impl.nextSlot();
                if (edgeChanged || onEdgeSelected == empty) {
                    onEdgeSelected = new ChoiceHandler(9, onSelect, edgeState);
                    impl.updateSlot(onEdgeSelected);
                }
                impl.endGroup(false);
                Widgets.ChoiceMenu(0.0F, edgeMenu, edgeChoices, (Func1) onEdgeSelected, impl, 512, 1);
                NodeSteps.closeGroups(impl, false, false, true, false);
                impl.endGroup(false);
                // Gap sits between the edge box and the gesture box.
                Widgets.Gap(impl, 0);

                // gesture box
                impl.startGroup(733328855);
                LayoutPolicy gestureBoxPolicy = BoxPolicy.create(boxAlign, false, impl);
                impl.startGroup(-1323940314);
                ScreenDensity gestureBoxDensity = (ScreenDensity) impl.consume(densityKey);
                Direction gestureBoxDirection = (Direction) impl.consume(directionKey);
                i2_2 gestureBoxViewConfig = (i2_2) impl.consume(viewConfigKey);
                ComposableBlock gestureBoxContent = androidx.compose.ui.layout.a_2.k(base);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // The gesture box sets up its node the way the outer column does, with update
                // calls and finishNode, while its inner column uses buildNodes.
                ComposeHelpers.update(impl, gestureBoxPolicy, setPolicy);
                ComposeHelpers.update(impl, gestureBoxDensity, setDensity);
                ComposeHelpers.update(impl, gestureBoxDirection, setDirection);
                NodeSteps.finishNode(impl, gestureBoxViewConfig, setViewConfig, impl, gestureBoxContent, impl, zero,
                        2058660585);
                impl.startGroup(1751475342);
                // A separate menu state keeps the gesture menu independent of the edge menu.
                MenuState gestureMenu = Widgets.rememberMenuState(impl);
                impl.startGroup(-483455358);
                LayoutPolicy gestureColumnPolicy = ColumnPolicy.create(Arrangements.vertical, alignment, impl);
                impl.startGroup(-1323940314);
                ScreenDensity gestureColumnDensity = (ScreenDensity) impl.consume(densityKey);
                Direction gestureColumnDirection = (Direction) impl.consume(directionKey);
                i2_2 gestureColumnViewConfig = (i2_2) impl.consume(viewConfigKey);
                ComposableBlock gestureColumnContent = androidx.compose.ui.layout.a_2.k(base);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                NodeSteps.buildNodes(impl, gestureColumnPolicy, setPolicy, impl, gestureColumnDensity, setDensity,
                        impl, gestureColumnDirection, setDirection, impl, gestureColumnViewConfig, setViewConfig, impl,
                        gestureColumnContent, impl, zero, 2058660585);
                impl.startGroup(285577432);
                Labels.Caption(6, 4, 0L, impl, ComposeHelpers.padding(base, 0.0F, spacing, 1),
                        textsImpl.format("ui.fact.edge.gesture.gesture", noArgs));
                // Gesture text goes through d_2.E0 for both the chip and the choices, where edge
                // text uses D0.
                Chips.SelectChip(ComposeUtil.text(texts, com.bumptech.glide.d_2.E0((Gesture) gestureState.getValue())),
                        null, ComposeUtil.lambda(impl, 180024312, new MenuContent(gestureMenu, 1)),
                        new MenuToggle(gestureMenu, 9), impl, 384, 2);
                NodeSteps.closeGroups(impl, false, false, true, false);
                impl.endGroup(false);
                // UNRECOGNIZED is left out of the gesture choices in the same way as for edges.
                Gesture[] gestures = Gesture.values();
                ArrayList gestureList = new ArrayList<>();
                for (Gesture gesture : gestures) {
                    if (gesture != Gesture.UNRECOGNIZED) {
                        gestureList.add(gesture);
                    }
                }
                ArrayList gestureChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(gestureList, 10));
                for (Gesture gesture : (ArrayList<Gesture>) gestureList) {
                    gestureChoices.add(new Choice(ComposeUtil.normalize(ComposeUtil.text(texts,
                            com.bumptech.glide.d_2.E0(gesture))), gesture));
                }
                impl.startGroup(1157296644);
                // Keyed only on gestureState: the StateSetter is rebuilt when that state changes
                // or the slot is empty, and unlike the edge handler it does not receive onSelect.
                boolean gestureChanged = impl.changed(gestureState);
                Object onGestureSelected = impl.nextSlot();
                if (gestureChanged || onGestureSelected == empty) {
                    onGestureSelected = new StateSetter(gestureState, 7);
                    impl.updateSlot(onGestureSelected);
                }
                impl.endGroup(false);
                Widgets.ChoiceMenu(0.0F, gestureMenu, gestureChoices, (Func1) onGestureSelected, impl, 512, 1);
                NodeSteps.closeGroups(impl, false, false, true, false);
                // These calls close the groups still open, from the gesture column outward, before
                // the branch returns.
                NodeSteps.closeGroups(impl, false, false, false, true);
                impl.endGroup(false);
                impl.endGroup(false);
                return done;
            }
        }
    }
}
