/*
 * Composable body used for an input dialog, with type choosing between two slots. Type 0 draws the
 * confirm text button in the dialog's row scope, and its click handler is built around the
 * InputDialogState. Any other type draws a full-width column that holds one TextField. The field
 * shows viewModel.text and sends edits to a callback bound to the same state. In both slots each
 * callback is memoised with the composer's remember pattern, so recomposition reuses the same
 * instance until the state object changes.
 */
package app.ui.action;

public final class ObvaRoDialogContent extends jvm.LambdaBase implements functions.Function3 {
    /**
     * 0 selects the confirm-button slot; any other value selects the text-field slot.
     */
    public final int type;
    public final InputDialogState viewModel;

    public ObvaRoDialogContent(InputDialogState inputDialogState, int i, int type) {
        super(3);
        this.type = type;
        this.viewModel = inputDialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        Object empty = composition.ComposerCompanion.EMPTY;
        int type = this.type;
        InputDialogState viewModel = this.viewModel;
        // type selects which of the two dialog lambdas this instance runs
        switch (type) {
            case 0:
                {
                    // In this slot p1 is the dialog's RowScope receiver, p2 is the composer and p3
                    // is the boxed changed flags.
                    layout.RowScope rowScope = (layout.RowScope) p1;
                    ui.compose.Composer composer = (ui.compose.Composer) p2;
                    int changed = ((Number) p3).intValue();
                    checks.Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoDialog");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        ui.compose.ComposerImpl composerImpl = (ui.compose.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.compose.ComposerImpl composerImpl = (ui.compose.ComposerImpl) composer;
                    // Remember pattern: the stored value is rebuilt only when viewModel differs
                    // from the last composition or nothing has been stored yet (EMPTY). Without
                    // the group and the end call, slot positions would shift between
                    // recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedState || remembered == empty) {
                        remembered = new InputDialogAction(viewModel, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // The memoised InputDialogAction is the onClick handler, and confirmContent
                    // supplies the button's label.
                    com.bumptech.glide.Buttons.textButton((functions.Function0) remembered, null, false, null, null, null, null, null,
                            null, InputDialogSingletons.confirmContent, composerImpl, 805306368, 510);
                    return unit;
                }
            default:
                {
                    // In this slot p1 is the dialog's ColumnScope receiver.
                    layout.ColumnScope columnScope = (layout.ColumnScope) p1;
                    ui.compose.Composer composer = (ui.compose.Composer) p2;
                    int changed = ((Number) p3).intValue();
                    checks.Intrinsics.checkNotNullParameter(columnScope, "$this$ObvaRoDialog");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        ui.compose.ComposerImpl composerImpl = (ui.compose.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The column fills the full width that the dialog gives it, so the text field
                    // below can stretch across it.
                    androidx.compose.ui.Modifier modifier = layout.SizeModifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F);
                    ui.compose.ComposerImpl composerImpl = (ui.compose.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Inline column layout: the measure policy stacks children from the top,
                    // aligned to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.TOP,
                            alignment.Alignments.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals so that the layout node matches the current screen.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(
                            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(
                            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                            (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(
                                    androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0 factory = node.NodeUpdaters.CONSTRUCTOR;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    // Emitting a layout node needs a real Applier; otherwise this branch throws
                    // and composition never continues.
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        shared.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new layout node is created from the constructor
                    // factory; on later passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Each setter pushes a value into the node only when it differs from the value
                    // already stored, so stable inputs cost nothing on recomposition.
                    shared.ComposeUtils.setNodeValue(composerImpl, measurePolicy, node.NodeUpdaters.SET_MEASURE_POLICY);
                    shared.ComposeUtils.setNodeValue(composerImpl, density, node.NodeUpdaters.SET_DENSITY);
                    shared.ComposeUtils.setNodeValue(composerImpl, layoutDirection, node.NodeUpdaters.SET_LAYOUT_DIRECTION);
                    // Applies the modifier through the materializer and opens the content group
                    // that the text field below is composed into.
                    node.NodeContent.emit(0, materializer,
                            helpers.LayoutHelpers.updateViewConfiguration(composerImpl, viewConfiguration,
                                    node.NodeUpdaters.SET_VIEW_CONFIGURATION, composerImpl),
                            composerImpl, 2058660585, 848361907);
                    androidx.compose.material3.TextFieldDefaults defaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                    // TextField colours with a transparent container, so the field blends into the
                    // dialog background.
                    androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.b9_2.g(
                            graphics.Colors.TRANSPARENT, 0L, 0L, composerImpl, 24576, 0, 2147483631);
                    // Reading the snapshot state here makes this slot recompose whenever the
                    // dialog text changes.
                    String value = (String) viewModel.text.getValue();
                    // Same remember pattern as the confirm button: one Callbacks instance per
                    // viewModel receives the edited text.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedState || remembered == empty) {
                        remembered = new callbacks.Callbacks(viewModel, 29);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // The field shows value, reports edits through the memoised callback and uses
                    // labelContent as its label.
                    androidx.compose.material3.TextFieldKt.TextField(value, (functions.Function1) remembered, null, false, false,
                            null, null, null, InputDialogSingletons.labelContent, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, colors, composerImpl, 100663296, 0, 0, 4194044);
                    // Closes the content, node and layout groups opened above, in reverse order;
                    // the end call that follows closes the outer column group.
                    helpers.LayoutHelpers.endLayout(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
