/*
 * A single three-argument function whose kind field picks one of several Compose bodies. Kind 0 is
 * a composed modifier that draws with a brush while a focused holder has a collapsed selection.
 * Kinds 1 and 2 fade and scale a box around children, and kind 3 works on movable content in a
 * slot writer. Kind 4 shows a navigation entry, kind 5 builds navigation bar items from titles,
 * kind 6 builds a share menu, and kinds 7 and above choose between two views from a screen state.
 * invoke casts its arguments per kind and either handles them inline or forwards to showContent or
 * layoutChildren, which switch on kind again. The four Object fields hold whatever each kind
 * captured, so every cast must match the kind given to the constructor.
 */
package app.sync.state;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.l6_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.na_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.p6_2;
import androidx.compose.material3.z3_2;

import alignment.Alignments;
import app.license.SaveShareFileAction;
import animation.AnimatableValue;
import animation.Easings;
import daldetor.apps.obvaro.ui.pkgset.PkgSetGridContent;
import animation.StateValueHolder;
import androidx.compose.animation.core.TweenSpec;
import collections.CollectionsKt2;
import kotlin.collections.EmptyList;
import app.launcher.ComposeLambda;
import common.EffectLambda;
import common.Refs;
import androidx.compose.runtime.internal.ComposableLambda;
import composeext.ShareViewModelHolder;
import composeutil.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import editor.FactEditorRenderer;
import parse.FactUtils;
import errors.RuntimeChecks;
import functional.LambdaBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import grid.LambdaConstant;
import groups.MessageFormatter;
import intrinsics.Intrinsics;
import app.layout.DispatchLambda;
import layout.NavigationScope;
import androidx.compose.foundation.layout.PaddingValues;
import layout.ShareDialogScope;
import layout.SizeModifiers;
import app.license.LicenseChecker;
import material.AlphaAnimationEffect;
import material.FadeItemHost;
import material.ScaleAnimationEffect;
import material.SemanticsBlock;
import androidx.compose.ui.layout.MeasurePolicy;
import menus.MenuItems;
import androidx.compose.ui.Alignment;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import motion.KeyedLambda;
import androidx.navigation.NavBackStackEntry;
import node.ComposeNodeHolder;
import node.ComposeNodeSetters;
import node.ParameterChecks;
import paint.Colors;
import paint.SolidFill;
import paint.WindowSizeState;
import androidx.compose.foundation.pager.PagerState;
import runtime.ComposableSlot;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.MovableContentState;
import androidx.compose.runtime.MutableState;
import runtime.RememberManager;
import runtime.SlotWriter;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.ui.compose.ActionMarker;
import share.ActionMarkerImpl;
import app.ui.compose.ShareActionInvoker;
import app.ui.compose.ShareSettings;
import app.ui.compose.TextFieldState;
import slots.Slots;
import app.ui.action.ShowStringLambda;
import app.ui.action.TextComposable;
import text.SelectionRange;
import textinput.ActionDispatcher;
import textinput.OffsetMap;

import java.util.List;
import java.util.ListIterator;

import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailViewModel;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListState;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListViewModel;

public final class ObvaRoComposeLambda extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke, showContent and layoutChildren; kinds 1 and 2 reach
     * layoutChildren, and kind 7 and every higher kind reach showContent.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a brush for 0, a possibly null MovableContentState for 3, a
     * navigator for 4, the title list for 5, an ActionMarker for 6, the current item for 2, and a
     * MutableState screen state for 7 and above.
     */
    public final Object stateHolder;
    /**
     * Cast per kind, for example to a TextFieldState for 7, a PkgSetListViewModel for the list
     * screen, a PagerState for 5 or a LicenseChecker for 6.
     */
    public final Object callbackA;
    /**
     * Kinds 1 and 2 read a List here, whose count of non-null elements sets the animation delay.
     */
    public final Object extraB;
    /**
     * Kinds 1 and 2 use it as the host passed to the alpha finish callback.
     */
    public final Object callbackB;

    /**
     * Arity 3 goes to the base so the object acts as a three-argument function; kind decides later
     * how each captured value is cast.
     */
    public ObvaRoComposeLambda(Object stateHolder, Object callbackA, Object extraB, Object callbackB, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.callbackA = callbackA;
        this.extraB = extraB;
        this.callbackB = callbackB;
    }

    /**
     * Both branches follow one shape: check paddingValues, fold its change into i, skip when
     * allowed, then pick one of two screens from the state in stateHolder. Each screen sits in its
     * own replaceable group with a distinct key, so switching screens replaces the slots instead
     * of reusing ones laid out for the other screen.
     */
    public final void showContent(PaddingValues paddingValues, Composer composer, int i) {
        androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the caller left this parameter's three change bits empty, the composer
                    // is asked: 4 means changed, 2 means same.
                    if ((i & 0xe) == 0) {
                        i |= !((ComposerImpl) composer).changed(paddingValues) ? 2 : 4;
                    }
                    // Skipping happens only when the masked flags equal 18 and the composer allows
                    // it. Example: i = 0x12 has nonzero low bits, so changed() is not called, and
                    // 0x12 & 0x5b is 18, so a skipping composer jumps to the group end and the
                    // previous output stays.
                    if ((i & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState stateRef = (MutableState) this.stateHolder;
                    GlobalVar globalVar = FactEditorRenderer.readState(stateRef).globalVar;
                    // With no global variable in the state yet, a separate call with no content
                    // runs under its own group key.
                    if (globalVar == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1683666770);
                        com.bumptech.glide.c_2.u(null, composerImpl, 0, 1);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1683666713);
                        // The flags i << 6 & 0x380 | 6 move paddingValues' change bits from bits 1
                        // to 3 up to bits 7 to 9, the slot of the third argument where
                        // paddingValues is passed; the 6 fills the first argument's slot.
                        com.bumptech.glide.e_2.u(
                                ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxSize(emptyModifier), 16, 0.0F, 2),
                                null, paddingValues, false, null, null, null, false,
                                new ComposeLambda(globalVar, (TextFieldState) this.callbackA, stateRef,
                                        (GlobalVarDetailViewModel) this.extraB, (TextFieldState) this.callbackB),
                                composerImpl, i << 6 & 0x380 | 6, 250);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((i & 0xe) == 0) {
                        i |= !((ComposerImpl) composer).changed(paddingValues) ? 2 : 4;
                    }
                    if ((i & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState stateRef = (MutableState) this.stateHolder;
                    // While the list state reports loading, only the padded full-size loading call
                    // runs and the grid is not built.
                    if (((PkgSetListState) stateRef.getValue()).isLoading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1300397489);
                        com.bumptech.glide.c_2.v(ComposeUtils.padding(SizeModifiers.fillMaxSize(emptyModifier), paddingValues),
                                composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1300397274);
                        // paddingValues is the grid call's fourth argument, so i << 9 & 0x1c00
                        // moves its bits from 1 to 3 up to 10 to 12; 0x30 puts the value 6 into
                        // the second argument's slot, bits 4 to 6, where the modifier goes.
                        Modifier modifier = SizeModifiers.fillMaxSize(emptyModifier);
                        // Two-column grid of package sets
                        FactEditorRenderer.lazyGrid(new LambdaConstant(2), modifier, null, paddingValues, false, 0.0F, null,
                                null, false,
                                new PkgSetGridContent(stateRef, (PkgSetListViewModel) this.callbackA, (ActionMarker) this.extraB,
                                        (Function1) this.callbackB),
                                composerImpl, i << 9 & 0x1c00 | 0x30, 500);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
        }
    }

    /**
     * Kinds 1 and 2 wrap children in a box that fades and scales. Duration and delay come from
     * visibility and the list in extraB. Alpha and scale live in remembered animatables that
     * launched effects drive, and their current values build the modifier applied to the box node,
     * which is created or reused before the children compose inside it.
     */
    public final void layoutChildren(Function2 children, Composer composer, int i) {
        Alignment alignment = Alignments.topStart;
        Object empty = Slots.EMPTY;
        Integer noChanges = 0;
        androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(children, "children");
                    if ((i & 0xe) == 0) {
                        // children is a lambda, so identity through changedInstance decides its
                        // change bit rather than equality.
                        i |= ((ComposerImpl) composer).changedInstance(children) ? 4 : 2;
                    }
                    if ((i & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Refs.keep(this.stateHolder);
                    Refs.keep(this.callbackA);
                    boolean visible = Intrinsics.areEqual(null, null);
                    int duration;
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    if (visible && CollectionsKt2.filterNotNull((List) this.extraB).size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                    TweenSpec alphaSpec = FactUtils.tween(duration, delay, Easings.alphaEasing);
                    Refs.keep(this.stateHolder);
                    FadeItemHost host = (FadeItemHost) this.callbackB;
                    // The finish callback for the alpha effect; kind 2 builds the same callback
                    // with key 9 and the current item.
                    KeyedLambda onAlphaFinished = new KeyedLambda(6, null, host);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object alphaValue = MessageFormatter.startGroupsAndRemember(composerImpl, 1016418159, -492369756);
                    if (alphaValue == empty) {
                        alphaValue = FactUtils.animatable(!visible ? 1.0F : 0.0F);
                        composerImpl.updateRememberedValue(alphaValue);
                    }
                    composerImpl.endReplaceableGroup();
                    AnimatableValue alpha = (AnimatableValue) alphaValue;
                    FactUtils.launchedEffect(visible, new AlphaAnimationEffect(alpha, visible, alphaSpec, onAlphaFinished, null),
                            composerImpl);
                    StateValueHolder alphaState = alpha.valueState;
                    composerImpl.endReplaceableGroup();
                    TweenSpec scaleSpec = FactUtils.tween(duration, delay, Easings.scaleEasing);
                    composerImpl.startReplaceableGroup(2003504988);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object scaleValue = composerImpl.rememberedValue();
                    if (scaleValue == empty) {
                        scaleValue = FactUtils.animatable(!visible ? 1.0F : 0.8F);
                        composerImpl.updateRememberedValue(scaleValue);
                    }
                    composerImpl.endReplaceableGroup();
                    AnimatableValue scale = (AnimatableValue) scaleValue;
                    FactUtils.launchedEffect(visible, new ScaleAnimationEffect(scale, visible, scaleSpec, null), composerImpl);
                    StateValueHolder scaleState = scale.valueState;
                    composerImpl.endReplaceableGroup();
                    Modifier modifier = androidx.compose.ui.graphics.a_2.n(emptyModifier,
                            ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(),
                            ((Number) alphaState.getValue()).floatValue(), 0.0F, null, false, 131064);
                    Refs.keep(this.stateHolder);
                    Modifier semanticsModifier = ShareViewModelHolder.semantics(modifier, false, new SemanticsBlock(0));
                    // Box layout node wrapping the children
                    MeasurePolicy measurePolicy = MessageFormatter.rememberBoxMeasurePolicy(composerImpl, 733328855, alignment,
                            false, composer, -1323940314);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                    ComposeNodeHolder.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(semanticsModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    ComposeUtils.updateNode(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateNode(composer, density, ComposeNodeSetters.setDensity);
                    ComposeUtils.updateNode(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                    ComposeUtils.updateNode(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    materialized.invoke(new ComposableSlot(composer), composer, noChanges);
                    composerImpl.startReplaceableGroup(2058660585);
                    children.invoke(composer, i & 0xe);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(children, "children");
                    if ((i & 0xe) == 0) {
                        i |= ((ComposerImpl) composer).changedInstance(children) ? 4 : 2;
                    }
                    if ((i & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    p6_2 current = (p6_2) this.stateHolder;
                    // visible is true when the current item equals the one held in callbackA.
                    boolean visible = Intrinsics.areEqual(current, (p6_2) this.callbackA);
                    int duration;
                    // Showing takes 150 ms and hiding 75 ms, for both the alpha and the scale
                    // tween.
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    // A 75 ms delay applies only when showing and the list does not have exactly
                    // one non-null element. Example: [a, null, b] filters to 2 elements, giving
                    // delay 75; [a, null] filters to 1, giving delay 0.
                    if (visible && CollectionsKt2.filterNotNull((List) this.extraB).size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                    TweenSpec alphaSpec = FactUtils.tween(duration, delay, Easings.alphaEasing);
                    j2_2 host = (j2_2) this.callbackB;
                    KeyedLambda onAlphaFinished = new KeyedLambda(9, current, host);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Returns the remembered slot inside an outer group and an inner remember
                    // group, mirroring the explicit pair used for scale below; the next
                    // endReplaceableGroup closes the inner group and the one after valueState
                    // closes the outer.
                    Object alphaValue = MessageFormatter.startGroupsAndRemember(composerImpl, 1431889134, -492369756);
                    if (alphaValue == empty) {
                        // Created once for this position: alpha starts at 0 when visible and at 1
                        // when not, and later recompositions reuse the same animatable.
                        alphaValue = FactUtils.animatable(!visible ? 1.0F : 0.0F);
                        composerImpl.updateRememberedValue(alphaValue);
                    }
                    composerImpl.endReplaceableGroup();
                    AnimatableValue alpha = (AnimatableValue) alphaValue;
                    // Keyed on visible, so the effect restarts each time visibility flips, running
                    // with the alpha tween and the finish callback.
                    FactUtils.launchedEffect(visible, new n6_2(alpha, visible, alphaSpec, onAlphaFinished, null), composerImpl);
                    StateValueHolder alphaState = alpha.valueState;
                    composerImpl.endReplaceableGroup();
                    TweenSpec scaleSpec = FactUtils.tween(duration, delay, Easings.scaleEasing);
                    composerImpl.startReplaceableGroup(1966809761);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object scaleValue = composerImpl.rememberedValue();
                    if (scaleValue == empty) {
                        // Scale starts at 0.8 when visible and at 1 when not.
                        scaleValue = FactUtils.animatable(!visible ? 1.0F : 0.8F);
                        composerImpl.updateRememberedValue(scaleValue);
                    }
                    composerImpl.endReplaceableGroup();
                    AnimatableValue scale = (AnimatableValue) scaleValue;
                    FactUtils.launchedEffect(visible, new o6_2(scale, visible, scaleSpec, null), composerImpl);
                    StateValueHolder scaleState = scale.valueState;
                    composerImpl.endReplaceableGroup();
                    // The scale value is passed twice, once per axis, then alpha; reading the
                    // value states here makes this composition recompose as the animations move.
                    Modifier modifier = androidx.compose.ui.graphics.a_2.n(emptyModifier,
                            ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(),
                            ((Number) alphaState.getValue()).floatValue(), 0.0F, null, false, 131064);
                    // The semantics block is rebuilt only when current changes or nothing is
                    // remembered yet, so unchanged recompositions keep the same lambda.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(current);
                    Object semanticsBlock = composerImpl.rememberedValue();
                    if (changed || semanticsBlock == empty) {
                        semanticsBlock = new l6_2(current, 0);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier semanticsModifier = ShareViewModelHolder.semantics(modifier, false, (Function1) semanticsBlock);
                    // Box layout node wrapping the children
                    MeasurePolicy measurePolicy = MessageFormatter.rememberBoxMeasurePolicy(composerImpl, 733328855, alignment,
                            false, composer, -1323940314);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                    ComposeNodeHolder.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(semanticsModifier);
                    // The node is only inserted with the expected applier; otherwise
                    // invalidApplier reports it and this branch goes no further.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created on first insertion and reused on recomposition;
                    // reusing stays disabled while the measure policy, density, layout direction
                    // and view configuration are pushed into the node.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    ComposeUtils.updateNode(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateNode(composer, density, ComposeNodeSetters.setDensity);
                    ComposeUtils.updateNode(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                    ComposeUtils.updateNode(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    // The materialized modifier is applied in the node's slot before the children
                    // compose inside it.
                    materialized.invoke(new ComposableSlot(composer), composer, noChanges);
                    composerImpl.startReplaceableGroup(2058660585);
                    // children receive only their own change bits, i & 0xe, so they can skip on
                    // their own.
                    children.invoke(composer, i & 0xe);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * Dispatches on kind: kinds 1, 2 and 7 and above forward to the helpers with the third
     * argument unboxed as change flags, and the rest are handled inline. Kind 0 returns a Modifier
     * and every other branch that returns gives back Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The animatable starting at 1 is created once and survives recomposition; the
                    // inner group closes right after, and the outer group closes just before the
                    // return on both paths.
                    Object remembered = MessageFormatter.startGroupsAndRemember(composerImpl, 1634330012, -492369756);
                    if (remembered == empty) {
                        remembered = FactUtils.animatable(1.0F);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    AnimatableValue animatable = (AnimatableValue) remembered;
                    WindowSizeState brush = (WindowSizeState) this.stateHolder;
                    // A solid fill with an unspecified color draws nothing
                    boolean drawable = !(brush instanceof SolidFill && ((SolidFill) brush).color == Colors.UNSPECIFIED);
                    ShareStateHolder holder = (ShareStateHolder) this.callbackA;
                    ActionDispatcher value;
                    Modifier result;
                    // Drawing is attached only when the holder is focused, the selection in extraB
                    // is collapsed and the brush can draw; if any condition fails, the result is
                    // EmptyModifier.
                    if (holder.isFocused() && SelectionRange.isCollapsed((value = (ActionDispatcher) this.extraB).selection)
                            && drawable) {
                        SelectionRange range = new SelectionRange(value.selection);
                        ComposeLambdaBinder binder = new ComposeLambdaBinder(animatable, null);
                        // Keyed on the text content and the selection range, so the effect
                        // restarts with the binder on the animatable whenever either changes.
                        FactUtils.launchedEffectPair(value.content, range, binder, composerImpl);
                        result = androidx.compose.ui.draw.a_2.f(modifier,
                                new ComposeLambda(animatable, (OffsetMap) this.callbackB, value, holder, brush, 1));
                    } else {
                        result = EmptyModifier.INSTANCE;
                    }
                    // Runs on both the drawing and the empty path, keeping the outer group
                    // balanced.
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            case 1:
                layoutChildren((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                layoutChildren((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                {
                    Applier applier = (Applier) obj;
                    SlotWriter slots = (SlotWriter) obj2;
                    ParameterChecks.checkNotNullParameters(applier, "<anonymous parameter 0>", slots, "slots",
                            (RememberManager) obj3, "<anonymous parameter 2>");
                    MovableContentState movableContentState = (MovableContentState) this.stateHolder;
                    // A null captured state is resolved through the parent composition context; if
                    // that also gives null, composition stops with a runtime error.
                    if (movableContentState == null) {
                        CompositionContext parentContext = ((runtime.ParentContextHolder) this.callbackA).parentContext;
                        Refs.keep(this.extraB);
                        movableContentState = parentContext.resolveMovableContentState();
                        if (movableContentState == null) {
                            RuntimeChecks.composeRuntimeError("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    movableContentState.getClass();
                    Intrinsics.checkNotNullParameter(null, "table");
                    // Requires that no insert is pending and that the group after the current one
                    // has size 1 before the writer advances.
                    RuntimeChecks.runtimeCheck(slots.insertCount <= 0 && slots.groupSize(slots.currentGroup + 1) == 1);
                    int currentGroup = slots.currentGroup;
                    int currentSlot = slots.currentSlot;
                    int currentSlotEnd = slots.currentSlotEnd;
                    slots.advanceBy(1);
                    slots.startGroup();
                    slots.beginInsert();
                    throw null;
                }
            case 4:
                {
                    String str = (String) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(str, "it");
                    // The same flag protocol folded into one expression: empty bits are filled
                    // from changed(str), then the 0x5b mask is compared with 18.
                    if ((((intValue & 0xe) == 0 ? intValue | (!((ComposerImpl) composer).changed(str) ? 2 : 4) : intValue)
                            & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocal inspectionMode = androidx.compose.ui.platform.q1_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    List entries;
                    // In inspection mode the entries come from the navigator's own state;
                    // otherwise from the MutableState in extraB.
                    if ((Boolean) composerImpl.consume(inspectionMode)) {
                        entries = (List) ((androidx.navigation.compose.e_2) this.stateHolder).b().e.getValue();
                    } else {
                        entries = (List) ((MutableState) this.extraB).getValue();
                    }
                    // Latest back stack entry whose id matches
                    Object found = null;
                    // Searching from the end returns the latest entry whose id equals str: if
                    // several match, the newest wins, and if none matches, found stays null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object entry = iterator.previous();
                        if (Intrinsics.areEqual(str, ((NavBackStackEntry) entry).getId())) {
                            found = entry;
                            break;
                        }
                    }
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) found;
                    MutableState mutableState = (MutableState) this.callbackA;
                    MutableState stateRef = (MutableState) this.extraB;
                    androidx.navigation.compose.e_2 navigator = (androidx.navigation.compose.e_2) this.stateHolder;
                    composerImpl.startReplaceableGroup(-3686095);
                    // Plain | instead of || makes all three changed() calls run every time; each
                    // one takes a slot, so short-circuiting would shift the positions of later
                    // remembered values.
                    boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(stateRef)
                            | composerImpl.changed(navigator);
                    Object effect = composerImpl.rememberedValue();
                    // The effect lambda is rebuilt only when one of its three captured values
                    // changes.
                    if (changed || effect == empty) {
                        effect = new EffectLambda(20, mutableState, stateRef, navigator);
                        composerImpl.updateRememberedValue(effect);
                    }
                    composerImpl.endReplaceableGroup();
                    // Keyed on Unit, the disposable effect starts once when this content enters
                    // composition and is disposed when it leaves.
                    FactUtils.disposableEffect(unit, (Function1) effect, composer);
                    // When no entry matched the id, nothing is provided and no content is
                    // rendered.
                    if (backStackEntry != null) {
                        ShareViewModelHolder.provideEntryOwners(backStackEntry, (SaveableStateHolder) this.callbackB,
                                ShareViewModelHolder.composableLambda(composer, -631736544,
                                        new DispatchLambda(backStackEntry, 9)),
                                composer, 456);
                    }
                    return unit;
                }
            case 5:
                {
                    NavigationScope navigationScope = (NavigationScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(navigationScope, "$this$NavigationBar");
                    if ((intValue & 0xe) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(navigationScope) ? 2 : 4;
                    }
                    if ((intValue & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Iterable iterable = (List) this.stateHolder;
                    PagerState pagerState = (PagerState) this.callbackA;
                    CoroutineScope coroutineScope = (CoroutineScope) this.extraB;
                    List list = (List) this.callbackB;
                    int index = 0;
                    for (Object next : iterable) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, which stops the loop with
                        // an error instead of producing wrong positions.
                        if (index < 0) {
                            ShareViewModelHolder.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) next;
                        // An item is selected when its index equals the pager's current page; with
                        // titles A, B, C and page 1, only B is selected. In the flags, 0xc00 is 6
                        // << 9 and 0x180000 is 6 << 18, marking the lambdas at argument positions
                        // 3 and 6, while the low bits pass the scope's own change bits to position
                        // 0.
                        z3_2.b(navigationScope, pagerState.getCurrentPage() == index, new na_2(index, pagerState, coroutineScope),
                                ShareViewModelHolder.composableLambda(composer, 1023850122, new ShowStringLambda(index, 0, list)),
                                null, false,
                                ShareViewModelHolder.composableLambda(composer, -1017187123, new TextComposable(title, 0)),
                                false, null, null, composer, intValue & 0xe | 0x180c00, 472);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 6:
                {
                    ShareDialogScope shareDialogScope = (ShareDialogScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(shareDialogScope, "$this$ObvaRoDialog");
                    // Only bits 0x51 are tested; the scope's change bits are never computed, so
                    // skipping rests on the flags the caller passed.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ActionMarker marker = (ActionMarker) this.stateHolder;
                    java.util.Map noArgs = kotlin.collections.MapsKt.emptyMap();
                    ActionMarkerImpl strings = (ActionMarkerImpl) marker;
                    LicenseChecker licenseChecker;
                    ShareSettings shareSettings;
                    Context context;
                    // The three entries share one license checker, settings and context, captured
                    // by the inline assignments in this first call. Clipboard and file sharing
                    // differ only in the invoker's last argument, 0 or 1, and saving to a file
                    // also gets the marker; each label is looked up through the marker with an
                    // empty argument map.
                    MenuItems.menuItem(strings.getString("ui.common.share.clipboard", noArgs), null, null,
                            new ShareActionInvoker(licenseChecker = (LicenseChecker) this.callbackA,
                                    shareSettings = (ShareSettings) this.extraB, context = (Context) this.callbackB, 0),
                            composer, 0, 6);
                    MenuItems.menuItem(strings.getString("ui.common.share.file", noArgs), null, null,
                            new ShareActionInvoker(licenseChecker, shareSettings, context, 1), composer, 0, 6);
                    MenuItems.menuItem(strings.getString("ui.common.share.save.file", noArgs), null, null,
                            new SaveShareFileAction(licenseChecker, shareSettings, context, marker), composer, 0, 6);
                    return unit;
                }
            case 7:
                // Kind 7 shows the global variable detail; any kind not matched above shows the
                // package set list.
                showContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                showContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
