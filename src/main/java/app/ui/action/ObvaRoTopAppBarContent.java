/*
 * Composable slots for a screen driven by UserSelectorState, with type choosing between two slots.
 * Type 0 draws an icon button in the top bar that starts StartUrlSchemaAction on the state. Any
 * other type draws the scaffold body: a padded, vertically scrolling column. The column holds a
 * "URL Schema" label and a text field bound to viewModel.urlSchema, then a translated user-id
 * label, a user selector dialog and a button that opens the selector. Every callback is memoised
 * with the remember pattern, keyed on the object it captures, so recomposition keeps the same
 * instances.
 */
package app.ui.action;

import android.content.Context;

public final class ObvaRoTopAppBarContent extends jvm.LambdaBase implements functions.Function3 {
    /**
     * 0 selects the top-bar action slot; any other value selects the body slot.
     */
    public final int type;
    public final UserSelectorState viewModel;

    public ObvaRoTopAppBarContent(UserSelectorState userSelectorState, int i, int type) {
        super(3);
        this.type = type;
        this.viewModel = userSelectorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        Object empty = composition.ComposerCompanion.EMPTY;
        int type = this.type;
        UserSelectorState viewModel = this.viewModel;
        // type 0 renders the top bar action, any other type the screen content
        switch (type) {
            case 0:
                {
                    // Top-bar slot: p1 is the RowScope of the ObvaRoTopAppBar actions.
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p1;
                    ui.compose.Composer composer = (ui.compose.Composer) p2;
                    int changed = ((Number) p3).intValue();
                    checks.Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoTopAppBar");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        ui.compose.ComposerImpl composerImpl = (ui.compose.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.compose.ComposerImpl composerImpl = (ui.compose.ComposerImpl) composer;
                    // Remember pattern: a new StartUrlSchemaAction is made only when viewModel
                    // changes or nothing has been stored yet, so the button sees a stable onClick.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedState || remembered == empty) {
                        remembered = new StartUrlSchemaAction(viewModel);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // actionIcon supplies the icon content, and the memoised action runs on click.
                    buttons.IconButtons.iconButton((functions.Function0) remembered, null, false, null, null,
                            UserSelectorSingletons.actionIcon, composerImpl, 196608, 30);
                    return unit;
                }
            default:
                {
                    // Body slot: p1 holds the scaffold's inner padding. It is a real parameter
                    // here, so it takes part in the skip test.
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
                    ui.compose.Composer composer = (ui.compose.Composer) p2;
                    int changed = ((Number) p3).intValue();
                    checks.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Skip recomposition when the padding and the other inputs are unchanged
                    if ((((changed & 0xe) == 0 ? changed | (((ui.compose.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ui.compose.ComposerImpl composerImpl = (ui.compose.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // Modifiers apply from the inside out: fill the screen, add 16 padding on
                    // every side, add the scaffold padding, add the insets padding, and only then
                    // scroll. The scroll state is remembered, so the position survives
                    // recomposition.
                    androidx.compose.ui.Modifier modifier = scrolling.Scrolling.verticalScroll(
                            com.bumptech.glide.ComposeExtras.insetsPadding(shared.ComposeUtils.padding(
                                    shared.ComposeUtils.paddingAll(layout.SizeModifiers.fillMaxSize(modifierCompanion), 16),
                                    paddingValues)),
                            scrolling.Scrolling.rememberScrollState(composer));
                    ui.compose.ComposerImpl composerImpl = (ui.compose.ComposerImpl) composer;
                    // Inline column layout, as in the dialog body: children stack from the top,
                    // aligned to the start edge.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.TOP,
                            alignment.Alignments.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(
                            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(
                            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                            (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(
                                    androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0 factory = node.NodeUpdaters.CONSTRUCTOR;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    // Emitting the column's layout node needs a real Applier; otherwise the branch
                    // throws.
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        shared.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Creates the node on the first composition and reuses it afterwards.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Each setter updates the node only when its value differs from the value
                    // already stored.
                    shared.ComposeUtils.setNodeValue(composerImpl, measurePolicy, node.NodeUpdaters.SET_MEASURE_POLICY);
                    shared.ComposeUtils.setNodeValue(composerImpl, density, node.NodeUpdaters.SET_DENSITY);
                    shared.ComposeUtils.setNodeValue(composerImpl, layoutDirection, node.NodeUpdaters.SET_LAYOUT_DIRECTION);
                    // Applies the scrolling modifier chain and opens the content group for the
                    // children below.
                    node.NodeContent.emit(0, materializer,
                            helpers.LayoutHelpers.updateViewConfiguration(composerImpl, viewConfiguration,
                                    node.NodeUpdaters.SET_VIEW_CONFIGURATION, composerImpl),
                            composerImpl, 2058660585, -1151389444);
                    // The Android Context is read from the composition so the text field's label
                    // lambda can use it.
                    Context context = (Context) composerImpl.consume(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    // Vertical padding above and below each label.
                    float spacing = 12;
                    texts.Texts.label(54, 4, 0L, composerImpl,
                            shared.ComposeUtils.paddingSymmetric(modifierCompanion, 0.0F, spacing, 1), "URL Schema");
                    androidx.compose.ui.Modifier fieldModifier = layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // Reading urlSchema registers this body as a reader, so edits to the URL
                    // recompose it.
                    String value = (String) viewModel.urlSchema.getValue();
                    // One UserSelectorCallback (variant 0) per viewModel receives edits to the URL
                    // field.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedState || remembered == empty) {
                        remembered = new UserSelectorCallback(viewModel, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // The field takes the full width. Its label is a composable lambda built from
                    // the context.
                    com.bumptech.glide.ComposeExtras.textField(value, (functions.Function1) remembered, fieldModifier, false,
                            false, null, null, null, null,
                            reflect.ComposableLambdas.composableLambda(composerImpl, 1628986873,
                                    new layout.ContextContent(context, 16)),
                            null, false, null, null, null, false, 0, null, null, null, false, composerImpl, 805306752, 0,
                            0, 2096632);
                    spacers.Spacers.spacer(composerImpl, 0);
                    androidx.compose.ui.Modifier labelModifier = shared.ComposeUtils.paddingSymmetric(modifierCompanion, 0.0F, spacing, 1);
                    // The user-id label is looked up through the translator from composition
                    // locals, with no format arguments.
                    appui.Translator translator = (appui.Translator) composerImpl.consume(appui.Locals.LOCAL_TRANSLATOR);
                    java.util.Map noArgs = collections.EmptyMap.INSTANCE;
                    texts.Texts.label(6, 4, 0L, composerImpl, labelModifier,
                            ((appui.TranslatorImpl) translator).translate("ui.common.user.id", noArgs));
                    // Callback variant 1 is handed to rememberSelectorState and receives what the
                    // selector reports back.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState2 = composerImpl.changed(viewModel);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changedState2 || remembered2 == empty) {
                        remembered2 = new UserSelectorCallback(viewModel, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    composerImpl.end(false);
                    // The selector state is remembered across recompositions, so the dialog and
                    // the button below share one instance.
                    SelectorState3 selectorState = UserSelectorComposables.rememberSelectorState(
                            (functions.Function1) remembered2, composerImpl);
                    // The dialog is composed in the body but drives itself from selectorState. It
                    // is passed 0 flags, so it never skips on its own parameters.
                    UserSelectorComposables.UserSelectorDialog(selectorState, composerImpl, 0);
                    // This remember is keyed on selectorState, not on viewModel, because the
                    // SelectorAction captures the selector state.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedState3 = composerImpl.changed(selectorState);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changedState3 || remembered3 == empty) {
                        remembered3 = new SelectorAction(selectorState, 2);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    composerImpl.end(false);
                    // Clicking runs the memoised SelectorAction on the selector state; the button
                    // content comes from a lambda bound to viewModel.
                    com.bumptech.glide.Buttons.button((functions.Function0) remembered3, null, false, null, null, null, null,
                            null, null,
                            reflect.ComposableLambdas.composableLambda(composerImpl, 1150297166,
                                    new contents.Contents(viewModel, 21)),
                            composerImpl, 805306368, 510);
                    // Closes the content, node and layout groups in reverse order; the end call
                    // after it closes the outer column group.
                    helpers.LayoutHelpers.endLayout(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
