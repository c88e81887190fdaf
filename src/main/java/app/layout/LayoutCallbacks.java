/*
 * Bundles several four-argument callbacks into one class, chosen by kind. Kinds 0 and 1 arrange
 * sizes into positions. Kinds 2 and 8, and any value above 8, handle navigation destinations. Kind
 * 3 builds a clipped box with a background, kind 4 shows a loading indicator, and kinds 5 to 7
 * each emit one list row. invoke unboxes its arguments for the chosen kind and forwards them to
 * arrange, animateContent or addItems, which switch on kind again, so the two switches must agree.
 * Composable kinds first test their flags argument and skip their group when the composer is
 * skipping.
 */
package app.layout;

import alignment.Alignments;
import androidx.compose.material3.cc_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;
import animation.AnimatedScope;
import components.ComponentKit;
import core.LambdaBase;
import functions.ActionExecutor;
import geometry.GeometryHelpers;
import helpers.ComposeUtils;
import imaging.ImageRequest;
import imaging.ImageState;
import lambdas.ComposableBlock;
import lazy.ListItemScope;
import measuring.LayoutMeasurePolicy;
import measuring.LayoutMeasureScope;
import misc.CommonHelpers;
import navigation.BackStackEntry;
import navigation.NavigationController;
import nodes.NodeHelpers;
import nodes.UiNodeSetters;
import runtime.CompositionKey;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.ui.compose.ComposableCache;
import app.ui.compose.ComposableLocals;
import app.ui.compose.EmptyAction;
import app.ui.compose.SharedComposables;
import app.ui.compose.UnitFunction0;
import app.ui.compose.UnitFunction0Empty;
import app.ui.compose.UnitFunction1;
import shapes.CornerShapes;
import support.RuntimeSupport;
import daldetor.apps.obvaro.ui.main.NavigationLambda;
import ui.UiModifier;
import units.Direction;
import units.PixelDensity;
import values.UnitValue;

public final class LayoutCallbacks extends LambdaBase implements ActionExecutor {
    /**
     * Kind 1 reaches the default branch of arrange and so uses Arrangements.top; FlowMeasurePolicy
     * takes this instance as its line arranger.
     */
    public static final LayoutCallbacks horizontalArrangement = new LayoutCallbacks(1);
    /**
     * Kind 2 only null-checks the scope and entry and emits nothing.
     */
    public static final LayoutCallbacks verticalArrangement = new LayoutCallbacks(2);
    /**
     * Kind 3 draws the clipped box with its background; kind 4 draws the loading indicator.
     */
    public static final LayoutCallbacks rowItems = new LayoutCallbacks(3);
    public static final LayoutCallbacks columnItems = new LayoutCallbacks(4);
    /**
     * Kinds 5, 6 and 7 each emit one list row through addItems.
     */
    public static final LayoutCallbacks imageBox = new LayoutCallbacks(5);
    public static final LayoutCallbacks textItems = new LayoutCallbacks(6);
    public static final LayoutCallbacks animatedContent = new LayoutCallbacks(7);
    /**
     * Kind 8 renders GeometryHelpers.renderScreen; kind 9 falls to the default branches and
     * installs a back handler.
     */
    public static final LayoutCallbacks fixedColumn = new LayoutCallbacks(8);
    public static final LayoutCallbacks dialogContent = new LayoutCallbacks(9);

    public final int kind;

    public LayoutCallbacks(int i) {
        super(4);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // p1 is the total size, p2 the child sizes and p4 the output array that arrange
                // writes.
                int intValue = ((Number) p1).intValue();
                int[] sizes = (int[]) p2;
                // arrange takes the scope before the sizes, so p3 and p2 are passed in swapped
                // order.
                arrange(intValue, (LayoutMeasureScope) p3, sizes, (int[]) p4);
                return unit;
            case 1:
                int intValue2 = ((Number) p1).intValue();
                int[] sizes2 = (int[]) p2;
                arrange(intValue2, (LayoutMeasureScope) p3, sizes2, (int[]) p4);
                return unit;
            case 2:
                AnimatedScope animatedScope = (AnimatedScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                UiComposer navComposer = (UiComposer) p3;
                ((Number) p4).intValue();
                animateContent(animatedScope, entry, navComposer);
                return unit;
            case 3:
                BoxContentScope boxScope = (BoxContentScope) p1;
                ImageState imageState = (ImageState) p2;
                UiComposer composer = (UiComposer) p3;
                int intValue3 = ((Number) p4).intValue();
                RuntimeSupport.checkNotNullParameter(boxScope, "$this$GlideImage");
                RuntimeSupport.checkNotNullParameter(imageState, "it");
                // When the flag bits for boxScope are zero, the composer is asked whether it
                // changed, and a 4 or 2 bit is recorded.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((UiComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }

                // When the flag test matches and the composer is skipping, the group is skipped
                // and nothing is emitted.
                if ((intValue3 & 651) == 130) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                // The box fills its parent scope, is clipped to CornerShapes.clipShape, and gets a
                // background colour read from the consumed scheme object.
                UiModifier clipped = androidx.compose.ui.draw.a_2.b(boxScope.fillModifier(), CornerShapes.clipShape);
                CompositionKey schemeKey = n1_2.a_3;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                UiModifier modifier = ComposeUtils.background(clipped, ((m1_2) composerImpl.consume(schemeKey)).s());
                composerImpl.startReplaceableGroup(733328855);
                // The box contents are laid out by a remembered policy aligned with
                // Alignments.boxAlignment.
                LayoutMeasurePolicy measurePolicy = BoxPolicies.rememberPolicy(Alignments.boxAlignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and pushed into the node below.
                PixelDensity density = (PixelDensity) composerImpl.consume(g1_2.e);
                Direction layoutDirection = (Direction) composerImpl.consume(g1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.consume(g1_2.p);
                cc_2 factory = UiNodeSetters.factory;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.k(modifier);
                // Creating a node needs a NodeApplier. Otherwise invalidApplier runs, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                // A new node is created while inserting; on recomposition the existing node is
                // used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                composerImpl.reusing = false;
                ComposeUtils.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode(composer, density, UiNodeSetters.setDensity);
                ComposeUtils.updateNode(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                NodeHelpers.applyMaterializer(0, materializer, NodeHelpers.updateViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1351382268);
                // These five closes must stay balanced with the groups and the node opened above,
                // innermost first.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return unit;
            case 4:
                BoxContentScope boxScope2 = (BoxContentScope) p1;
                ImageRequest imageRequest = (ImageRequest) p2;
                UiComposer composer2 = (UiComposer) p3;
                int intValue4 = ((Number) p4).intValue();
                RuntimeSupport.checkNotNullParameter(boxScope2, "$this$GlideImage");
                RuntimeSupport.checkNotNullParameter(imageRequest, "it");
                // Only the skip test runs here; no change check is made for boxScope or
                // imageRequest.
                if ((intValue4 & 641) == 128) {
                    UiComposerImpl skipComposer2 = (UiComposerImpl) composer2;
                    if (skipComposer2.isSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return unit;
                    }
                }

                float pad = 0f;
                // Both float arguments are zero, and the indicator content comes from
                // SharedComposables.indicatorContent.
                RuntimeSupport.loadingIndicator(pad, pad, 24576, 15, 0L, composer2, null, SharedComposables.indicatorContent);
                return unit;
            case 5:
                addItems((ListItemScope) p1, ((Number) p2).intValue(), (UiComposer) p3, ((Number) p4).intValue());
                return unit;
            case 6:
                addItems((ListItemScope) p1, ((Number) p2).intValue(), (UiComposer) p3, ((Number) p4).intValue());
                return unit;
            case 7:
                addItems((ListItemScope) p1, ((Number) p2).intValue(), (UiComposer) p3, ((Number) p4).intValue());
                return unit;
            case 8:
                AnimatedScope animatedScope2 = (AnimatedScope) p1;
                BackStackEntry entry2 = (BackStackEntry) p2;
                UiComposer navComposer2 = (UiComposer) p3;
                ((Number) p4).intValue();
                animateContent(animatedScope2, entry2, navComposer2);
                return unit;
            default:
                AnimatedScope animatedScope3 = (AnimatedScope) p1;
                BackStackEntry entry3 = (BackStackEntry) p2;
                UiComposer navComposer3 = (UiComposer) p3;
                ((Number) p4).intValue();
                animateContent(animatedScope3, entry3, navComposer3);
                return unit;
        }
    }

    public final void arrange(int i, LayoutMeasureScope measureScope, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            // Kind 0 uses Arrangements.start with the scope's layout direction. Every other kind,
            // including the kind-1 instance, uses Arrangements.top, which takes no direction.
            case 0:
                // A null sizes array, scope or output array fails the parameter check before any
                // position is written.
                RuntimeSupport.checkNotNullParameter(sizes, "size");
                RuntimeSupport.checkNotNullParameter(measureScope, "measureScope");
                RuntimeSupport.checkNotNullParameter(outPositions, "outPosition");
                Arrangements.start.arrange(i, measureScope, measureScope.getLayoutDirection(), sizes, outPositions);
                break;
            default:
                RuntimeSupport.checkNotNullParameter(sizes, "size");
                RuntimeSupport.checkNotNullParameter(measureScope, "measureScope");
                RuntimeSupport.checkNotNullParameter(outPositions, "outPosition");
                Arrangements.top.arrange(measureScope, i, sizes, outPositions);
                break;
        }
    }

    public final void animateContent(AnimatedScope animatedScope, BackStackEntry entry, UiComposer composer) {
        switch (this.kind) {
            case 2:
                // Kind 2 renders nothing; it only checks its arguments.
                RuntimeSupport.checkNotNullParameter(animatedScope, "$this$$receiver");
                RuntimeSupport.checkNotNullParameter(entry, "it");
                return;
            case 8:
                RuntimeSupport.checkNotNullParameter(animatedScope, "$this$animateComposable");
                RuntimeSupport.checkNotNullParameter(entry, "it");
                GeometryHelpers.renderScreen(composer, 0);
                return;
            default:
                RuntimeSupport.checkNotNullParameter(animatedScope, "$this$animateComposable");
                RuntimeSupport.checkNotNullParameter(entry, "it");
                // The navigation controller is read from the ComposableLocals.navController
                // composition local of the current composer.
                CompositionKey navKey = ComposableLocals.navController;
                NavigationController matlabNavController = (NavigationController) ((UiComposerImpl) composer).consume(navKey);
                boolean enabled = false;
                NavigationLambda onBack = new NavigationLambda(matlabNavController, 2);
                // The handler is registered with enabled set to false; its action is a kind-2
                // NavigationLambda over that controller.
                RuntimeSupport.backHandler(enabled, onBack, composer, 6, 0);
                return;
        }
    }

    public final void addItems(ListItemScope itemScope, int i, UiComposer composer, int i2) {
        switch (this.kind) {
            case 5:
                RuntimeSupport.checkNotNullParameter(itemScope, "$this$items");
                // Each row kind starts with the same flags test and returns early when the
                // composer is skipping.
                if ((i2 & 641) == 128) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 5 emits a list entry with the strings Title and Message,
                // ComposableCache.listContent and EmptyAction.
                ComponentKit.listEntry(null, CommonHelpers.listOf(new String[]{"Title", "Message"}), null, ComposableCache.listContent, EmptyAction.INSTANCE, null, composer, 27696, 37);
                return;
            case 6:
                RuntimeSupport.checkNotNullParameter(itemScope, "$this$items");
                if ((i2 & 641) == 128) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 6 emits a toggle entry with a fixed title and texts, the flag set to true,
                // and the unit function instances as callbacks.
                ComponentKit.toggleEntry("Title", "Text1", "Text2", null, null, true, UnitFunction0.INSTANCE, null, UnitFunction1.INSTANCE, composer, 102433206, 152);
                return;
            default:
                RuntimeSupport.checkNotNullParameter(itemScope, "$this$items");
                if ((i2 & 641) == 128) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 7 reaches this branch and emits a text entry with a fixed title and two
                // texts.
                ComponentKit.textEntry(null, "Title", "Text1", "Text2", null, UnitFunction0Empty.INSTANCE, composer, 200112, 17);
                return;
        }
    }
}
