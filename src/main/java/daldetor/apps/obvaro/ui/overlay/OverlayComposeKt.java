/*
 * Renders a floating overlay. OverlayContent gets an OverlayViewModel from the current
 * ViewModelStoreOwner, hands it the labels, and reads formatted values from its state flow. It
 * keeps a remembered MutableState of OverlayState that is rebuilt whenever icons changes. When
 * enabled, an OverlayLoadingJob tied to that state is passed to runEffect with icons, and a motion
 * watcher built from the spy, the flag and the state observes the root box. The box holds a padded
 * surface whose alpha follows visibleState. OverlayItem and OverlayText use the same
 * skip-if-unchanged checks on their changed flags.
 */
package daldetor.apps.obvaro.ui.overlay;

import alignment.Alignments;

import androidx.compose.material3.pa_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import base.ClassFinder;

import boxes.LayoutPolicies;

import app.launcher.StringListCodec;

import androidx.compose.runtime.internal.ComposableLambda;

import animation2.OverlayContent;

import parse.FactUtils;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import flows.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;

import app.sync.state.ComposeUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import graphics.GraphicsUtils;

import groups.MessageFormatter;

import helpers.ArrayIterators;

import intrinsics.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;


import modifiers.EmptyScreenState;
import androidx.compose.ui.Modifier;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeHelpers;

import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;

import app.task.EnumHelpers;

import sentinels.Sentinels;

import slices.BundleSlices;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import viewmodel.LocalViewModelStoreOwner;

import watchers.MotionWatcherLambda;

import app.ui.compose.TextComposable;
import app.ui.compose.Dimens;
import app.ui.compose.SettingsLambda;

import java.util.List;

public abstract class OverlayComposeKt {

    /**
     * Set to 48 in the static block; Java runs static initializers in textual order, so that block
     * runs before defaultSize copies this field and defaultSize also holds 48.
     */
    public static final float OverlayButtonSize;

    static {
        OverlayButtonSize = 48;
        // The composition local created here is not kept.
        OverlayStateFactory localDefault = OverlayStateFactory.localDefault;
        new StaticProvidableCompositionLocal(localDefault);
    }

    /** OverlayButtonSize under the name the expanded overlay column (animation2.OverlayContent) reads it by. */
    public static final float defaultSize = OverlayButtonSize;

    /** OverlayContent under the name the compose overlay's content (ComposeLambda) calls it by. */
    public static final void overlayContent(boolean enabled, List icons, List labels, Function1 onButtonClick, Function1 motionEventSpy, Composer composer, int changed) {
        OverlayContent(enabled, icons, labels, onButtonClick, motionEventSpy, composer, changed);
    }

    public static final void OverlayContent(
            boolean enabled,
            List icons,
            List labels,
            Function1 onButtonClick,
            Function1 motionEventSpy,
            Composer composer,
            int changed) {
        Intrinsics.Z(icons, "icons");
        Intrinsics.Z(labels, "labels");
        Intrinsics.Z(onButtonClick, "onButtonClick");
        Intrinsics.Z(motionEventSpy, "motionEventSpy");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Closed by endRestartGroup at the end of the method; every group opened in between must
        // be closed in reverse nesting order before that call.
        composerImpl.startRestartGroup(699190068);
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
        // With no owner there is nothing to scope the view model to, so composition fails with an
        // IllegalStateException instead of returning.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        ViewModel viewModel = ArrayIterators.viewModelOf(OverlayViewModel.class, owner, defaultViewModelCreationExtras, composerImpl);
        composerImpl.endReplaceableGroup();
        final OverlayViewModel overlayViewModel = (OverlayViewModel) viewModel;
        // runEffect receives labels first and an OverlayLabelsUpdater built from the view model
        // and that same list.
        FactUtils.runEffect(labels, new OverlayLabelsUpdater(overlayViewModel, labels, null), composerImpl);
        // Only formattedValues from the current state reaches the surface content; the raw values
        // list is not used in this method.
        List list = ((OverlayState2) ComposeUtils.collectState(overlayViewModel.stateFlow(), composerImpl).getValue()).formattedValues;
        Object rememberGroup = MessageFormatter.rememberGroup(composerImpl, 773894976, -492369756);
        Object empty = Sentinels.EMPTY;
        // On the first composition the slot holds the EMPTY sentinel, so a composition-scoped
        // coroutine scope is created and remembered; later compositions reuse it, so each
        // OverlayState built below gets the same scope.
        Object scopeHolder = rememberGroup == empty ? MessageFormatter.rememberValue(FactUtils.createScope(composerImpl), composerImpl) : rememberGroup;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1157296644);
        boolean iconsChanged = composerImpl.changed(icons);
        Object currentComposeValue = composerImpl.rememberedValue();
        // A new OverlayState replaces the old one when the composer reports icons as changed, or
        // on the first composition; passing a different icons list therefore also resets the
        // visibleState that sets the surface alpha.
        if (iconsChanged || currentComposeValue == empty) {
            currentComposeValue = ComposeUtils.createState(new OverlayState(coroutineScope));
            composerImpl.updateRememberedValue(currentComposeValue);
        }
        composerImpl.endReplaceableGroup();
        final MutableState composeState = (MutableState) currentComposeValue;
        // This group wraps the enabled branch so the branch can appear or vanish between
        // compositions without moving the slots that follow it.
        composerImpl.startReplaceableGroup(1565815028);
        if (enabled) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(composeState);
            Object currentComposeValue2 = composerImpl.rememberedValue();
            // The OverlayLoadingJob is rebuilt only when composeState is a new object, which
            // happens after icons changes.
            if (stateChanged || currentComposeValue2 == empty) {
                currentComposeValue2 = new OverlayLoadingJob(composeState, null);
                composerImpl.updateRememberedValue(currentComposeValue2);
            }
            composerImpl.endReplaceableGroup();
            FactUtils.runEffect(icons, (Function2) currentComposeValue2, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier modifier = EmptyScreenState.INSTANCE;
        composerImpl.startReplaceableGroup(1618982084);
        // Bitwise | rather than || makes all three changed calls run every time; each call records
        // its argument, so skipping one would leave the composer's stored values out of step.
        boolean anyChanged = composerImpl.changed(motionEventSpy) | composerImpl.changed(Boolean.valueOf(enabled)) | composerImpl.changed(composeState);
        Object currentComposeValue3 = composerImpl.rememberedValue();
        if (anyChanged || currentComposeValue3 == empty) {
            // Rebuilt whenever the spy, the enabled flag or the state changes, so a toggled
            // enabled flag reaches the watcher on the next composition.
            currentComposeValue3 = new MotionWatcherLambda(motionEventSpy, enabled, composeState, 6);
            composerImpl.updateRememberedValue(currentComposeValue3);
        }
        composerImpl.endReplaceableGroup();
        Function1 watcher = (Function1) currentComposeValue3;
        Intrinsics.Z(watcher, "watcher");
        // The spy is applied to the root box only; the surface below is given the plain base
        // modifier with padding, not this one.
        final Modifier withMotionWatcher = PointerInteropFilter_androidKt.motionEventSpy(modifier, watcher);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = LayoutPolicies.boxPolicy(
                Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three values are written onto the box node below: density and direction through
        // setNodeValue, the view configuration while the modifier is materialized.
        Density density = (Density) composerImpl.consume(g1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
        ViewConfiguration i2_2Var = (ViewConfiguration) composerImpl.consume(g1_2.p);
        ComposeUiNode.h.getClass();
        Function0 cc_2Var = ComposeUiNodeCompanion.constructor;
        ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.k(withMotionWatcher);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a node is built from the companion constructor; afterwards the
        // node already at this position is reused and only updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(cc_2Var);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        ComposeUtils.setNodeValue(composerImpl, rememberBoxMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        ComposeUtils.setNodeValue(composerImpl, density, ComposeUiNodeCompanion.setDensity);
        ComposeUtils.setNodeValue(composerImpl, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
        NodeHelpers.invokeMaterialized(0, materializeModifier, MessageFormatter.materialize(composerImpl, i2_2Var, ComposeUiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, 717699514);
        // Padding is 16 horizontal and 8 vertical; the color is taken at elevation 0 with alpha
        // 0.8 while visibleState is true and 0.4 otherwise. The content lambda carries the state,
        // formatted values, click callback, changed flags and icons.
        ClassFinder.surface(
                ComposeUtils.paddingHorizontalVertical(modifier, 16, 8),
                null,
                ComposeUtilsKt.createButtonColors(GraphicsUtils.alphaOf(ArrayIterators.colorAtElevation(0.0F, composerImpl, 1),
                        ((Boolean) ((OverlayState) composeState.getValue()).visibleState.getValue()).booleanValue() ? 0.8F : 0.4F), composerImpl, 0, 14),
                null,
                null,
                BundleSlices.composableLambda(composerImpl, 2025021996, new OverlayContent(composeState, list, onButtonClick, changed, icons, 2)),
                composerImpl,
                196614,
                26);
        MessageFormatter.endGroup(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope nullableScope = composerImpl.endRestartGroup();
        // A non-null scope gets a pa_2 lambda holding the same six arguments, so this function can
        // be re-run on its own.
        if (nullableScope != null) {
            nullableScope.updateScope( new pa_2(enabled, icons, labels, onButtonClick, motionEventSpy, changed, 2));
        }
    }

    /**
     * Draws content inside a tappable box: onClick is wrapped into a remembered handler for the
     * tap modifier, padding of 4 follows, and the whole body is skipped when neither argument
     * changed and the composer allows skipping.
     */
    public static final void OverlayItem(final Function0 onClick, final Function2 content, Composer composer, final int changed) {

        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-442736927);
        int dirty;
        // When the bits under 14 are clear the caller did not report onClick, so the composer is
        // asked and 4 (changed) or 2 (same) is set.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for content in the next field, masked by 112: 32 if changed, 16 if same.
        int dirty2 = (changed & 112) == 0 ? dirty | (composerImpl.changed(content) ? 32 : 16) : dirty;
        // Worked case: changed = 0 with both arguments unchanged gives dirty2 = 2 | 16 = 18, and
        // 18 & 91 = 18, so the body is skipped; if onClick changed, dirty2 = 4 | 16 = 20 and 20 &
        // 91 = 16, so the body runs.
        if ((dirty2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.ui.draw.a_2.b(EmptyScreenState.INSTANCE, Dimens.smallSpacing);
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onClick);
            Object currentComposeValue = composerImpl.rememberedValue();
            // The handler is rebuilt only when onClick changes, so unchanged recompositions keep
            // the same handler object.
            Object clickHandler = clickChanged || currentComposeValue == Sentinels.EMPTY ? EnumHelpers.registerGlobalVar(onClick, 8, composerImpl) : currentComposeValue;
            composerImpl.endReplaceableGroup();
            Modifier input = ComposeUtils.paddingAll(ComposeUtilsKt.clickableTap(
                    modifier,
                    (Function0) clickHandler), 4);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = LayoutPolicies.boxPolicy(
                    Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            ViewConfiguration i2_2Var = (ViewConfiguration) composerImpl.consume(g1_2.p);
            ComposeUiNode.h.getClass();
            Function0 cc_2Var = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.k(input);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(cc_2Var);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeUtils.setNodeValue(composerImpl, rememberBoxMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, density, ComposeUiNodeCompanion.setDensity);
            ComposeUtils.setNodeValue(composerImpl, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
            NodeHelpers.invokeMaterialized(0, materializeModifier, MessageFormatter.materialize(composerImpl, i2_2Var, ComposeUiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, 835899035);
            // dirty2 >> 3 & 14 moves content's flags into the first position for its own call: 32
            // becomes 4 and 16 becomes 2.
            StringListCodec.invokeContent(dirty2 >> 3 & 14, content, composerImpl, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope nullableScope = composerImpl.endRestartGroup();
        if (nullableScope != null) {
            nullableScope.updateScope( new SettingsLambda(onClick, content, changed, 3));
        }
    }

    /**
     * Bit 1 of defaults marks the modifier as omitted and bit 2 the text; the forced flags (6 & 91
     * = 2, 48 & 91 = 16) count as unchanged in the skip test, so with defaults = 1 and unchanged
     * text dirty = 22 and 22 & 91 = 18.
     */
    public static final void OverlayText(final Modifier modifier2, final String text, Composer composer, final int changed, final int defaults) {

        Modifier modifier = modifier2;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1620874317);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only when the body runs; the restart lambda
                // gets defaults again and so repeats the substitution.
                modifier = EmptyScreenState.INSTANCE;
            }
            // Arguments are reordered: dirty >> 3 & 14 moves text's flags into the first slot and
            // dirty << 3 & 112 moves the modifier's into the second; dirty = 38 (modifier 6, text
            // 32) yields 4 | 48 = 52.
            Intrinsics.w(dirty >> 3 & 14 | dirty << 3 & 112, 4, 0L, composerImpl, modifier, text);
        }
        final Modifier screenState2 = modifier;
        ScopeUpdateScope nullableScope = composerImpl.endRestartGroup();
        if (nullableScope != null) {
            nullableScope.updateScope( new TextComposable(changed, defaults, 1, screenState2, text));
        }
    }
}
