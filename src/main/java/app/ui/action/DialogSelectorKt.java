/*
 * Compose screen for editing a show-dialog action, in the compiled form of Kotlin composables.
 * selectorDialog looks up the ShowDialogSelectorViewModel, starts a loader effect and renders its
 * content inside SwitchThemeKt.Switch. selectorContent lays out a scrolling column with the title
 * and message fields, then the positive, negative and neutral button sections, then a control
 * bound to the cancelable flag. Each button section collects its own ActionContentStateHandler
 * from the view model and hands it to showOptionDialog. Every composable opens a restart group
 * and, on closing it, registers a lambda that calls it again with the same arguments when Compose
 * recomposes.
 */
package app.ui.action;

import java.util.List;
import java.util.Map;

import animation2.AnimationLambda;
import animation2.ShowOptionDialogLambda;
import actionrunner.ActionContentCallbacks;
import actionrunner.ActionContentState;
import actionrunner.ActionContentStateHandler;
import app.graphics.ColorValues;
import app.layout.Arrangements;
import app.layout.IconResource;
import app.layout.LayoutFactory;
import androidx.compose.foundation.layout.PaddingValues;
import app.switchtheme.SwitchThemeKt;
import app.sync.state.ComposeUtilsKt;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import app.ui.compose.MessageFormatterImpl;
import app.ui.lambda.ComposableLambda;
import common.ComposableSingletons;
import compose.utils.ComposeUtils;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import parse.FactUtils;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel;
import ui.alignment.Alignments;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.composer.ComposerEmpty;
import ui.helpers.ComposeHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import ui.modifier.ModifierCompanion;
import ui.node.NodeHelpers;
import ui.node.NodeSetters;
import ui.node.UiNode;
import ui.options.OptionComposables;
import ui.scroll.FactEditorRenderer;
import ui.slices.BundleSlices;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import ui.viewmodel.ViewModelStores;

abstract public class DialogSelectorKt {

    /**
     * Draws one button section: the label text, a full-width text field holding s, a caption, and
     * the option list built from list and map2. Edits in the field reach function1 through a
     * remembered wrapper. i9 packs Compose change bits, three per parameter above bit 0. i9 & 14
     * keeps the bits of option, and (i9 >> 3) & 14 moves the bits of s into that same slot for the
     * text field. For example, i9 = 0b110100 gives 0b0100 for option and 0b0110 for s.
     */
    public static final void showOptionDialog(String option, String s, Function1 function1, List list, Map map2, ActionContentCallbacks actionContentCallbacks, Composer composer, int i9) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Opens this composable's restart group. It must be matched by endRestartGroup below, or
        // the slot table goes out of step.
        composerImpl.startRestartGroup(1471731078);
        FactUtils.Text(i9 & 14, composerImpl, option);
        Modifier modifier = IconResource.fillMaxWidth(ModifierCompanion.instance, 1.0f);
        androidx.compose.material3.b9_2 defaults = androidx.compose.material3.b9_2.a;
        androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.b9_2.g(ColorValues.defaultColor, 0L, 0L, composerImpl, 24576, 0, 2147483631);
        composerImpl.startReplaceableGroup(1157296644);
        // The wrapper is rebuilt only when function1 changes or the slot is still empty on first
        // composition. Otherwise the text field receives the same lambda instance on every
        // recomposition.
        boolean changed = composerImpl.changed(function1);
        Object heapPopString = composerImpl.rememberedValue();
        if (changed || heapPopString == ComposerEmpty.EMPTY) {
            heapPopString = new AnimationLambda(21, function1);
            composerImpl.updateRememberedValue(heapPopString);
        }
        composerImpl.endReplaceableGroup();
        // The text field shows s and sends each edit through the remembered wrapper. footerSlot
        // fills one of its slots, and the colors come from the text-field defaults computed above.
        com.bumptech.glide.d_2.A(s, (Function1) heapPopString, modifier, false, false, null, RuleComposables.footerSlot, null, null, null, null, false, null, null, null, false, 0, null, null, colors, false, composerImpl, ((i9 >> 3) & 14) | 0x180180, 0, 0, 1572792);
        ComposeUtilsKt.verticalSpacer(composerImpl, 0);
        // The caption text is resolved through the formatter supplied by the composition local,
        // not from a fixed string.
        FactUtils.Caption(((MessageFormatterImpl) composerImpl.consume(ComposableLocals.localFormatter)).format2("ui.actions.dialog.button.optional", ComposableSingletons.INSTANCE), null, 0L, composerImpl, 0, 6);
        ComposeUtilsKt.verticalSpacer(composerImpl, 0);
        OptionComposables.optionList(RuleComposables.errorSlot, list, map2, false, actionContentCallbacks, composerImpl, 33350, 8);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group can invalidate it. Only a
        // non-null scope needs a block to recompose this function.
        if (scope != null) {
            scope.updateScope( new ShowOptionDialogLambda(option, s, function1, list, map2, actionContentCallbacks, i9, 4));
        }
    }

    /**
     * Negative button section. It remembers the view model's negativeButton handler, keyed on the
     * view model, and collects that handler's state. It then forwards the localized label, the
     * current text, callback variant 3, and the collected actions and item states to
     * showOptionDialog.
     */
    public static final void negativeButton(ShowDialogSelectorState showDialogSelectorState, ShowDialogSelectorViewModel showDialogSelectorViewModel, Composer composer, int i9) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(558825702);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(showDialogSelectorViewModel);
        Object heapPopString = composerImpl.rememberedValue();
        // The handler is fetched again only when a different view model instance arrives, so
        // collectAsState keeps subscribing to the same flow.
        if (changed || heapPopString == ComposerEmpty.EMPTY) {
            heapPopString = showDialogSelectorViewModel.negativeButton;
            composerImpl.updateRememberedValue(heapPopString);
        }
        composerImpl.endReplaceableGroup();
        // Collecting as state makes any change to this handler's actions or item states recompose
        // the section. Both reads below come from the same snapshot.
        MutableState buttonState = ComposeUtils.collectAsState(((ActionContentStateHandler) heapPopString).getState(), composerImpl);
        MessageFormatter messageFormatter = (MessageFormatter) composerImpl.consume(ComposableLocals.localFormatter);
        ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
        // A null negativeText is shown as an empty string, so the text field never receives null.
        showOptionDialog(((MessageFormatterImpl) messageFormatter).format2("ui.actions.dialog.negative.button", composableSingletons), showDialogSelectorState.negativeText == null ? "" : showDialogSelectorState.negativeText, new DialogSelectorCallback(showDialogSelectorViewModel, 3), ((ActionContentState) buttonState.getValue()).actions, ((ActionContentState) buttonState.getValue()).itemStates, com.bumptech.glide.c_2.T(showDialogSelectorViewModel.negativeButton), composerImpl, 299008);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 0 of ShowDialogSelectorContent is the recomposition block registered for
            // this section.
            scope.updateScope( new ShowDialogSelectorContent(showDialogSelectorState, showDialogSelectorViewModel, i9, 0));
        }
    }

    /**
     * Neutral button section. It follows the same steps as negativeButton, but uses the
     * neutralButton handler, neutralText, callback variant 4 and restart variant 1.
     */
    public static final void neutralButton(ShowDialogSelectorState showDialogSelectorState, ShowDialogSelectorViewModel showDialogSelectorViewModel, Composer composer, int i9) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-995459536);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(showDialogSelectorViewModel);
        Object heapPopString = composerImpl.rememberedValue();
        if (changed || heapPopString == ComposerEmpty.EMPTY) {
            heapPopString = showDialogSelectorViewModel.neutralButton;
            composerImpl.updateRememberedValue(heapPopString);
        }
        composerImpl.endReplaceableGroup();
        MutableState buttonState = ComposeUtils.collectAsState(((ActionContentStateHandler) heapPopString).getState(), composerImpl);
        MessageFormatter messageFormatter = (MessageFormatter) composerImpl.consume(ComposableLocals.localFormatter);
        ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
        // A null neutralText falls back to "". Callback variant 4 is the one that receives edits
        // to this field.
        showOptionDialog(((MessageFormatterImpl) messageFormatter).format2("ui.actions.dialog.neutral.button", composableSingletons), showDialogSelectorState.neutralText == null ? "" : showDialogSelectorState.neutralText, new DialogSelectorCallback(showDialogSelectorViewModel, 4), ((ActionContentState) buttonState.getValue()).actions, ((ActionContentState) buttonState.getValue()).itemStates, com.bumptech.glide.c_2.T(showDialogSelectorViewModel.neutralButton), composerImpl, 299008);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ShowDialogSelectorContent(showDialogSelectorState, showDialogSelectorViewModel, i9, 1));
        }
    }

    /**
     * Positive button section. It follows the same steps as negativeButton, but uses the
     * positiveButton handler, positiveText, callback variant 5 and restart variant 2.
     */
    public static final void positiveButton(ShowDialogSelectorState showDialogSelectorState, ShowDialogSelectorViewModel showDialogSelectorViewModel, Composer composer, int i9) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1620521378);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(showDialogSelectorViewModel);
        Object heapPopString = composerImpl.rememberedValue();
        if (changed || heapPopString == ComposerEmpty.EMPTY) {
            heapPopString = showDialogSelectorViewModel.positiveButton;
            composerImpl.updateRememberedValue(heapPopString);
        }
        composerImpl.endReplaceableGroup();
        MutableState buttonState = ComposeUtils.collectAsState(((ActionContentStateHandler) heapPopString).getState(), composerImpl);
        MessageFormatter messageFormatter = (MessageFormatter) composerImpl.consume(ComposableLocals.localFormatter);
        ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
        // A null positiveText falls back to "". Callback variant 5 is the one that receives edits
        // to this field.
        showOptionDialog(((MessageFormatterImpl) messageFormatter).format2("ui.actions.dialog.positive.button", composableSingletons), showDialogSelectorState.positiveText == null ? "" : showDialogSelectorState.positiveText, new DialogSelectorCallback(showDialogSelectorViewModel, 5), ((ActionContentState) buttonState.getValue()).actions, ((ActionContentState) buttonState.getValue()).itemStates, com.bumptech.glide.c_2.T(showDialogSelectorViewModel.positiveButton), composerImpl, 299008);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ShowDialogSelectorContent(showDialogSelectorState, showDialogSelectorViewModel, i9, 2));
        }
    }

    /**
     * Shows an alert dialog only while the boolean held in alertDialogState is true. A null state
     * argument throws before any group is opened.
     */
    public static final void showProgress(AlertDialogState alertDialogState, Composer composer, int i9) {
        Intrinsics.checkNotNullParameter(alertDialogState, "state");
        ComposerImpl composerImpl = (ComposerImpl) g0.x_2.real(composer);

        composerImpl.startRestartGroup(26425693);

        // When the flag is false, nothing is emitted except the empty restart group. Variant 1 of
        // ResetFlagAction2 becomes the dialog's dismiss action.
        if (((Boolean) alertDialogState.alertDialogState.getValue())) {
            FactUtils.AlertDialog(new ResetFlagAction2(alertDialogState, 1), BundleSlices.composableLambda(composerImpl, 19437871, new FatalErrorScreen(alertDialogState, 1)), composerImpl, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ScreenLambda(alertDialogState, i9, 1));
        }
    }

    /**
     * Builds the editor body as an inlined Column. The modifier fills the whole size, pads 16 on
     * every side, adds the caller's PaddingValues, and scrolls vertically with a remembered scroll
     * state. The column's children are emitted in a fixed order: title, message, positive,
     * negative, neutral, the cancelable control, then a divider.
     */
    public static final void selectorContent(PaddingValues modifierScope, ShowDialogSelectorViewModel showDialogSelectorViewModel, Composer composer, int i9) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(240866378);
        // The selector state is collected once here. The same value is then read for every field
        // and button section, so they all render from one snapshot.
        MutableState selectorState = ComposeUtils.collectAsState(showDialogSelectorViewModel.currentState(), composerImpl);
        Modifier modifierCompanion = ModifierCompanion.instance;
        Modifier modifier = FactEditorRenderer.verticalScroll(com.bumptech.glide.d_2.a0(ComposeUtils.padding(ComposeUtils.paddingAll(IconResource.fillMaxSize(modifierCompanion), 16), modifierScope)), FactEditorRenderer.rememberScrollState(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
        UiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = NodeSetters.factory;
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.k(modifier);
        // A layout node can only be emitted when the composer's applier has the expected type.
        // Otherwise invalidApplier is called and the method does not continue.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is created from the factory. On later passes the
        // existing node is reused, and the setters below only update its values.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        ComposeUtils.setNodeValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeUtils.setNodeValue(composerImpl, density, NodeSetters.setDensity);
        ComposeUtils.setNodeValue(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
        NodeHelpers.startContent(0, materialized, ComposeHelpers.skippableUpdate(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585, -137017324);
        Modifier modifierG = IconResource.fillMaxWidth(modifierCompanion, 1.0f);
        // Title field: it shows the state's title and sends edits through callback variant 0. Two
        // item spacers follow it.
        com.bumptech.glide.d_2.A(((ShowDialogSelectorState) selectorState.getValue()).title, new DialogSelectorCallback(showDialogSelectorViewModel, 0), modifierG, false, false, null, RuleComposables.trailingSlot, null, null, null, null, false, null, null, null, false, 0, null, null, null, false, composerImpl, 1573248, 0, 0, 2097080);
        ComposeUtilsKt.itemSpacer(composerImpl, 0);
        ComposeUtilsKt.itemSpacer(composerImpl, 0);
        // Message field: it shows the state's message and sends edits through callback variant 1,
        // with trailing spacing like the title.
        com.bumptech.glide.d_2.A(((ShowDialogSelectorState) selectorState.getValue()).message, new DialogSelectorCallback(showDialogSelectorViewModel, 1), IconResource.fillMaxWidth(modifierCompanion, 1.0f), false, false, null, RuleComposables.contentSlot, null, null, null, null, false, null, null, null, false, 0, null, null, null, false, composerImpl, 1573248, 0, 0, 2097080);
        ComposeUtilsKt.itemSpacer(composerImpl, 0);
        ComposeUtilsKt.itemSpacer(composerImpl, 0);
        // All three button sections receive the same state snapshot, and changed flag 64 is passed
        // to each.
        positiveButton((ShowDialogSelectorState) selectorState.getValue(), showDialogSelectorViewModel, composerImpl, 64);
        ComposeUtilsKt.itemSpacer(composerImpl, 0);
        negativeButton((ShowDialogSelectorState) selectorState.getValue(), showDialogSelectorViewModel, composerImpl, 64);
        ComposeUtilsKt.itemSpacer(composerImpl, 0);
        neutralButton((ShowDialogSelectorState) selectorState.getValue(), showDialogSelectorViewModel, composerImpl, 64);
        ComposeUtilsKt.itemSpacer(composerImpl, 0);
        // The cancelable control gets a localized label and the state's cancelable value, and its
        // changes go to callback variant 2.
        OptionComposables.dismissibleDialog(null, ((MessageFormatterImpl) composerImpl.consume(ComposableLocals.localFormatter)).format2("ui.action.dialog.cancelable", ComposableSingletons.INSTANCE), ((ShowDialogSelectorState) selectorState.getValue()).cancelable, new DialogSelectorCallback(showDialogSelectorViewModel, 2), composerImpl, 0, 1);
        ComposeUtilsKt.endSpacer(composerImpl, 0);
        FactUtils.Divider(composerImpl, 0);
        // These closing calls must mirror, in reverse, the groups opened for the column content,
        // the node, and the two replaceable groups at the top. Dropping or reordering one corrupts
        // the composition.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ComposableLambda(modifierScope, showDialogSelectorViewModel, i9, 23));
        }
    }

    /**
     * Entry composable for the dialog selector. It resolves the view model from the current
     * ViewModelStoreOwner and starts ShowDialogSelectorLoader. It then renders ShowDialogContent
     * variant 2 with the collected state inside Switch.
     */
    public static final void selectorDialog(AlertDialogState alertDialogState, Composer composer, int i9) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(727790857);
        composerImpl.startReplaceableGroup(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStores.current(composerImpl);
        // A missing owner is treated as a setup error and stops composition with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ShowDialogSelectorViewModel viewModel = (ShowDialogSelectorViewModel) ComposeHelpers.viewModel(owner, composerImpl, 564614654, ShowDialogSelectorViewModel.class, owner, composerImpl, false, false);

        // The effect is keyed on the view model, so the loader starts once and restarts only if a
        // different view model instance appears.
        FactUtils.LaunchedEffect(viewModel, new ShowDialogSelectorLoader(alertDialogState, viewModel, null), composerImpl);
        MutableState dialogState = ComposeUtils.collectAsState(viewModel.currentState(), composerImpl);

        SwitchThemeKt.Switch(false, false, BundleSlices.composableLambda(composerImpl, 2117572585, new ShowDialogContent(alertDialogState, viewModel, dialogState, 2)), composerImpl, 384, 3);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ScreenLambda(alertDialogState, i9, 0));
        }
    }

    /**
     * Reads the current value and casts it to ShowDialogSelectorState. A value of any other type
     * throws ClassCastException.
     */
    public static final ShowDialogSelectorState stateOf(MutableState factStateRef) {
        return (ShowDialogSelectorState) factStateRef.getValue();
    }

}
