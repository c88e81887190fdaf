/*
 * Holds two composable lambda bodies in one class, and `$variant` picks which one runs; each
 * constructor fixes the variant, and the same eight fields hold different kinds of values in each.
 * Variant 0 runs with an AnimatedVisibilityScope receiver and builds a column of three option
 * lists. Each list reads its items and per-item states from its own ActionContentState, reports to
 * its own ActionContentCallbacks, and uses one flag value derived from the captured int. Variant 1
 * takes scaffold padding, starts the screen and update-notice effects, and builds a padded
 * full-size column. That column holds two gated slots, the caller's body content with the snackbar
 * host state provided, an optional confirm dialog and a back handler. When `$animated` is true in
 * variant 1, the column is blurred and an empty full-size box carrying a MaskPointerInput is
 * emitted after it.
 */
package addrule.screen;

import actionrunner.ActionContentCallbacks;
import actionrunner.ActionContentState;
import ui.options.OptionComposables;

import alignment.Alignments;

import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import animation2.SizeAnimationState;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;

import blur.BlurLayerBlock;

import color.Colors;

import common.CommonComposables;

import composables.BundleSlices;

import androidx.compose.runtime.internal.ComposableLambda;

import composeutil.ComposeUtils;

import content.ContentLambda;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.Sizes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import input.PointerInputs;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Map;

import jvmlambda.LambdaBase;
import jvmlambda.Shapes;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.compose.ComposableLocals;
import locals.UpdateNoticeState;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import androidx.navigation.NavHostController;

import node.UiNode;
import node.UiNodeSetters;

import outlined.ComposeOutlined;

import remembered.RememberHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import shared.SharedComposables;

import androidx.compose.runtime.Composer;

import slotvalues.ComposerConstants;

import spacing.Spacers;

import app.ui.action.StateToggleAction2;

import daldetor.apps.obvaro.ui.main.MainState;
import daldetor.apps.obvaro.ui.main.MaskPointerInput;
import daldetor.apps.obvaro.ui.main.SubscriptionIntroLambda;
import daldetor.apps.obvaro.ui.main.UpdatedNoticeContent;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import widgets.Widgets;

public final class AddRuleBodyContent extends LambdaBase implements Function3 {
    /**
     * Set to 0 by the constructor that takes callbacks and states, and to 1 by the MainState
     * constructor; invoke's switch sends any value other than 0 to the second branch.
     */
    public final int $variant;
    /**
     * Variant 0 holds the first section's ActionContentCallbacks; variant 1 holds the Function0
     * used to build the MaskPointerInput. The casts in invoke assume the type that matches
     * `$variant`, so a mismatch fails with ClassCastException.
     */
    public final Object $onDismiss;
    /**
     * In variant 0 it is passed to each option list; in variant 1 it decides both the blur and
     * whether the masked box is emitted.
     */
    public final boolean $animated;
    /**
     * Variant 0 derives the section flags from this int; variant 1 hands it unchanged to
     * ContentLambda.
     */
    public final int $imeMaxHeight;
    /**
     * Variant 0: the second section's callbacks. Variant 1: the MainState whose activated,
     * updateAvailable, updateIgnored and backHandled fields gate parts of the column.
     */
    public final Object $nameState;
    /**
     * Variant 0: the third section's callbacks. Variant 1: the SnackbarHostState provided to the
     * body content through ComposableLocals.localHostState.
     */
    public final Object $appListState;
    /**
     * Variant 0: the ActionContentState holder for the first section. Variant 1: a Boolean state
     * that shows the confirm dialog and suppresses the back handler while true.
     */
    public final MutableState $ruleState;
    /**
     * Variant 0: the second section's state. Variant 1: the back action given to BackPressHandler.
     */
    public final Object $onClick;
    /**
     * Variant 0: the third section's state. Variant 1: the body composable wrapped by
     * ContentLambda.
     */
    public final Object $content;

    /**
     * AddRuleScreenContent calls this with its save, delete and edit callbacks, paired by position
     * with its app-list, name and time states, so reordering arguments changes which list reports
     * to which callback.
     */
    public AddRuleBodyContent(ActionContentCallbacks actionContentCallbacks, boolean z, int i, ActionContentCallbacks actionContentCallbacks2, ActionContentCallbacks actionContentCallbacks3, MutableState factStateRef, MutableState factStateRef2, MutableState factStateRef3) {
        super(3);
        $variant = 0;
        $onDismiss = actionContentCallbacks;
        $animated = z;
        $imeMaxHeight = i;
        $nameState = actionContentCallbacks2;
        $appListState = actionContentCallbacks3;
        $ruleState = factStateRef;
        $onClick = factStateRef2;
        $content = factStateRef3;
    }

    /**
     * The Function0 given first becomes the mask action, and the second becomes the back action;
     * their positions differ from the field names.
     */
    public AddRuleBodyContent(boolean z, Function0 function0, int i, MainState mainState, SnackbarHostState s6Var, MutableState factState, Function0 function02, Function2 function2) {
        super(3);
        $variant = 1;
        $animated = z;
        $onDismiss = function0;
        $imeMaxHeight = i;
        $nameState = mainState;
        $appListState = s6Var;
        $ruleState = factState;
        $onClick = function02;
        $content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Horizontal start = Alignments.start;
        Integer zero = 0;
        androidx.compose.ui.Modifier companion = ModifierCompanion.INSTANCE;
        int variant = $variant;
        int changedFlags = $imeMaxHeight;
        MutableState ruleState = $ruleState;
        Object content = $content;
        Object onClick = $onClick;
        Object appListState = $appListState;
        Object nameState = $nameState;
        Object onDismiss = $onDismiss;
        switch (variant) {
            case 0:
                {
                    // The receiver must be an AnimatedVisibilityScope; the cast fails for any
                    // other type, and a null receiver fails the check below.
                    androidx.compose.animation.AnimatedVisibilityScope animationScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animationScope, "$this$AnimatedVisibility");
                    ActionContentCallbacks firstCallbacks = (ActionContentCallbacks) onDismiss;
                    boolean animated = $animated;
                    ActionContentCallbacks secondCallbacks = (ActionContentCallbacks) nameState;
                    ActionContentCallbacks thirdCallbacks = (ActionContentCallbacks) appListState;
                    MutableState secondState = (MutableState) onClick;
                    MutableState thirdState = (MutableState) content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every group started here must be closed by the end calls at the end of this
                    // branch, in reverse order; a missing or extra call leaves the composer's
                    // group structure out of step.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the node below, so the column follows the
                    // surrounding values.
                    Density density = (Density) composerImpl.consume(g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
                    UiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.constructor;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(companion);
                    // ComposeUtils.invalidApplier handles a wrong applier; if that call returns,
                    // `throw null` raises a NullPointerException, so the node is never built on a
                    // wrong applier.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created from UiNodeSetters.constructor;
                    // on later passes the existing node is reused and only its setters run again.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    ComposeUtils.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composerImpl, density, UiNodeSetters.setDensity);
                    ComposeUtils.set(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
                    ComposeOutlined.setViewConfigurationAndMaterialize(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1907612924);
                    // The items and item states are read from the state's current value on each
                    // composition, so a new ActionContentState value recomposes this list.
                    List firstItems = ((ActionContentState) ruleState.getValue()).items;
                    ActionContentCallbacks firstListener = firstCallbacks;
                    Map firstItemStates = ((ActionContentState) ruleState.getValue()).itemStates;
                    ComposableLambda firstTitle = AddRuleComposables.firstSectionTitle;
                    // Only bits 13 to 15 of the captured int survive the shift and mask, moved
                    // down to bits 10 to 12. For example, 0x2000 >> 3 is 0x400, masking keeps
                    // 0x400, and OR 0x8246 gives 0x8646 for all three lists.
                    int sectionFlags = changedFlags >> 3 & 0x1c00 | 0x8246;
                    OptionComposables.optionList(firstTitle, firstItems, firstItemStates, animated, firstListener, composerImpl, sectionFlags, 0);
                    // A spacer follows every section, including the last, so an empty list still
                    // leaves its spacing.
                    Spacers.sectionSpacer(composerImpl, 0);
                    List secondItems = ((ActionContentState) secondState.getValue()).items;
                    ActionContentCallbacks secondListener = secondCallbacks;
                    Map secondItemStates = ((ActionContentState) secondState.getValue()).itemStates;
                    OptionComposables.optionList(AddRuleComposables.secondSectionTitle, secondItems, secondItemStates, animated, secondListener, composerImpl, sectionFlags, 0);
                    Spacers.sectionSpacer(composerImpl, 0);
                    List thirdItems = ((ActionContentState) thirdState.getValue()).items;
                    ActionContentCallbacks thirdListener = thirdCallbacks;
                    Map thirdItemStates = ((ActionContentState) thirdState.getValue()).itemStates;
                    OptionComposables.optionList(AddRuleComposables.thirdSectionTitle, thirdItems, thirdItemStates, animated, thirdListener, composerImpl, sectionFlags, 0);
                    Spacers.sectionSpacer(composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 1 to 3 are zero, the padding's change state is unknown, and
                    // composer.changed supplies 4 if it changed or 2 if not. The body skips only
                    // if the masked result equals 18: an incoming 16 with unchanged padding gives
                    // 18 and can skip, while an incoming 0 gives 2 and always recomposes.
                    if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The notice state remembered here is used twice: by UpdateNoticeEffect now,
                    // and later by the UpdatedNoticeContent slot, so both work on the same
                    // instance.
                    CommonComposables.ScreenEffect(CommonComposables.rememberScreenState(composer), composer, 8);
                    UpdateNoticeState noticeState = SharedComposables.rememberUpdateNoticeState(composer);
                    SharedComposables.UpdateNoticeEffect(noticeState, composer, 0);
                    // Fill and scaffold padding are applied before any blur is appended, so the
                    // blur covers the padded area.
                    Modifier modifier = ComposeUtils.padding(Sizes.fillMaxSize(companion), paddingValues);
                    boolean shouldBlurBackground = $animated;
                    // The blur is chosen at composition time from `$animated`; a new value takes
                    // effect only when this lambda recomposes.
                    if (shouldBlurBackground) {
                        float radius = 4;
                        Shape blurShape = Shapes.rectangle;
                        Intrinsics.checkNotNullParameter(modifier, "$this$blur");
                        float noRadius = 0;
                        if (Float.compare(radius, noRadius) > 0) {
                            Float.compare(radius, noRadius);
                        }
                        // The BlurLayerBlock is built with radius 4 on both axes and a rectangle
                        // shape.
                        modifier = androidx.compose.ui.graphics.a_2.m(modifier, new BlurLayerBlock(radius, radius, 0, blurShape, true));
                    }
                    MainState mainState = (MainState) nameState;
                    SnackbarHostState hostState = (SnackbarHostState) appListState;
                    MutableState dialogState = (MutableState) ruleState;
                    Function0 onBack = (Function0) onClick;
                    Function2 bodyContent = (Function2) content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The locals are kept in variables because the masked box further down reads
                    // the same three locals again.
                    CompositionLocal localDensity = g1_2.e;
                    Density density = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = g1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = g1_2.p;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.constructor;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    // The applier check is computed once and reused for the masked box, which
                    // therefore does not query the applier again.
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
                    // The setters are held in locals so the box can pass the same four setters to
                    // ComposeOutlined.setAllAndMaterialize.
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = UiNodeSetters.setDensity;
                    ComposeUtils.set(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = UiNodeSetters.setLayoutDirection;
                    ComposeUtils.set(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = UiNodeSetters.setViewConfiguration;
                    ComposeOutlined.setViewConfigurationAndMaterialize(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    composerImpl.startReplaceableGroup(-1943539090);
                    // The NavHostController comes from ComposableLocals.localNavController and is
                    // captured by SubscriptionIntroLambda; a missing provider surfaces here.
                    NavHostController navController = (NavHostController) composerImpl.consume(ComposableLocals.localNavController);
                    com.bumptech.glide.c_2.h(columnScope, !mainState.activated, null, null, null, null,
                            BundleSlices.composableLambda(composerImpl, 1798299462, new SubscriptionIntroLambda(navController, 1)), composerImpl, 1572870, 30);
                    // This condition needs activated to be true, while the slot above needs it
                    // false, so at most one of the two slots gets true. For example, activated
                    // with an update available but ignored gives false to both.
                    com.bumptech.glide.c_2.h(columnScope, mainState.activated && mainState.updateAvailable && !mainState.updateIgnored, null, null, null, null,
                            BundleSlices.composableLambda(composerImpl, 887530493, new UpdatedNoticeContent(noticeState, 1)), composerImpl, 1572870, 30);
                    // ContentLambda receives the caller's body, the captured int and 10, and it
                    // runs with hostState as the value of ComposableLocals.localHostState.
                    ComposeUtils.provide(new ProvidedValue[]{ComposableLocals.localHostState.provides(hostState)}, BundleSlices.composableLambda(composerImpl, -347576530, new ContentLambda(bodyContent, changedFlags, 10)), composerImpl, 56);
                    composerImpl.startReplaceableGroup(-3829484);
                    // Unboxing needs a non-null Boolean; a null value throws NullPointerException
                    // here.
                    boolean dialogVisible = (Boolean) dialogState.getValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (dialogVisible) {
                        // The dismiss action is cached in the slot table, keyed on the dialog
                        // state instance; it is rebuilt only when that instance changes or the
                        // slot is still empty.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed = composerImpl.changed(dialogState);
                        Object onDismissDialog = composerImpl.rememberedValue();
                        if (changed || onDismissDialog == empty) {
                            onDismissDialog = new StateToggleAction2(dialogState, 2);
                            composerImpl.updateValue(onDismissDialog);
                        }
                        composerImpl.endReplaceableGroup();
                        CommonComposables.ConfirmDialog((Function0) onDismissDialog, composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(183271088);
                    // While the dialog is visible, or once mainState.backHandled is true,
                    // BackPressHandler is not composed, so back presses are not sent to onBack.
                    if (!mainState.backHandled && !(Boolean) dialogState.getValue()) {
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed = composerImpl.changed(onBack);
                        Object remembered = composerImpl.rememberedValue();
                        // The remembered action is reused unless onBack changed or the slot is
                        // empty; in those cases RememberHelpers.rememberAction builds it from
                        // onBack and 5.
                        Object backAction = changed || remembered == empty ? RememberHelpers.rememberAction(onBack, 5, composerImpl) : remembered;
                        composerImpl.endReplaceableGroup();
                        CommonComposables.BackPressHandler((Function0) backAction, composerImpl, 0);
                    }
                    // This closes the groups opened for the column and its content; it must stay
                    // paired with the starts above it.
                    ComposeOutlined.endGroups(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The box is emitted after the column as its sibling, and only when the blur
                    // was applied.
                    if (shouldBlurBackground) {
                        // Dimmed overlay over the blurred content that reacts to touches
                        Modifier maskModifier = ComposeUtils.background(Sizes.fillMaxSize(companion), Colors.withAlpha(m1_2.a(composerImpl.consume(n1_2.a_3)), 0.4F));
                        Function0 onMaskClick = (Function0) onDismiss;
                        // The MaskPointerInput is remembered with onMaskClick as the key, so a new
                        // instance is built only when the action changes or on first composition.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed = composerImpl.changed(onMaskClick);
                        Object maskInput = composerImpl.rememberedValue();
                        if (changed || maskInput == empty) {
                            maskInput = new MaskPointerInput(onMaskClick, null);
                            composerImpl.updateValue(maskInput);
                        }
                        composerImpl.endReplaceableGroup();
                        // The pointer input uses the constant key "MASK" on top of the full-size
                        // tinted background.
                        Modifier maskedModifier = PointerInputs.pointerInput(maskModifier, "MASK", (Function2) maskInput);
                        composerImpl.startReplaceableGroup(733328855);
                        // The box uses the top-start alignment and false for its measure policy;
                        // the node is created or reused the same way as the column's.
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        kotlin.jvm.functions.Function3 boxMaterializer = androidx.compose.ui.layout.a_2.k(maskedModifier);
                        // This reuses the applier result computed for the column.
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
                        ComposeOutlined.setAllAndMaterialize(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                        // The content group is opened and closed empty, so the box has no
                        // children; its size comes only from fillMaxSize in the mask modifier.
                        composerImpl.startReplaceableGroup(474484441);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    return unit;
                }
        }
    }
}
