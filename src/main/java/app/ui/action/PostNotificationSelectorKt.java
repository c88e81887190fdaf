/*
 * Compose UI for configuring a post-notification action: postNotificationSelector gets the
 * PostNotificationSelectorViewModel from the current ViewModelStoreOwner, starts an initializer
 * with the incoming state, collects the model's state and renders themed content.
 * postNotificationContent draws a vertically scrolling column of eight sections (tag, title,
 * message, small icon, large icon, important, sound, vibrate), each a title plus an input whose
 * callback is a PostNotificationFieldUpdater built from the model and an index from 0 to 7.
 * showDialogIfNeeded shows an alert dialog while state.expanded is true. Each composable here
 * opens a restart group and registers a restart lambda so the runtime can re-run it alone.
 */
package app.ui.action;

import alignment.Alignments;
import checks.Intrinsics;
import collections.NoArgs;
import common.ResourceStringProvider;
import common.StringProvider;
import common.Strings;
import common.SwitchRow;
import components.Components;
import composition.LambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import helpers.ComposeUtils;
import layouts.Arrangements;
import layouts.Columns;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layouts.Sizes;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import nodes.NodeHelpers;
import nodes.UiNode;
import nodes.UiNodeSetters;
import restart.RestartBlock;
import scrolling.Scrolling;
import kotlin.jvm.functions.Function2;
import slotvalues.Slots;
import spacers.SpacerMicro;
import support.ComposeSupport;
import theme.AppTheme;
import daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import viewmodels.LocalOwners;

public abstract class PostNotificationSelectorKt {
    /**
     * Unchecked cast of the collected state's value; each call reads the value anew, so every
     * section sees the state current at that point of composition, and a value of another type
     * throws ClassCastException.
     */
    public static final PostNotificationSelectorState getUiState(MutableState uiState) {
        return (PostNotificationSelectorState) uiState.getValue();
    }

    /**
     * Composable that emits an alert dialog only while state.expanded is true and nothing
     * otherwise. The dismiss handler is a ResetFlagAction with variant 1 and the body a
     * ComposableHostLambda with variant 1, both built over the same state.
     */
    public static final void showDialogIfNeeded(PostNotificationState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) g0.x_2.real(composer);
        // The restart group key has to stay the same across compositions so the runtime can match
        // this call to its earlier slot data.
        composerImpl.startRestartGroup(-1028878032);
        // The cast unboxes the stored Boolean, so expanded must not hold null.
        if ((Boolean) state.expanded.getValue()) {
            Components.alertDialog(new ResetFlagAction(state, 1), LambdaFactory.composableLambda(composerImpl, 754715906, new ComposableHostLambda(state, 1)), composerImpl, 48);
        }
        // endRestartGroup returns null when the runtime has nothing to restart; otherwise the
        // WhileLoopContent lambda, carrying state and the original changed flags, lets the runtime
        // re-run just this function later.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new WhileLoopContent(state, changed, 1));
        }
    }

    /**
     * Composable that draws the editable form. It can skip: when neither contentPadding nor model
     * changed and the composer allows skipping, the previous output is kept and no section is
     * rebuilt.
     */
    public static final void postNotificationContent(PaddingValues contentPadding, PostNotificationSelectorViewModel model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1536826018);
        int dirty;
        // Slot 0 of the changed mask (mask 0xe) describes contentPadding. When the caller left it
        // unknown (0), the composer compares the value itself and records 4 for changed or 2 for
        // unchanged; for example changed = 0 with an equal padding gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x70) describes model, with 32 for changed and 16 for unchanged. The mask
        // 0x5b keeps the force bit plus the changed and unknown bits of both slots, and equals 18
        // (2 | 16) only when both parameters are known unchanged and nothing forces a rerun.
        // Example: dirty 2 with an unchanged model gives 18, 18 & 0x5b = 18, so the body is
        // skipped when getSkipping is true.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(model) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Collecting here makes this composable read the model's latest state; every section
            // reads it through getUiState and the two icon buttons get the MutableState itself.
            MutableState uiState = ComposeUtils.collectAsState(model.currentState(), composerImpl);
            // Base modifier for every inner section column; only the outer column gets the width,
            // padding and scroll chain.
            androidx.compose.ui.Modifier modifierRoot = EmptyModifier.INSTANCE;
            // Order of the chain: full width, then 16 of padding on all sides, then the caller's
            // contentPadding, then d_2.a0, and last vertical scrolling driven by a scroll state
            // remembered across recompositions.
            Modifier columnModifier = Scrolling.verticalScroll(com.bumptech.glide.d_2.a0(ComposeUtils.padding(ComposeUtils.paddingAll(Sizes.fillMaxWidth(modifierRoot), 16), contentPadding)), Scrolling.rememberScrollState(composerImpl));
            // The two groups started here and right below stay open until the matching end calls
            // after the vibrate section.
            composerImpl.startReplaceableGroup(-483455358);
            Horizontal startArrangement = Arrangements.START;
            Vertical topArrangement = Arrangements.TOP;
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignments.START;
            // The outer column stacks the sections from the top, each aligned to the start edge.
            MeasurePolicy outerPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the new node; each section reads them again for its own node.
            ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.g1_2.e;
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            kotlin.jvm.functions.Function3 outerMaterializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            // This one applier is checked again before each section's node is started.
            Applier applier = composerImpl.getApplier();
            // applier is typed Applier, so this test fails only when it is null; then
            // invalidApplier runs and the function ends by throwing, before any node is started.
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from CONSTRUCTOR; on recomposition
            // the node already in the slot table is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // Each setter writes its value into the current node; the same four setters are reused
            // by updateNode in every section.
            ComposeUtils.setNodeValue(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setDensity = UiNodeSetters.SET_DENSITY;
            ComposeUtils.setNodeValue(composerImpl, density, setDensity);
            Function2 setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
            ComposeUtils.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
            NodeHelpers.materialize(0, outerMaterializer, ComposeSupport.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1007579116);
            // A spacer precedes the first section, and one follows each section up to sound;
            // vibrate is followed by Components.spacer instead.
            SpacerMicro.place(composerImpl, 0);
            // Every section column uses this arrangement, while the outer column uses the top
            // arrangement.
            HorizontalOrVertical spacedArrangement = Arrangements.SPACE_BETWEEN;

            // Tag
            composerImpl.startReplaceableGroup(-483455358);
            // Each section repeats one pattern: its own column measure policy, a fresh read of the
            // three locals, a node created or reused, a title, its input, then endColumn and
            // endReplaceableGroup to close what the section opened.
            MeasurePolicy tagPolicy = Columns.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density tagDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection tagLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration tagViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            kotlin.jvm.functions.Function3 tagMaterializer = androidx.compose.ui.layout.a_2.k(modifierRoot);
            if (!(applier instanceof Applier)) {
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
            // updateNode writes policy, density, layout direction and view configuration to the
            // section's node in one call before the section's materializer runs.
            NodeHelpers.materialize(0, tagMaterializer, NodeHelpers.updateNode(composerImpl, tagPolicy, setMeasurePolicy, composerImpl, tagDensity, setDensity, composerImpl, tagLayoutDirection, setLayoutDirection, composerImpl, tagViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -630614986);
            // The same 12 is passed, next to 0.0F, to paddingSymmetric for every section title.
            float verticalPadding = 12;
            Modifier tagLabelModifier = ComposeUtils.paddingSymmetric(modifierRoot, 0.0F, verticalPadding, 1);
            ProvidableCompositionLocal stringsLocal = Strings.LOCAL_PROVIDER;
            // The provided StringProvider is cast to ResourceStringProvider before each lookup, so
            // a provider of another type throws ClassCastException; every key is looked up with
            // the same NoArgs map.
            StringProvider strings = (StringProvider) composerImpl.consume(stringsLocal);
            java.util.Map noArgs = NoArgs.INSTANCE;
            Components.titleText(6, 4, 0L, composerImpl, tagLabelModifier, ((ResourceStringProvider) strings).get("ui.action.post.notification.tag", noArgs));
            // Only the tag section shows a description under its title.
            Components.descriptionText(0, composerImpl, ((ResourceStringProvider) (StringProvider) composerImpl.consume(stringsLocal)).get("ui.action.post.notification.tag.description", noArgs));
            // The shown text always comes from the collected state; edits reach the model only
            // through the remembered callback.
            String tag = getUiState(uiState).data.getTag();
            // Remember pattern keyed on model: the updater is stored in the slot table and rebuilt
            // only when model changed or the slot still holds Slots.EMPTY, so the input gets the
            // same callback instance across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean tagModelChanged = composerImpl.changed(model);
            Object onTagChange = composerImpl.rememberedValue();
            Object emptySlot = Slots.EMPTY;
            if (tagModelChanged || onTagChange == emptySlot) {
                // The tag section passes index 0; the later sections pass 1 through 7 in the order
                // they appear.
                onTagChange = new PostNotificationFieldUpdater(model, 0);
                composerImpl.updateRememberedValue(onTagChange);
            }
            composerImpl.endReplaceableGroup();
            // Receives the current tag and onTagChange; the remaining arguments are the same in
            // all three text sections.
            com.bumptech.glide.d_2.A(tag, (Function1) onTagChange, null, false, false, null, null, null, null, null, null, false,
                    null, null, null, false, 0, null, null, null, false, composerImpl, 0, 0, 0, 2097148);
            // Must run before the next section starts, since each start call of this section needs
            // its matching end.
            ComposeSupport.endColumn(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            SpacerMicro.place(composerImpl, 0);

            // Title
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = Columns.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density titleDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection titleLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration titleViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            kotlin.jvm.functions.Function3 titleMaterializer = androidx.compose.ui.layout.a_2.k(modifierRoot);
            if (!(applier instanceof Applier)) {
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
            NodeHelpers.materialize(0, titleMaterializer, NodeHelpers.updateNode(composerImpl, titlePolicy, setMeasurePolicy, composerImpl, titleDensity, setDensity, composerImpl, titleLayoutDirection, setLayoutDirection, composerImpl, titleViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    333239647);
            Components.titleText(6, 4, 0L, composerImpl, ComposeUtils.paddingSymmetric(modifierRoot, 0.0F, verticalPadding, 1),
                    ((ResourceStringProvider) (StringProvider) composerImpl.consume(stringsLocal)).get("ui.action.post.notification.title", noArgs));
            // Title and message follow the tag layout but without the description line.
            String title = getUiState(uiState).data.getTitle();
            composerImpl.startReplaceableGroup(1157296644);
            boolean titleModelChanged = composerImpl.changed(model);
            Object onTitleChange = composerImpl.rememberedValue();
            if (titleModelChanged || onTitleChange == emptySlot) {
                // Index 1, for the title section.
                onTitleChange = new PostNotificationFieldUpdater(model, 1);
                composerImpl.updateRememberedValue(onTitleChange);
            }
            composerImpl.endReplaceableGroup();
            com.bumptech.glide.d_2.A(title, (Function1) onTitleChange, null, false, false, null, null, null, null, null, null, false,
                    null, null, null, false, 0, null, null, null, false, composerImpl, 0, 0, 0, 2097148);
            ComposeSupport.endColumn(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            SpacerMicro.place(composerImpl, 0);

            // Message
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy messagePolicy = Columns.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density messageDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection messageLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration messageViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            kotlin.jvm.functions.Function3 messageMaterializer = androidx.compose.ui.layout.a_2.k(modifierRoot);
            if (!(applier instanceof Applier)) {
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
            NodeHelpers.materialize(0, messageMaterializer, NodeHelpers.updateNode(composerImpl, messagePolicy, setMeasurePolicy, composerImpl, messageDensity, setDensity, composerImpl, messageLayoutDirection, setLayoutDirection, composerImpl, messageViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    2043890494);
            Components.titleText(6, 4, 0L, composerImpl, ComposeUtils.paddingSymmetric(modifierRoot, 0.0F, verticalPadding, 1),
                    ((ResourceStringProvider) (StringProvider) composerImpl.consume(stringsLocal)).get("ui.action.post.notification.message", noArgs));
            // Read at this composition, like tag and title.
            String message = getUiState(uiState).data.getMessage();
            composerImpl.startReplaceableGroup(1157296644);
            boolean messageModelChanged = composerImpl.changed(model);
            Object onMessageChange = composerImpl.rememberedValue();
            if (messageModelChanged || onMessageChange == emptySlot) {
                // Index 2, for the message section.
                onMessageChange = new PostNotificationFieldUpdater(model, 2);
                composerImpl.updateRememberedValue(onMessageChange);
            }
            composerImpl.endReplaceableGroup();
            com.bumptech.glide.d_2.A(message, (Function1) onMessageChange, null, false, false, null, null, null, null, null, null,
                    false, null, null, null, false, 0, null, null, null, false, composerImpl, 0, 0, 0, 2097148);
            ComposeSupport.endColumn(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            SpacerMicro.place(composerImpl, 0);

            // Small icon
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy smallIconPolicy = Columns.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density smallIconDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection smallIconLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration smallIconViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            kotlin.jvm.functions.Function3 smallIconMaterializer = androidx.compose.ui.layout.a_2.k(modifierRoot);
            if (!(applier instanceof Applier)) {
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
            NodeHelpers.materialize(0, smallIconMaterializer, NodeHelpers.updateNode(composerImpl, smallIconPolicy, setMeasurePolicy, composerImpl, smallIconDensity, setDensity, composerImpl, smallIconLayoutDirection, setLayoutDirection, composerImpl, smallIconViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -540425955);
            Components.titleText(6, 4, 0L, composerImpl, ComposeUtils.paddingSymmetric(modifierRoot, 0.0F, verticalPadding, 1),
                    ((ResourceStringProvider) (StringProvider) composerImpl.consume(stringsLocal)).get("ui.action.post.notification.small.icon", noArgs));
            // The picked-icon callback is an updater with index 3, remembered on model like the
            // text callbacks.
            composerImpl.startReplaceableGroup(1157296644);
            boolean smallIconModelChanged = composerImpl.changed(model);
            Object onSmallIconPicked = composerImpl.rememberedValue();
            if (smallIconModelChanged || onSmallIconPicked == emptySlot) {
                onSmallIconPicked = new PostNotificationFieldUpdater(model, 3);
                composerImpl.updateRememberedValue(onSmallIconPicked);
            }
            composerImpl.endReplaceableGroup();
            // rememberIconPicker wraps that callback in a SelectableOption, and iconPickerDialog
            // is composed right after with the same picker instance.
            SelectableOption smallIconPicker = IconPicker.rememberIconPicker((Function1) onSmallIconPicked, composerImpl, 0);
            IconPicker.iconPickerDialog(smallIconPicker, composerImpl, 0);
            // The click handler is remembered keyed on the picker, so a new IconPickerLauncher is
            // built only when rememberIconPicker returns a different picker.
            composerImpl.startReplaceableGroup(1157296644);
            boolean smallIconPickerChanged = composerImpl.changed(smallIconPicker);
            Object onSmallIconClick = composerImpl.rememberedValue();
            if (smallIconPickerChanged || onSmallIconClick == emptySlot) {
                onSmallIconClick = new IconPickerLauncher(smallIconPicker, 0);
                composerImpl.updateRememberedValue(onSmallIconClick);
            }
            composerImpl.endReplaceableGroup();
            // The button gets the launcher as its click action and a SmallIconButtonContent lambda
            // holding the MutableState itself rather than its value, so the content reads the
            // value when it composes.
            com.bumptech.glide.e_2.G((Function0) onSmallIconClick, null, false, null, null, null, null, null, null,
                    LambdaFactory.composableLambda(composerImpl, -190990784, new SmallIconButtonContent(uiState)), composerImpl, 805306368, 510);
            ComposeSupport.endColumn(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            SpacerMicro.place(composerImpl, 0);

            // Large icon
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy largeIconPolicy = Columns.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density largeIconDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection largeIconLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration largeIconViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            kotlin.jvm.functions.Function3 largeIconMaterializer = androidx.compose.ui.layout.a_2.k(modifierRoot);
            if (!(applier instanceof Applier)) {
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
            NodeHelpers.materialize(0, largeIconMaterializer, NodeHelpers.updateNode(composerImpl, largeIconPolicy, setMeasurePolicy, composerImpl, largeIconDensity, setDensity, composerImpl, largeIconLayoutDirection, setLayoutDirection, composerImpl, largeIconViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    1170224892);
            Components.titleText(6, 4, 0L, composerImpl, ComposeUtils.paddingSymmetric(modifierRoot, 0.0F, verticalPadding, 1),
                    ((ResourceStringProvider) (StringProvider) composerImpl.consume(stringsLocal)).get("ui.action.post.notification.large.icon", noArgs));
            // The large icon mirrors the small icon, with updater index 4 and its own picker from
            // a second rememberIconPicker call.
            composerImpl.startReplaceableGroup(1157296644);
            boolean largeIconModelChanged = composerImpl.changed(model);
            Object onLargeIconPicked = composerImpl.rememberedValue();
            if (largeIconModelChanged || onLargeIconPicked == emptySlot) {
                onLargeIconPicked = new PostNotificationFieldUpdater(model, 4);
                composerImpl.updateRememberedValue(onLargeIconPicked);
            }
            composerImpl.endReplaceableGroup();
            SelectableOption largeIconPicker = IconPicker.rememberIconPicker((Function1) onLargeIconPicked, composerImpl, 0);
            IconPicker.iconPickerDialog(largeIconPicker, composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            boolean largeIconPickerChanged = composerImpl.changed(largeIconPicker);
            Object onLargeIconClick = composerImpl.rememberedValue();
            if (largeIconPickerChanged || onLargeIconClick == emptySlot) {
                // Variant 1 here, against variant 0 for the small icon launcher.
                onLargeIconClick = new IconPickerLauncher(largeIconPicker, 1);
                composerImpl.updateRememberedValue(onLargeIconClick);
            }
            composerImpl.endReplaceableGroup();
            // The content lambda is IconButtonContent rather than SmallIconButtonContent, again
            // holding uiState.
            com.bumptech.glide.e_2.G((Function0) onLargeIconClick, null, false, null, null, null, null, null, null,
                    LambdaFactory.composableLambda(composerImpl, 1519660063, new IconButtonContent(uiState)), composerImpl, 805306368, 510);
            ComposeSupport.endColumn(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            SpacerMicro.place(composerImpl, 0);

            // Important
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy importantPolicy = Columns.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density importantDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection importantLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration importantViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            kotlin.jvm.functions.Function3 importantMaterializer = androidx.compose.ui.layout.a_2.k(modifierRoot);
            if (!(applier instanceof Applier)) {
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
            NodeHelpers.materialize(0, importantMaterializer, NodeHelpers.updateNode(composerImpl, importantPolicy, setMeasurePolicy, composerImpl, importantDensity, setDensity, composerImpl, importantLayoutDirection, setLayoutDirection, composerImpl, importantViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1414091557);
            Components.titleText(6, 4, 0L, composerImpl, ComposeUtils.paddingSymmetric(modifierRoot, 0.0F, verticalPadding, 1),
                    ((ResourceStringProvider) (StringProvider) composerImpl.consume(stringsLocal)).get("ui.action.post.notification.important", noArgs));
            // Switch sections read a boolean from the state data and pass it to SwitchRow.render
            // with the remembered updater, so the shown value always comes from state.
            boolean important = getUiState(uiState).data.isImportant();
            composerImpl.startReplaceableGroup(1157296644);
            boolean importantModelChanged = composerImpl.changed(model);
            Object onImportantChange = composerImpl.rememberedValue();
            if (importantModelChanged || onImportantChange == emptySlot) {
                // Index 5, for the important switch.
                onImportantChange = new PostNotificationFieldUpdater(model, 5);
                composerImpl.updateRememberedValue(onImportantChange);
            }
            composerImpl.endReplaceableGroup();
            SwitchRow.render(important, (Function1) onImportantChange, null, null, false, null, null, composerImpl, 0, 124);
            ComposeSupport.endColumn(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            SpacerMicro.place(composerImpl, 0);

            // Sound
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy soundPolicy = Columns.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density soundDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection soundLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration soundViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            kotlin.jvm.functions.Function3 soundMaterializer = androidx.compose.ui.layout.a_2.k(modifierRoot);
            if (!(applier instanceof Applier)) {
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
            NodeHelpers.materialize(0, soundMaterializer, NodeHelpers.updateNode(composerImpl, soundPolicy, setMeasurePolicy, composerImpl, soundDensity, setDensity, composerImpl, soundLayoutDirection, setLayoutDirection, composerImpl, soundViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    296559290);
            Components.titleText(6, 4, 0L, composerImpl, ComposeUtils.paddingSymmetric(modifierRoot, 0.0F, verticalPadding, 1),
                    ((ResourceStringProvider) (StringProvider) composerImpl.consume(stringsLocal)).get("ui.action.post.notification.sound", noArgs));
            // Same switch pattern, with index 6.
            boolean sound = getUiState(uiState).data.getSound();
            composerImpl.startReplaceableGroup(1157296644);
            boolean soundModelChanged = composerImpl.changed(model);
            Object onSoundChange = composerImpl.rememberedValue();
            if (soundModelChanged || onSoundChange == emptySlot) {
                onSoundChange = new PostNotificationFieldUpdater(model, 6);
                composerImpl.updateRememberedValue(onSoundChange);
            }
            composerImpl.endReplaceableGroup();
            SwitchRow.render(sound, (Function1) onSoundChange, null, null, false, null, null, composerImpl, 0, 124);
            ComposeSupport.endColumn(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            SpacerMicro.place(composerImpl, 0);

            // Vibrate
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy vibratePolicy = Columns.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density vibrateDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection vibrateLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration vibrateViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            kotlin.jvm.functions.Function3 vibrateMaterializer = androidx.compose.ui.layout.a_2.k(modifierRoot);
            if (!(applier instanceof Applier)) {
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
            NodeHelpers.materialize(0, vibrateMaterializer, NodeHelpers.updateNode(composerImpl, vibratePolicy, setMeasurePolicy, composerImpl, vibrateDensity, setDensity, composerImpl, vibrateLayoutDirection, setLayoutDirection, composerImpl, vibrateViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    2007210137);
            Components.titleText(6, 4, 0L, composerImpl, ComposeUtils.paddingSymmetric(modifierRoot, 0.0F, verticalPadding, 1),
                    ((ResourceStringProvider) (StringProvider) composerImpl.consume(stringsLocal)).get("ui.action.post.notification.vibrate", noArgs));
            // Same switch pattern, with index 7.
            boolean vibrate = getUiState(uiState).data.getVibrate();
            composerImpl.startReplaceableGroup(1157296644);
            boolean vibrateModelChanged = composerImpl.changed(model);
            Object onVibrateChange = composerImpl.rememberedValue();
            if (vibrateModelChanged || onVibrateChange == emptySlot) {
                onVibrateChange = new PostNotificationFieldUpdater(model, 7);
                composerImpl.updateRememberedValue(onVibrateChange);
            }
            composerImpl.endReplaceableGroup();
            SwitchRow.render(vibrate, (Function1) onVibrateChange, null, null, false, null, null, composerImpl, 0, 124);
            ComposeSupport.endColumn(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Closing spacer after the last section, drawn by Components.spacer rather than
            // SpacerMicro.
            Components.spacer(composerImpl, 0);
            // Close the outer column and its node
            composerImpl.endReplaceableGroup();
            // The two groups ended after endNode are the two started before startReusableNode; the
            // order must mirror the opening calls.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Reached on both the skipped and the full path; the RestartBlock gets contentPadding,
        // model and the original changed flags rather than dirty.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new RestartBlock(contentPadding, model, changed, 20));
        }
    }

    /**
     * Entry composable; it has no skip check, so each run of this scope executes the whole body.
     */
    public static final void postNotificationSelector(PostNotificationState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(180558232);
        composerImpl.startReplaceableGroup(-550968255);
        androidx.lifecycle.ViewModelStoreOwner current = LocalOwners.current(composerImpl);
        // With no ViewModelStoreOwner in composition the function throws IllegalStateException
        // before any view model is looked up.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The view model comes from the owner through obtainViewModel rather than being
        // constructed here.
        PostNotificationSelectorViewModel viewModel = (PostNotificationSelectorViewModel) ComposeSupport.obtainViewModel(current, composerImpl, 564614654, PostNotificationSelectorViewModel.class, current, composerImpl, false, false);
        // The effect gets viewModel as its first argument and a PostNotificationInitializer
        // holding state and viewModel.
        Components.launchedEffect(viewModel, new PostNotificationInitializer(state, viewModel, null), composerImpl);
        // postNotificationContent collects the model's state on its own; this copy goes to
        // PostNotificationSelectorContent.
        MutableState uiState = ComposeUtils.collectAsState(viewModel.currentState(), composerImpl);
        // The themed content is PostNotificationSelectorContent with variant 1, holding state,
        // uiState and viewModel.
        AppTheme.appTheme(false, false, LambdaFactory.composableLambda(composerImpl, -1925727112, new PostNotificationSelectorContent(state, uiState, viewModel, 1)), composerImpl, 384, 3);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // WhileLoopContent with variant 0; showDialogIfNeeded uses the same type with variant
            // 1.
            endRestartGroup.updateScope( new WhileLoopContent(state, changed, 0));
        }
    }
}
