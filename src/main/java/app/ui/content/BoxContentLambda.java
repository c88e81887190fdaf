/*
 * Draws content for two composable scopes chosen by caseId, and both share a whole-number
 * percentage and a state holder. The default branch, in an animated-visibility scope, emits a
 * full-size box tinted at quarter alpha, and inside it a fixed-height, padded row that hosts a
 * wrapped branch 0 instance. Branch 0, in a constraints-aware box, draws a full-height bar sized
 * to the given percentage of the maximum width and colored from the state holder. Node creation
 * and group bookkeeping are written out by hand, so each opening call needs its matching close.
 */
package app.ui.content;

import androidx.compose.material3.cc_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignments;

import animation2.SizeAnimationState;

import composable.Materializer;

import core.Unit;

import format.MessageFormatter;

import functions.Function3;

import graphics.RuleInfoEvent;

import intrinsics.Intrinsics;

import lambda.LambdaBase;

import layout.AlignModifier;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.BoxWithConstraintsScope;
import app.layout.IconResource;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import modifier.Holder;
import modifier.ScreenState;

import node.ComposeUiNode;
import node.UiNodeHolder;

import runtime.Applier;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import ui.compose.FactStateRef;

import shapes.CenterAlignments;

import slots.BundleSlices;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import utils.ComposeUtils;

public final class BoxContentLambda extends LambdaBase implements Function3 {
    public final int caseId;
    /**
     * Gives the percentage of the maximum width used by the bar in branch 0, and is copied into
     * the branch 0 instance that the default branch creates.
     */
    public final int fraction;
    /**
     * Read on each run of branch 0 and cast to RuleInfoEvent, whose value field supplies the bar's
     * background color.
     */
    public final FactStateRef themeState;

    public BoxContentLambda(int fraction, FactStateRef factStateRef, int caseId) {
        super(3);
        this.caseId = caseId;
        this.fraction = fraction;
        this.themeState = factStateRef;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 to 3 (mask 14) carry nothing about the scope, the composer is asked
                // whether the scope changed, and 4 (changed) or 2 (same) is OR-ed in.
                int $dirty = changed;
                if ((changed & 14) == 0) {
                    $dirty |= ((ComposerImpl) composer).changed($this$BoxWithConstraints) ? 4 : 2;
                }
                // Mask 91 covers bits 0, 1, 3, 4 and 6. Example: incoming 16 with an unchanged
                // scope gives 18, which matches and allows a skip. A changed scope gives 20, and
                // 20 & 91 is 16, so the bar is redrawn.
                if (($dirty & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ScreenState fillMaxWidth$default = com.bumptech.glide.d_2.a0(ClipKt.clip(IconResource.fillMaxHeight(Holder.INSTANCE, 1.0f), CenterAlignments.defaultShape));
                // Example: a bounded maximum of 300 dp and a fraction of 40 give 300 * 40 / 100 =
                // 120 dp, after the pixel maximum is converted with the scope's density. With an
                // unbounded width the result is infinite for any positive fraction.
                long constraints = $this$BoxWithConstraints.constraints;
                float maxWidth;
                if (Constraints.hasBoundedWidth(constraints)) {
                    maxWidth = $this$BoxWithConstraints.density.toDp(Constraints.getMaxWidth(constraints));
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                // The bar takes the given percentage of the maximum width.
                ScreenState modifier = ComposeUtils.background(IconResource.width(fillMaxWidth$default, (maxWidth * this.fraction) / 100), ((RuleInfoEvent) this.themeState.getValue()).value, CenterAlignments.defaultShape);
                BoxMeasurePolicy.Box(modifier, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                SizeAnimationState $this$AnimatedVisibility = (SizeAnimationState) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The incoming flags are not used, because this branch has no skip check and
                // rebuilds on every call. The box background is the default color at 25 percent
                // alpha.
                ScreenState boxModifier = ComposeUtils.backgroundColor(IconResource.fillMaxSize(Holder.INSTANCE), RuleInfoEvent.withAlpha(RuleInfoEvent.defaultColor, 0.25f));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberMeasurePolicy(Alignments.boxContentAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // These three values are read from composition locals and written into the new
                // node below.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                UiNodeHolder.Companion.getClass();
                cc_2 uiHelper = ComposeUiNode.Constructor;
                Materializer boxMaterializer = LayoutKt.materializerOf(boxModifier);
                // A node can only be built against an Applier. Otherwise invalidApplier is called
                // and the branch ends by throwing.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a fresh node is built with the shared constructor; on
                // recomposition the existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(uiHelper);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Measure policy, density and layout direction are set first, and then finishNode
                // applies the view configuration and the materialized modifier. The row below
                // repeats these steps through updateNode.
                ComposeUtils.setProperty(composerImpl, boxPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeUtils.setProperty(composerImpl, density, ComposeUiNode.SetDensity);
                ComposeUtils.setProperty(composerImpl, layoutDirection, ComposeUiNode.SetLayoutDirection);
                MessageFormatter.finishNode(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration, composerImpl, boxMaterializer, composerImpl, 0, 2058660585);
                composerImpl.startReplaceableGroup(1526545185);
                // Full-width row aligned inside the dimmed box.
                AlignModifier alignModifier = new AlignModifier(Alignments.childAlignment, false);
                ScreenState fillMaxWidth$default = IconResource.fillMaxWidth(alignModifier, 1.0f);
                // The row is 24 tall, with 32 of padding on each horizontal side and a constant
                // background color in the default shape.
                ScreenState background$default = ComposeUtils.background(ComposeUtils.padding(IconResource.height(fillMaxWidth$default, 24), 32, 0.0f, 32, 0.0f, 10), ColorKt.Color(4292730333L), CenterAlignments.defaultShape);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Start, Alignments.rowVerticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                Materializer rowMaterializer = LayoutKt.materializerOf(background$default);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(uiHelper);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                MessageFormatter.updateNode(composerImpl, rowPolicy, ComposeUiNode.SetMeasurePolicy, composerImpl, rowDensity, ComposeUiNode.SetDensity, composerImpl, rowLayoutDirection, ComposeUiNode.SetLayoutDirection, composerImpl, rowViewConfiguration, ComposeUiNode.SetViewConfiguration, composerImpl, rowMaterializer, composerImpl, 0, 2058660585);
                composerImpl.startReplaceableGroup(-523619963);
                // The wrapped branch 0 instance gets this lambda's fraction and state holder, so
                // the bar inside the row reflects the same inputs.
                com.bumptech.glide.e_2.d(null, null, false, BundleSlices.composableLambda(composerImpl, 1851481947, new BoxContentLambda(this.fraction, this.themeState, 0)), composerImpl, 3072, 7);
                // These closing calls must unwind the groups and nodes opened above in reverse
                // order, first the row and then the box. A missing or extra close leaves the
                // composer's groups unbalanced.
                MessageFormatter.endGroups(composerImpl, false, false, true, false);
                MessageFormatter.endGroups(composerImpl, false, false, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
