/*
 * Builds the HTTP request action screen through a three-argument composable function whose fixed
 * index picks the part. Index 0 puts a submit icon button in the top bar, and the default branch
 * lays out the form column. Index 1 draws the JSON expression section; the form branch creates a
 * new instance with index 1 and shows it when the adapter state is Json. Every branch reads and
 * writes the shared ActionFormState through remembered callbacks keyed on that object. ruleIndex
 * is only passed on to nested lambdas, and node and group calls must stay balanced in the nesting
 * order shown.
 */
package app.ui.action;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import actions.ItemAction;
import align.Alignments;
import animation.AnimatedContentLambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import app.layout.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import args.EmptyArgs;
import base.LambdaBase;
import buttons.IconButtons;
import checks.NullChecks;
import app.ui.compose.DropdownMenuData;
import common.Locals;
import app.ui.compose.MenuDialogItem;
import common.StringProvider;
import common.StringProviderImpl;
import kotlin.Unit;
import defaults.ComposerDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import handlers.ScopedLambda;
import helpers.ComposeHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.UiNode;
import node.UiNodeSetters;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import shared.Helpers;
import spacer.Spacers;
import strings.StringChecks;
import text.Texts;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import ui.compose.IndexedLambda;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import widgets.UiHelpers;

// Compiled composable lambda; index 0 renders the top bar action, 1 the JSON expression section, any other the form content.
public final class HttpRequestScreen extends LambdaBase implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the top bar, 1 is the JSON section, and any other value
     * is the form.
     */
    public final int index;
    /**
     * State shared by all branches. Remembered callbacks are rebuilt when a different instance is
     * passed.
     */
    public final ActionFormState viewModel;
    /**
     * This class does not draw with it directly. It is handed to ActionPanelRenderer and to the
     * nested instance with index 1.
     */
    public final int ruleIndex;

    /**
     * The argument order differs from the field order: i is the rule index and i1 is the branch
     * index, as in new HttpRequestScreen(state, ruleIndex, 1).
     */
    public HttpRequestScreen(ActionFormState actionFormState, int i, int i1) {
        super(3);
        this.index = i1;
        this.viewModel = actionFormState;
        this.ruleIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values used across branches: start alignment, the Unit result, the EMPTY sentinel for
        // remembered slots, a boxed zero for the content helpers, empty string arguments and the
        // base modifier.
        Horizontal start = Alignments.START;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        Integer zero = 0;
        java.util.Map noArgs = EmptyArgs.INSTANCE;
        androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        int index = this.index;
        int ruleIndex = this.ruleIndex;
        ActionFormState actionFormState = this.viewModel;
        switch (index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    NullChecks.checkParameter(rowScope, "$this$ObvaRoTopAppBar");
                    // Same skip test as the form: flags 16 masked with 0x51 give 16, and only then
                    // may the composer skip.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The submit lambda is remembered per actionFormState. It is replaced when the
                    // state object changes or when the slot is still EMPTY.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(actionFormState);
                    Object action = composerImpl.rememberedValue();
                    if (changed || action == empty) {
                        action = new ActionFormSubmitLambda(actionFormState);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered lambda is the click action. The icon content is
                    // ActionSelectorTheme.lambdaThree.
                    IconButtons.IconButton((Function0) action, null, false, null, null, ActionSelectorTheme.lambdaThree, composerImpl, 196608, 30);
                    return unit;
                }
            case 1:
                {
                    // This branch runs inside an AnimatedVisibility scope. There is no skip test,
                    // so the body runs on every call.
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    NullChecks.checkParameter(animatedScope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column with a top arrangement and start alignment, built on the bare
                    // modifier because the parent column already sets size and padding.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                    UiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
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
                    ComposeUtils.updateSet(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.updateSet(composerImpl, density, UiNodeSetters.SET_DENSITY);
                    ComposeUtils.updateSet(composerImpl, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                    // Hands the view configuration, the materializer for the plain modifier and
                    // the boxed zero to applyContent before the children are emitted.
                    ComposeHelpers.applyContent(composerImpl, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, composerImpl, materializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1193458526);
                    Texts.BodyText(((StringProviderImpl) (StringProvider) composerImpl.consume(Locals.localStrings))
                            .get("ui.action.http.request.json.expression.description", noArgs), null, 0L, composerImpl, 0, 6);
                    Spacers.SpacerMedium(composerImpl, 0);
                    composerImpl.startReplaceableGroup(1824393408);
                    // Emits one ExpressionItem per string in itemsState, in list order, with the
                    // item's position as its index. An empty list draws nothing between the
                    // description and the spacer.
                    Iterator iterator = ((List) actionFormState.itemsState.getValue()).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        // position becomes negative only after nextPosition wraps past
                        // Integer.MAX_VALUE. In that case throwIndexOverflow runs before the bad
                        // index is used.
                        if (position < 0) {
                            Helpers.throwIndexOverflow();
                            throw null;
                        }
                        String expression = (String) item;
                        Integer boxedPosition = position;
                        composerImpl.startReplaceableGroup(511388516);
                        boolean stateChanged = composerImpl.changed(actionFormState);
                        // Each item's callback is keyed on both the state and the boxed position.
                        // The non-short-circuit | makes both changed calls run for every item,
                        // which keeps the composer's slot reads in the same order on each pass.
                        boolean changed = composerImpl.changed(boxedPosition) | stateChanged;
                        Object onItemClick = composerImpl.rememberedValue();
                        if (changed || onItemClick == empty) {
                            // The ItemAction is bound to this item's position. It is rebuilt when
                            // the list shifts and an item gets a new position.
                            onItemClick = new ItemAction(actionFormState, position, 2);
                            composerImpl.updateRememberedValue(onItemClick);
                        }
                        composerImpl.endReplaceableGroup();
                        ExpressionItemKt.ExpressionItem(expression, position, (Function0) onItemClick, composerImpl, 0);
                        position = nextPosition;
                    }
                    composerImpl.endReplaceableGroup();
                    Spacers.SpacerMedium(composerImpl, 0);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // labelState feeds this full-width field. Edits go through TextFieldLambda
                    // with index 1, and the trailing content is an ActionPanelRenderer built with
                    // ruleIndex and 4.
                    String value = (String) actionFormState.labelState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(actionFormState);
                    Object onValueChange = composerImpl.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new TextFieldLambda(actionFormState, 1);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    composerImpl.endReplaceableGroup();
                    com.bumptech.glide.d_2.A(value, (Function1) onValueChange, fullWidth, false, false, null, ActionSelectorTheme.lambdaSeven, null, null,
                            Helpers.composableLambda(composerImpl, -1452966561, new ActionPanelRenderer(actionFormState, ruleIndex, 4)), null, false, null, null, null, false, 0, null,
                            null, null, false, composerImpl, 806879616, 0, 6, 1047992);
                    // Closing calls for the groups opened above. Keep them paired with the
                    // openings if children are added or moved.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    NullChecks.checkParameter(paddingValues, "paddingValues");
                    // Same merge as the other flag checks: unchanged padding adds 2 and changed
                    // padding adds 4 when the low bits are empty. Only a result whose masked bits
                    // equal 18 allows skipping; flags 0 with changed padding become 4, so the form
                    // is composed.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : 4) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Fill the size, apply the scaffold padding, add 16 on every side, then join
                    // the modifier from imeModifier with then.
                    Modifier modifier = UiHelpers.then(ComposeUtils.paddingAll(ComposeUtils.paddingValues(SizeModifiers.fillMaxSize(modifierCompanion), paddingValues), 16), UiHelpers.imeModifier(composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    Vertical top = Arrangement.Top;
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The composition locals are stored in variables because the inner column
                    // below reads them again.
                    CompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
                    Density density = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    // The applier check is stored once and reused for the inner column, since both
                    // nodes are emitted to the same composer.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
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
                    // The setter functions are kept in locals so the inner column passes the same
                    // setters to applyColumnContent.
                    Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.updateSet(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = UiNodeSetters.SET_DENSITY;
                    ComposeUtils.updateSet(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
                    ComposeUtils.updateSet(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
                    ComposeHelpers.applyContent(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    composerImpl.startReplaceableGroup(-721648292);
                    composerImpl.startReplaceableGroup(773894976);
                    // Remembered slot for a coroutine scope holder. On first composition it is
                    // built from the composer; otherwise the stored holder is reused. Its scope is
                    // handed to the trailing content of the text field below.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    Object scopeHolder = remembered == empty ? ComposeHelpers.createScopeHolder(Texts.emptyContext(composerImpl), composerImpl) : remembered;
                    composerImpl.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    composerImpl.endReplaceableGroup();
                    // textState feeds this field. Edits go through TextFieldLambda with index 0,
                    // and the trailing content is a ScopedLambda that captures the coroutine scope
                    // and the state.
                    String value = (String) actionFormState.textState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedText = composerImpl.changed(actionFormState);
                    Object onValueChange = composerImpl.rememberedValue();
                    if (changedText || onValueChange == empty) {
                        onValueChange = new TextFieldLambda(actionFormState, 0);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    composerImpl.endReplaceableGroup();
                    com.bumptech.glide.d_2.A(value, (Function1) onValueChange, null, false, false, null, ActionSelectorTheme.lambdaFour, null, null,
                            Helpers.composableLambda(composerImpl, 860002649, new ScopedLambda(17, coroutineScope, actionFormState)), null, false, null, null, null, false, 0,
                            null, null, null, false, composerImpl, 806879232, 0, 6, 1047996);
                    Spacers.SpacerMedium(composerImpl, 0);
                    CompositionLocal localStrings = Locals.localStrings;
                    StringProvider strings = (StringProvider) composerImpl.consume(localStrings);
                    Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
                    // c_2.h receives the column scope, a flag that is true only while
                    // responseState is not blank, and a content lambda. That lambda captures the
                    // Android Context, the state and the string provider read during this
                    // composition.
                    com.bumptech.glide.c_2.h(columnScope, !StringChecks.isBlank((String) actionFormState.responseState.getValue()), null, null, null, null,
                            Helpers.composableLambda(composerImpl, -413461964, new IndexedLambda(3, context, actionFormState, strings)), composerImpl, 1572870, 30);
                    // Inner column for the adapter choice, nested in the outer column. It reuses
                    // the outer column's locals, setters, applier check and node constructor.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density innerDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    androidx.compose.ui.platform.ViewConfiguration innerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 innerMaterializer = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!validApplier) {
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
                    ComposeHelpers.applyColumnContent(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1376582354);
                    Texts.TitleText(0, composerImpl, ((StringProviderImpl) (StringProvider) composerImpl.consume(localStrings)).get("ui.action.http.request.adapter", noArgs));
                    Spacers.SpacerSmall(composerImpl, 0);
                    String adapterTitle = ((StringProviderImpl) (StringProvider) composerImpl.consume(localStrings)).get("ui.action.http.request.adapter", noArgs);
                    // Two options, Raw and Json. Their ids are fixed strings, while the title and
                    // summary shown for each come from localStrings.
                    List adapterItems = Helpers.listOf(new MenuDialogItem[]{new MenuDialogItem("Raw",
                            ((StringProviderImpl) (StringProvider) composerImpl.consume(localStrings)).get("ui.action.http.request.raw", noArgs),
                            ((StringProviderImpl) (StringProvider) composerImpl.consume(localStrings)).get("ui.action.http.request.raw.summary", noArgs), null, 8),
                            new MenuDialogItem("Json", ((StringProviderImpl) (StringProvider) composerImpl.consume(localStrings)).get("ui.action.http.request.json", noArgs),
                            ((StringProviderImpl) (StringProvider) composerImpl.consume(localStrings)).get("ui.action.http.request.json.summary", noArgs), null, 8)});
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedAdapter = composerImpl.changed(actionFormState);
                    Object onAdapterSelected = composerImpl.rememberedValue();
                    if (changedAdapter || onAdapterSelected == empty) {
                        // Remembered per state and cast to a two-argument function. WriteGvContent
                        // with 1 receives the dropdown's selection.
                        onAdapterSelected = new WriteGvContent(actionFormState, 1);
                        composerImpl.updateRememberedValue(onAdapterSelected);
                    }
                    composerImpl.endReplaceableGroup();
                    // rememberDropdown keeps the menu data across compositions, and Dropdown draws
                    // it. e_2.t gets a StateToggleAction over the same data as its first argument
                    // and AnimatedContentLambda content.
                    DropdownMenuData dropdownMenu = UiHelpers.rememberDropdown(adapterTitle, null, adapterItems, (Function2) onAdapterSelected, composerImpl, 0);
                    UiHelpers.Dropdown(dropdownMenu, composerImpl, 8);
                    com.bumptech.glide.e_2.t(new StateToggleAction(dropdownMenu, 0), null, false, null, null, null, null, null, null,
                            Helpers.composableLambda(composerImpl, 1153081124, new AnimatedContentLambda(actionFormState, 11)), composerImpl, 805306368, 510);
                    Spacers.SpacerLarge(composerImpl, 0);
                    // Closes the inner column: two content groups, the node, then its two
                    // enclosing groups.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    Spacers.SpacerMedium(composerImpl, 0);
                    // The Raw section shows ActionSelectorTheme.lambdaSix, and the Json section
                    // shows this class again with index 1. adapterState decides which one is
                    // visible; a value other than Raw or Json shows neither.
                    State adapterState = actionFormState.adapterState;
                    com.bumptech.glide.c_2.h(columnScope, (PayloadFormat) adapterState.getValue() == PayloadFormat.Raw, null, null, null, null, ActionSelectorTheme.lambdaSix, composerImpl,
                            1572870, 30);
                    com.bumptech.glide.c_2.h(columnScope, (PayloadFormat) adapterState.getValue() == PayloadFormat.Json, null, null, null, null,
                            Helpers.composableLambda(composerImpl, -611498580, new HttpRequestScreen(actionFormState, ruleIndex, 1)), composerImpl, 1572870, 30);
                    // Ends the outer column's remaining groups, in the same way as the JSON
                    // section ends its own.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
        }
    }
}
