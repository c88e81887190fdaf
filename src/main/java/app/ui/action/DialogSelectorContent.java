/*
 * Renders the body of a selector screen as a composable that takes padding values, a composer and
 * change flags. It first builds an onSelected callback that dispatches to the view model, plus a
 * SelectionHandler wrapping it, and caches both in composer slots. It then lays out a scrollable,
 * padded column holding an inner column with a title, an icon shown only when the fact state's
 * info has a non-blank id, and a text button wired to the handler. The start and end calls on the
 * composer must stay balanced for the group structure to remain valid.
 */
package app.ui.action;

import androidx.compose.foundation.layout.PaddingValues;
import daldetor.apps.obvaro.ui.addrule.action.selector.FromDADialogSelectorViewModel;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import ui.compose.FactStateRef;

public final class DialogSelectorContent extends lambdas.LambdaBase implements functions.Function3 {
    /**
     * Source of the onSelected callback. That callback is rebuilt when the composer reports this
     * object changed.
     */
    public final FromDADialogSelectorViewModel viewModel;
    /**
     * Read during composition for the selector info whose id decides whether the icon is drawn.
     */
    public final FactStateRef factStateRef;

    public DialogSelectorContent(FromDADialogSelectorViewModel viewModel, FactStateRef factStateRef) {
        super(3);
        this.viewModel = viewModel;
        this.factStateRef = factStateRef;
    }

    @Override
    public final Object invoke(Object p02, Object p12, Object p22) {
        // Arguments arrive untyped: PaddingValues, then a Composer, then a Number holding change
        // flags. A wrong type throws ClassCastException.
        PaddingValues paddingValues = (PaddingValues) p02;
        Composer $composer = (Composer) p12;
        int $changed = ((Number) p22).intValue();
        checks.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl skipComposer;
        // If the caller has not reported whether paddingValues changed, the composer is asked and
        // the answer is merged into the flags. When the flags then show nothing changed and the
        // composer is skipping, the whole body is skipped and the previous output stays.
        if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed(paddingValues) ? 4 : 2) : $changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) $composer;
            // Caches onSelected in the next slot. It is rebuilt only when viewModel changed or the
            // slot is still empty, so recompositions keep the same callback instance.
            impl.startReplaceableGroup(1157296644);
            FromDADialogSelectorViewModel viewModel = this.viewModel;
            boolean viewModelChanged = impl.changed(viewModel);
            Object onSelectedSlot = impl.nextSlot();
            Object empty = markers.Markers.EMPTY;
            if (viewModelChanged || onSelectedSlot == empty) {
                onSelectedSlot = new app.obvaro.bridge.DispatchingLambda(viewModel, 27);
                impl.updateValue(onSelectedSlot);
            }
            // Closes the group opened above. Every group opened in this method is paired with an
            // end call, and an unpaired one corrupts the composition's group structure.
            impl.end(false);
            functions.Function1 onSelected = (functions.Function1) onSelectedSlot;
            // A new SelectionHandler wrapping onSelected is stored only when the returned slot is
            // empty; otherwise the cached handler is reused.
            Object handlerSlot = helpers.ComposeSteps.checkedNextSlot(onSelected, "onSelected", impl, -1043167156);
            if (handlerSlot == empty) {
                handlerSlot = new SelectionHandler(onSelected);
                impl.updateValue(handlerSlot);
            }
            SelectionHandler handler = (SelectionHandler) handlerSlot;
            impl.end(false);
            checks.Intrinsics.registerSelectionHandler(handler, impl, 0);
            androidx.compose.ui.Modifier emptyModifier = modifier.EmptyModifier.INSTANCE;
            // The outer modifier fills the size and adds 16 of padding on every side. It then
            // applies the scaffold's paddingValues, passes the result through a0, and scrolls
            // vertically with a scroll state remembered by the composer.
            androidx.compose.ui.Modifier columnModifier = scroll.Scrolling.verticalScroll(com.bumptech.glide.d_2.a0(layoututil.LayoutUtil.padding(layoututil.LayoutUtil.paddingAll(app.layout.SizeModifiers.fillMax(emptyModifier), 16), paddingValues)),
                    scroll.Scrolling.rememberScrollState(impl));
            // Opens the outer column, whose measure policy uses the top arrangement and start
            // alignment.
            impl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = app.layout.Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal startAlignment = alignment.Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy vtMeasurePolicy = app.layout.ColumnPolicies.columnMeasurePolicy(verticalArrangement, startAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once from composition
            // locals. They are written to the outer node here and read again below for the inner
            // node.
            androidx.compose.runtime.CompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
            androidx.compose.ui.unit.Density vtDensity = (androidx.compose.ui.unit.Density) impl.consume(localDensity);
            androidx.compose.runtime.CompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            androidx.compose.ui.unit.LayoutDirection vtLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(localLayoutDirection);
            androidx.compose.runtime.CompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            androidx.compose.ui.platform.ViewConfiguration vtViewConfig = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(localViewConfiguration);
            node.UiNode.COMPANION.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = node.UiNodeSetters.constructor;
            kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Emitting a node requires the composer's applier to be an Applier. Otherwise
            // invalidApplier is called and throw null stops the method.
            boolean validApplier = impl.applier instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                layoututil.LayoutUtil.invalidApplier();
                throw null;
            }
            // On first composition a node is created from nodeConstructor; on recomposition the
            // existing node is used instead.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            impl.nodeExpected = false;
            kotlin.jvm.functions.Function2 setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            // Each value is written to the current node through its setter.
            layoututil.LayoutUtil.updateNode(impl, vtMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = node.UiNodeSetters.setDensity;
            layoututil.LayoutUtil.updateNode(impl, vtDensity, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = node.UiNodeSetters.setLayoutDirection;
            layoututil.LayoutUtil.updateNode(impl, vtLayoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = node.UiNodeSetters.setViewConfiguration;
            // The view configuration write happens inside the call whose result feeds materialize,
            // which then applies columnModifier to the node.
            node.NodeHelpers.materialize(0, materializerOf, groups.Groups.updateViewConfiguration(impl, vtViewConfig, setViewConfiguration, impl), impl, 2058660585, -329037542);
            spacers.Spacers.enterScope(impl, 0);
            // The inner column carries only the empty modifier, so padding and scrolling come from
            // the outer column alone.
            androidx.compose.foundation.layout.Arrangement.Vertical sharedArrangement = app.layout.Arrangements.shared;
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = app.layout.ColumnPolicies.columnMeasurePolicy(sharedArrangement, startAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) impl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration innerViewConfig = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 innerMaterializerOf = androidx.compose.ui.layout.a_2.k(emptyModifier);
            // validApplier was computed once above, so the applier is not read again for the inner
            // node.
            if (!validApplier) {
                layoututil.LayoutUtil.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            impl.nodeExpected = false;
            // updateAll writes the same four kinds of value that the outer node received one call
            // at a time.
            node.NodeHelpers.materialize(0, innerMaterializerOf, node.NodeHelpers.updateAll(impl, innerMeasurePolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl, innerLayoutDirection, setLayoutDirection, impl, innerViewConfig, setViewConfiguration, impl), impl, 2058660585,
                    469849700);
            // The title shows the text for the key ui.title.select.action, with no format
            // arguments. The text comes from the ActionMarker read from LocalActionMarker. The
            // cast to DefaultActionMarker throws if another implementation is provided.
            androidx.compose.ui.Modifier titleModifier = layoututil.LayoutUtil.paddingDefaults(emptyModifier, 0.0F, 12, 1);
            app.ui.compose.ActionMarker theme = (app.ui.compose.ActionMarker) impl.consume(app.ui.compose.LocalActionMarker.KEY);
            java.util.List noArgs = kotlin.collections.CollectionsKt.emptyList();
            titles.Titles.title(6, 4, 0L, impl, titleModifier, ((app.ui.compose.DefaultActionMarker) theme).text("ui.title.select.action", noArgs));
            // This group is always opened and closed, even when no icon is drawn, so the group
            // structure is the same in both cases.
            impl.startReplaceableGroup(1394843663);
            FactStateRef factStateRef = this.factStateRef;
            // The icon is drawn only when isBlank reports the info's id as not blank. factStateRef
            // is read again for the icon, so each read sees the value held at that moment.
            if (!textutil.Strings.isBlank(((DASelectorState) factStateRef.getValue()).info.getDaId())) {
                widgets.Widgets.image(null, daicons.DAIcons.rememberIcon(((DASelectorState) factStateRef.getValue()).info, impl), DASelectorSingletons.daIconLambda, null, null, null, impl, 448, 57);
            }
            impl.end(false);
            // Caches the button callback. A SelectionHandlerAction wrapping handler is rebuilt
            // when the handler changed or the slot is empty.
            impl.startReplaceableGroup(1157296644);
            boolean handlerChanged = impl.changed(handler);
            Object selectSlot = impl.nextSlot();
            if (handlerChanged || selectSlot == empty) {
                selectSlot = new SelectionHandlerAction(handler, 2);
                impl.updateValue(selectSlot);
            }
            impl.end(false);
            // The text button takes the cached callback as its action and selectButtonLambda as
            // its content.
            widgets.Widgets.textButton((functions.Function0) selectSlot, null, false, null, null, null, DASelectorSingletons.selectButtonLambda, impl, 1572864, 62);
            // These two calls and the four end calls after them close, in reverse, the nodes and
            // groups opened above. Removing or reordering any of them unbalances the composer.
            groups.Groups.endGroups(impl, false, false, true, false);
            groups.Groups.endGroups(impl, false, false, false, true);
            impl.end(false);
            impl.end(false);
        }
        return core.Unit.INSTANCE;
    }
}
