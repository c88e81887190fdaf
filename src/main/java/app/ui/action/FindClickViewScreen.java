/*
 * Draws the find-and-click-view action screen through a three-argument composable function whose
 * fixed index picks the part. Index 0 places an icon button in the top bar row, and any other
 * index builds the form column inside the scaffold padding. The form reads the input, loading and
 * timeoutMillis states of urlActionState and sends each edit back through a remembered
 * TextInputLambda, so that state object is what both branches share. Each remembered callback is
 * rebuilt only when the composer reports a different state object, and the start and end group
 * calls must stay balanced in the nesting order shown.
 */
package app.ui.action;

import align.Alignments;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import app.layout.SizeModifiers;
import args.EmptyArgs;
import base.LambdaBase;
import buttons.IconButtons;
import checks.NullChecks;
import common.Locals;
import common.StringProvider;
import common.StringProviderImpl;
import app.ui.compose.SwitchKt;
import kotlin.Unit;
import defaults.ComposerDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.UiNode;
import node.UiNodeHelpers;
import node.UiNodeSetters;
import spacer.KeyboardConfig;
import spacer.Spacers;
import text.Texts;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.ComposeUtils;

// Compiled composable lambda; index 0 renders the top bar action, any other index the form content.
public final class FindClickViewScreen extends LambdaBase implements Function3 {
    /**
     * Fixed at construction. 0 selects the top bar branch in invoke, and every other value selects
     * the form branch.
     */
    public final int index;
    /**
     * State read by both branches. Every remembered callback is keyed on this object, so passing a
     * different instance makes the callbacks be rebuilt on the next composition.
     */
    public final UrlActionState viewModel;

    /**
     * super(3) gives the arity that matches the three arguments of invoke. i2 becomes the branch
     * index.
     */
    public FindClickViewScreen(UrlActionState urlActionState, int i, int i2) {
        super(3);
        this.index = i2;
        this.viewModel = urlActionState;
    }

    /**
     * Takes the scope or padding, then the composer, then the changed flags, in that order. Both
     * branches return Unit.INSTANCE whether they draw or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        int index = this.index;
        UrlActionState urlActionState = this.viewModel;
        switch (index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The first argument is the row scope of the top app bar. The name given to
                    // checkParameter is the one a null failure reports.
                    NullChecks.checkParameter(rowScope, "$this$ObvaRoTopAppBar");
                    // Skip test: flags 16 give 16 & 0x51 = 16, so the composer may skip the group.
                    // Flags 17 give 17, so the button is drawn.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The action lambda is created once and reused. A new one is made only when
                    // urlActionState differs from the last compared value or when the slot still
                    // holds the EMPTY sentinel.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(urlActionState);
                    Object action = composerImpl.rememberedValue();
                    if (changed || action == empty) {
                        action = new FindClickViewTopBarAction(urlActionState);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered action is the click handler. The icon content is the shared
                    // RuleLambdas.ruleTertiary lambda.
                    IconButtons.IconButton((Function0) action, null, false, null, null, RuleLambdas.ruleTertiary, composerImpl, 196608, 30);
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    NullChecks.checkParameter(paddingValues, "paddingValues");
                    // When the low flag bits are 0, the padding's change state is merged in first:
                    // 4 if it changed, 2 if not. Flags 0 with unchanged padding become 2, and 2 &
                    // 0x5b = 2, not 18, so the form is composed. Flags 16 with unchanged padding
                    // become 18, and 18 & 0x5b = 18, so the composer may skip.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
                    // Modifiers apply in order: fill the whole size, then the scaffold padding,
                    // then 16 more on every side.
                    Modifier modifier = ComposeUtils.paddingAll(ComposeUtils.paddingValues(SizeModifiers.fillMaxSize(modifierCompanion), paddingValues), 16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column: a top-arranged, start-aligned measure policy, then a
                    // layout node whose setters receive the density, layout direction and view
                    // configuration read next.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                    UiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    // Emitting a node needs an Applier. Otherwise invalidApplier runs and the
                    // throw null ends the body.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a node is built with the constructor. On recomposition
                    // the existing node is reused, and updateSet writes only the values that
                    // changed.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    ComposeUtils.updateSet(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.updateSet(composerImpl, density, UiNodeSetters.SET_DENSITY);
                    ComposeUtils.updateSet(composerImpl, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                    // Materializes the modifier onto the node and opens the groups that hold the
                    // column's children. These groups are closed by the end calls at the bottom of
                    // the branch.
                    UiNodeHelpers.materialize(0, materializer, ComposeHelpers.viewConfigurationUpdater(composerImpl, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585, -1342712635);
                    // Vertical padding of 12 used by every label in the form. paddingSymmetric
                    // gets 0 for the horizontal side.
                    float verticalPadding = 12;
                    Modifier labelModifier = ComposeUtils.paddingSymmetric(modifierCompanion, 0.0F, verticalPadding, 1);
                    CompositionLocal localStrings = Locals.localStrings;
                    StringProvider strings = (StringProvider) composerImpl.consume(localStrings);
                    java.util.Map noArgs = EmptyArgs.INSTANCE;
                    // Label text comes from the string provider in the composition local, looked
                    // up by key with empty arguments.
                    Texts.LabelText(6, 4, 0L, composerImpl, labelModifier, ((StringProviderImpl) strings).get("ui.action.find.click.view.by.text.text", noArgs));
                    Spacers.SpacerMicro(composerImpl, 0);
                    Modifier textModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The field shows this state value. Edits reach urlActionState through
                    // TextInputLambda with index 0.
                    String value = (String) urlActionState.input.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(urlActionState);
                    Object onTextChange = composerImpl.rememberedValue();
                    if (changed || onTextChange == empty) {
                        onTextChange = new TextInputLambda(urlActionState, 0);
                        composerImpl.updateRememberedValue(onTextChange);
                    }
                    composerImpl.endReplaceableGroup();
                    com.bumptech.glide.d_2.A(value, (Function1) onTextChange, textModifier, false, false, null, null, null, null, null, null,
                            false, null, null, null, false, 0, null, null, null, false, composerImpl, 384, 0, 0, 2097144);
                    Spacers.SpacerMedium(composerImpl, 0);
                    Texts.LabelText(6, 4, 0L, composerImpl, ComposeUtils.paddingSymmetric(modifierCompanion, 0.0F, verticalPadding, 1),
                            ((StringProviderImpl) (StringProvider) composerImpl.consume(localStrings)).get("ui.action.find.click.view.by.text.is.regex", noArgs));
                    Spacers.SpacerMicro(composerImpl, 0);
                    // The switch's checked state is read from the loading state. Each flip goes to
                    // TextInputLambda with index 1, remembered the same way as the text callback.
                    boolean booleanValue = (Boolean) urlActionState.loading.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedRegex = composerImpl.changed(urlActionState);
                    Object onRegexChange = composerImpl.rememberedValue();
                    if (changedRegex || onRegexChange == empty) {
                        onRegexChange = new TextInputLambda(urlActionState, 1);
                        composerImpl.updateRememberedValue(onRegexChange);
                    }
                    composerImpl.endReplaceableGroup();
                    SwitchKt.Switch(booleanValue, (Function1) onRegexChange, null, null, false, null, null, composerImpl, 0, 124);
                    Spacers.SpacerMedium(composerImpl, 0);
                    // Timeout section: a label and a description text, each looked up again from
                    // the string provider.
                    Texts.LabelText(6, 4, 0L, composerImpl, ComposeUtils.paddingSymmetric(modifierCompanion, 0.0F, verticalPadding, 1),
                            ((StringProviderImpl) (StringProvider) composerImpl.consume(localStrings)).get("ui.action.find.click.view.by.text.timeout", noArgs));
                    Texts.DescriptionText(0, composerImpl,
                            ((StringProviderImpl) (StringProvider) composerImpl.consume(localStrings))
                            .get("ui.action.find.click.view.by.text.timeout.description", noArgs));
                    Spacers.SpacerMicro(composerImpl, 0);
                    Modifier timeoutModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The timeout is a Long state shown as decimal text, so 5000 is displayed as
                    // "5000". The raw edited text goes to TextInputLambda with index 2.
                    String valueOf = String.valueOf(((Number) urlActionState.timeoutMillis.getValue()).longValue());
                    // Keyboard options used only by the timeout field. The text field above is
                    // called with null in this position.
                    androidx.compose.foundation.text.KeyboardOptions keyboardConfig = KeyboardConfig.of(3, 11);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedTimeout = composerImpl.changed(urlActionState);
                    Object onTimeoutChange = composerImpl.rememberedValue();
                    if (changedTimeout || onTimeoutChange == empty) {
                        onTimeoutChange = new TextInputLambda(urlActionState, 2);
                        composerImpl.updateRememberedValue(onTimeoutChange);
                    }
                    composerImpl.endReplaceableGroup();
                    com.bumptech.glide.d_2.A(valueOf, (Function1) onTimeoutChange, timeoutModifier, false, false, null, null, null, null, null, null,
                            false, null, keyboardConfig, null, false, 0, null, null, null, false, composerImpl, 384, 3072, 6, 1040376);
                    Spacers.SpacerMedium(composerImpl, 0);
                    // Closes in the reverse order of opening: the two content groups, the node,
                    // then the node group and the column group. Any other order would unbalance
                    // the composer's group stack.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
        }
    }
}
