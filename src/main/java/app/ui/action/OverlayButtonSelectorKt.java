/*
 * Composable functions for the show-overlay action's settings. showSelectorScreen gets a
 * ShowOverlayButtonSelectorViewModel from the current ViewModelStoreOwner, starts an effect tied
 * to that view model and the ShowOverlayHolder, and hosts the screen content. showButtonSelector
 * draws the view model's state as a scrollable column: one entry per button with its own icon
 * picker, an add button, a tag text field and an auto-collapse switch, each of which sends edits
 * back to the view model through remembered callbacks. showOverlayDialog shows a dialog only while
 * the holder's visible state is true. Each function registers a restart scope so Compose can run
 * it again with the same arguments.
 */
package app.ui.action;

import java.util.List;

import alignment.Alignments;
import checks.Intrinsics;
import app.ui.action.OverlayButtonSingletons;
import debug.DebugActivity;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.layout.IconResource;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Horizontal;
import modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;
import node.NodeContent;
import node.NodeUpdaters;
import scrolling.FactEditorRenderer;
import restart.RestartLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.sync.state.ComposeUtilsKt;
import app.ui.action.IconPicker;
import singletons.ComposableSingletons;
import slices.BundleSlices;
import slots.ComposerEmpty;
import app.switchtheme.SwitchThemeKt;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel;
import util.ComposeUtils;
import viewmodel.ViewModelOwners;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import widgets.MessageFormatter;
import app.ui.action.SelectableOption;
import app.ui.compose.SwitchKt;

public abstract class OverlayButtonSelectorKt {
    public static final void showOverlayDialog(final ShowOverlayHolder showOverlayHolder, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(showOverlayHolder, "state");
        ComposerImpl composerImpl = (ComposerImpl) g0.x_2.real(composer);
        composerImpl.startRestartGroup(-503162753);
        // Reading visible inside this restart group subscribes the group to it, so flipping the
        // flag recomposes this function and adds or removes the dialog.
        if ((Boolean) showOverlayHolder.visible.getValue()) {
            DebugActivity.dialog(new ShowOverlayHolderCallback(showOverlayHolder, 0), BundleSlices.composableLambda(composerImpl, -632681491, new SectionContent2(showOverlayHolder, 0)), composerImpl, 48);
        }
        // endRestartGroup returns null when nothing read here can invalidate the group; there is
        // then nothing to register.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers variant 0 of ActionSectionContent2, which captures the holder and the
            // incoming flags and runs this function again on recomposition.
            scope.updateScope( new ActionSectionContent2(showOverlayHolder, changed, 0));
        }
    }

    public static final void showButtonSelector(final PaddingValues contentModifier, final ShowOverlayButtonSelectorViewModel showOverlayButtonSelectorViewModel, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1517813992);
        // Compose packs two bits of change state per parameter into changed: bits 0x0e for
        // contentModifier and 0x70 for the view model. When a slot is zero its state is unknown,
        // so composerImpl.changed decides it, giving 4 for changed or 2 for the same in the first
        // slot.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(contentModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second parameter uses the next slot: 32 for changed, 16 for the same, or the
        // caller's bits if they were already known.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composerImpl.changed(showOverlayButtonSelectorViewModel) ? 32 : 16) : dirty;
        // Masking with 0x5b keeps the force bit plus the "same" bits of both slots. For example,
        // with changed = 0 and both arguments equal to last time, dirty2 = 2 | 16 = 18, so the
        // body is skipped if the composer allows it; any changed argument or the force bit gives a
        // different value and the body runs.
        if ((dirty2 & 0x5b) != 18 || !composerImpl.getSkipping()) {
            // Turns the view model's state into a Compose state; each later getValue call makes
            // this function recompose when the state changes.
            MutableState stateRef = ComposeUtils.collectAsState(showOverlayButtonSelectorViewModel.getState(), composerImpl);
            androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = IconResource.fillMaxWidth(modifierCompanion);
            float padding16 = 16;
            // Modifier chain: full width, 16 units of padding on every side, then the caller's
            // content padding, then vertical scrolling with a scroll state that is remembered
            // across recompositions.
            Modifier scrollModifier = FactEditorRenderer.verticalScroll(com.bumptech.glide.d_2.a0(ComposeUtils.padding(ComposeUtils.paddingAll(fillModifier, padding16), contentModifier)), FactEditorRenderer.rememberScrollState(composerImpl));

            // Outer column holding the button list
            composerImpl.startReplaceableGroup(-483455358);
            Vertical verticalArrangement = Arrangements.top;
            Horizontal startAlignment = Alignments.start;
            // Children of the outer column are stacked from the top and aligned to the start.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the layout node emitted below can be given them.
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            Function0 factory = NodeUpdaters.factory;
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(scrollModifier);
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            // Layout nodes can only be emitted when the composer's applier is an Applier;
            // otherwise composition stops here.
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During the first composition a new node is built from the factory; on later passes
            // the existing node in the slot table is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Each setNodeValue applies its value to the node only when it differs from the one
            // recorded before.
            ComposeUtils.setNodeValue(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, density, NodeUpdaters.setDensity);
            ComposeUtils.setNodeValue(composerImpl, layoutDirection, NodeUpdaters.setLayoutDirection);
            NodeContent.applyContent(0, content, ComposeHelpers.updateConfiguration(composerImpl, viewConfiguration, NodeUpdaters.setViewConfiguration, composerImpl), composerImpl, 2058660585, -382825678);
            composerImpl.startReplaceableGroup(534109856);
            List<ActionButton> list = ((OverlayButtonSelectorState) stateRef.getValue()).buttons;
            int index = 0;
            // The index is tracked by hand so that each button's callback and row content know
            // their position in the list.
            for (Object item : list) {
                int nextIndex = index + 1;
                // A negative index means the counter has wrapped past Integer.MAX_VALUE; iteration
                // stops with an error instead of handing out wrong positions.
                if (index < 0) {
                    BundleSlices.throwIndexOverflow();
                    throw null;
                }
                ActionButton actionButton = (ActionButton) item;
                Integer boxedIndex = index;
                composerImpl.startReplaceableGroup(511388516);
                // A non-short-circuit | is used so that both changed calls always run and both
                // keys are recorded in the slot table; with || the index key would be skipped
                // whenever the view model changed.
                boolean keysChanged = composerImpl.changed(showOverlayButtonSelectorViewModel) | composerImpl.changed(boxedIndex);
                Object remembered = composerImpl.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // The callback is created again only when the view model or the index differs, or
                // on first composition when the slot is still empty; otherwise the stored instance
                // is reused.
                if (keysChanged || remembered == empty) {
                    // Variant 1 of OverlayButtonSelectorCallback bound to this button's index, so
                    // a selection in this entry's picker applies to that position.
                    remembered = new OverlayButtonSelectorCallback(showOverlayButtonSelectorViewModel, index, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // Each button gets its own picker state built around the remembered callback, and
                // its dialog is composed right away.
                SelectableOption selectableOption = IconPicker.rememberIconPicker((Function1) remembered, composerImpl, 0);
                IconPicker.iconPickerDialog(selectableOption, composerImpl, 0);
                // The row content lambda captures the index, the button, the view model, the dirty
                // flags and this entry's picker, so the row can read the button and act on it.
                com.bumptech.glide.e_2.F(ComposeUtils.paddingEach(modifierCompanion, 0.0F, padding16, 0.0F, 0.0F, 13), null, null, BundleSlices.composableLambda(composerImpl, 1376083665, new androidx.compose.foundation.lazy.layout.s_2(index, actionButton, showOverlayButtonSelectorViewModel, dirty2, selectableOption)), composerImpl, 3078, 6);
                index = nextIndex;
            }
            // Shared empty-slot marker for the remember checks that follow.
            Object empty2 = ComposerEmpty.EMPTY;
            composerImpl.endReplaceableGroup();
            // Spacing between the button list and the add button.
            ComposeUtilsKt.sectionSpacer(composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            boolean modelChanged = composerImpl.changed(showOverlayButtonSelectorViewModel);
            Object addAction = composerImpl.rememberedValue();
            // The add callback depends only on the view model, so it is rebuilt only when that
            // changes or on first composition.
            if (modelChanged || addAction == empty2) {
                addAction = new OverlayButtonAddAction(showOverlayButtonSelectorViewModel);
                composerImpl.updateRememberedValue(addAction);
            }
            composerImpl.endReplaceableGroup();
            // The remembered add action is passed along with the shared content
            // OverlayButtonSingletons.buttonContent.
            com.bumptech.glide.e_2.t((Function0) addAction, null, false, null, null, null, null, null, null, OverlayButtonSingletons.buttonContent, composerImpl, 805306368, 510);
            // The divider separates the button list from the tag and auto-collapse settings.
            ComposeUtilsKt.sectionDivider(composerImpl, 0);
            HorizontalOrVertical spaceEvenly = Arrangements.spaceEvenly;

            // Tag column
            composerImpl.startReplaceableGroup(-483455358);
            // The tag column uses space-evenly arrangement with the same start alignment as the
            // outer column.
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(spaceEvenly, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = androidx.compose.ui.platform.g1_2.e;
            Density density2 = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.g1_2.k;
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration2 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0 factory2 = NodeUpdaters.factory;
            kotlin.jvm.functions.Function3 content2 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            // validApplier was computed once above and is reused, since the applier cannot change
            // within this pass.
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.setNodeValue(composerImpl, measurePolicy2, setMeasurePolicy);
            Function2 setDensity = NodeUpdaters.setDensity;
            ComposeUtils.setNodeValue(composerImpl, density2, setDensity);
            Function2 setLayoutDirection = NodeUpdaters.setLayoutDirection;
            ComposeUtils.setNodeValue(composerImpl, layoutDirection2, setLayoutDirection);
            Function2 setViewConfiguration = NodeUpdaters.setViewConfiguration;
            NodeContent.applyContent(0, content2, ComposeHelpers.updateConfiguration(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, 529228924);
            float padding12 = 12;
            // Vertical padding of 12 around the label.
            Modifier labelModifier = ComposeUtils.paddingSymmetric(modifierCompanion, 0.0F, padding12, 1);
            CompositionLocal formatterLocal = ComposableLocals.localFormatter;
            ActionMarker actionMarker = (ActionMarker) composerImpl.consume(formatterLocal);
            java.util.Map composableSingletons = ComposableSingletons.instance;
            // Label and description strings come from the formatter in the current composition,
            // looked up by message key with the shared argument map.
            DebugActivity.labelText(6, 4, 0L, composerImpl, labelModifier, ((MessageFormatter) actionMarker).format2("ui.action.show.overlay.tag", composableSingletons));
            DebugActivity.descriptionText(0, composerImpl, ((MessageFormatter) (ActionMarker) composerImpl.consume(formatterLocal)).format2("ui.action.show.overlay.tag.description", composableSingletons));
            // The text field shows the tag from the latest state; edits go through the remembered
            // variant 0 of OverlayButtonSelectorLambda2, which is rebuilt only when the view model
            // changes.
            String tag = ((OverlayButtonSelectorState) stateRef.getValue()).tag;
            composerImpl.startReplaceableGroup(1157296644);
            boolean tagModelChanged = composerImpl.changed(showOverlayButtonSelectorViewModel);
            Object onTagChange = composerImpl.rememberedValue();
            if (tagModelChanged || onTagChange == empty2) {
                onTagChange = new OverlayButtonSelectorLambda2(showOverlayButtonSelectorViewModel, 0);
                composerImpl.updateRememberedValue(onTagChange);
            }
            composerImpl.endReplaceableGroup();
            com.bumptech.glide.d_2.A(tag, (Function1) onTagChange, null, false, false, null, null, null, null, null, null, false, null, null, null, false, 0, null, null, null, false, composerImpl, 0, 0, 0, 2097148);
            // Closes the tag column's node and its groups before the next sibling is emitted.
            ComposeHelpers.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            ComposeUtilsKt.sectionSpacer(composerImpl, 0);

            // Auto-collapse column
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = ColumnLayout.columnMeasurePolicy(spaceEvenly, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration3 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            kotlin.jvm.functions.Function3 content3 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // Reuses factory2, the same node factory as the tag column.
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // updateAll applies measure policy, density, layout direction and view configuration
            // in one call, doing the same work as the separate setNodeValue calls used for the
            // earlier columns.
            NodeContent.applyContent(0, content3, NodeContent.updateAll(composerImpl, measurePolicy3, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, 437756453);
            DebugActivity.labelText(6, 4, 0L, composerImpl, ComposeUtils.paddingSymmetric(modifierCompanion, 0.0F, padding12, 1), ((MessageFormatter) (ActionMarker) composerImpl.consume(formatterLocal)).format2("ui.action.show.auto.collapse", composableSingletons));
            ComposeUtilsKt.itemSpacer(composerImpl, 0);
            // The switch shows the auto-collapse flag from the latest state and reports toggles
            // through variant 1 of OverlayButtonSelectorLambda2.
            boolean autoCollapse = ((OverlayButtonSelectorState) stateRef.getValue()).autoCollapse;
            composerImpl.startReplaceableGroup(1157296644);
            boolean collapseModelChanged = composerImpl.changed(showOverlayButtonSelectorViewModel);
            Object onAutoCollapseChange = composerImpl.rememberedValue();
            if (collapseModelChanged || onAutoCollapseChange == empty2) {
                onAutoCollapseChange = new OverlayButtonSelectorLambda2(showOverlayButtonSelectorViewModel, 1);
                composerImpl.updateRememberedValue(onAutoCollapseChange);
            }
            composerImpl.endReplaceableGroup();
            SwitchKt.Switch(autoCollapse, (Function1) onAutoCollapseChange, null, null, false, null, null, composerImpl, 0, 124);
            ComposeHelpers.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The closing calls below must mirror the opening calls for the outer column in
            // reverse order; an unbalanced group or node would corrupt the slot table.
            DebugActivity.bottomSpacer(composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // Both arguments are unchanged and skipping is allowed, so the whole body is kept as
            // it was.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition this function runs again with the captured arguments; bit 1 is set
            // in the flags before updateChangedFlags adjusts them.
            scope.updateScope((c, f) -> { showButtonSelector(contentModifier, showOverlayButtonSelectorViewModel, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * There is no skip check, so the body runs every time this group recomposes; the changed value
     * is only passed on to the restart scope.
     */
    public static final void showSelectorScreen(ShowOverlayHolder showOverlayHolder, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1435024840);
        composerImpl.startReplaceableGroup(-550968255);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = ViewModelOwners.current(composerImpl);
        // Obtaining a view model needs an owner from the composition; without one the screen
        // cannot start, so it fails with an explicit message.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ShowOverlayButtonSelectorViewModel showOverlayButtonSelectorViewModel = (ShowOverlayButtonSelectorViewModel) ComposeHelpers.viewModel(storeOwner, composerImpl, 564614654, ShowOverlayButtonSelectorViewModel.class, storeOwner, composerImpl, false, false);
        // The effect is keyed on the view model, so it starts once for a given instance and
        // restarts only if a different view model is obtained.
        DebugActivity.launchedEffect(showOverlayButtonSelectorViewModel, new ShowOverlayEffect(showOverlayHolder, showOverlayButtonSelectorViewModel, null), composerImpl);
        MutableState stateRef = ComposeUtils.collectAsState(showOverlayButtonSelectorViewModel.getState(), composerImpl);
        // The screen content lambda captures the holder, the collected state and the view model;
        // which content it draws is decided inside that lambda.
        SwitchThemeKt.Switch(false, false, BundleSlices.composableLambda(composerImpl, 1471284968, new OverlayButtonSelectorLambda(showOverlayHolder, stateRef, showOverlayButtonSelectorViewModel, 1)), composerImpl, 384, 3);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 1 of ActionSectionContent2 runs this function again with the same holder and
            // flags.
            scope.updateScope( new ActionSectionContent2(showOverlayHolder, changed, 1));
        }
    }
}
