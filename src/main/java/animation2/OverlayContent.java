/*
 * Acts as a three-argument composable body whose first argument is a VisibilityScope in mode 0, a
 * SaveableStateHolder in mode 1 and a ColumnScope otherwise. Mode 0 registers a disposable effect,
 * records the scope's target size in a ContentScope map and runs a captured Function4. Mode 1
 * remembers an item content factory, a SubcomposeLayoutState and a measure policy, and may render
 * a prefetcher. Other modes emit a scrollable column node holding two c_2.h calls driven by the
 * overlay's expanded flag and sharing one remembered offset state.
 */
package animation2;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignments;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import columns.Arrangements;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import columns.ColumnLayouts;
import columns.Sizes;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import defaults.Defaults;
import effects.DisposeLambda;
import format.MessageFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import lambda.LambdaBase;
import androidx.compose.ui.layout.MeasurePolicy;
import lazy.ItemProviderLambda;
import lists.OverlayListLambda;
import measure.MeasureLambda;
import nodes.ComposeNodes;
import nodes.UiNode;
import parse.FactUtils;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import screen.EmptyScreenState;
import androidx.compose.ui.Modifier;
import scroll.ScrollUtils;
import slices.BundleSlices;
import snapshots.StateList;
import daldetor.apps.obvaro.ui.gvar.GlobalVarContentLambda;
import daldetor.apps.obvaro.ui.overlay.OverlayComposeKt;
import daldetor.apps.obvaro.ui.overlay.OverlayState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import units.DpValue;
import utils.ComposeUtils;

import java.util.List;

// Composable body lambda; mode selects which content is emitted.
public final class OverlayContent extends LambdaBase implements Function3 {
    /**
     * 0 and 1 select their branches in invoke; any other value runs the column branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object content;
    public final int bits;
    /**
     * Its type depends on mode: a StateList in mode 0, the item-provider MutableState in mode 1
     * and a List otherwise.
     */
    public final Object third;

    public OverlayContent(Object first, Object second, Object content, int bits, Object third, int mode) {
        super(3);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.content = content;
        this.bits = bits;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Defaults.EMPTY is what rememberedValue returns for a slot that was never written, so
        // each remember block below builds its value only once.
        Object empty = Defaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int bits = this.bits;
        Object content = this.content;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (mode) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // When the caller left the scope bits (mask 0xe) at zero, they are filled from
                    // composer.changed: 4 if the scope changed, 2 if not.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18 (2 for an unchanged scope plus bit
                    // 16) and the composer is skipping. For example, changed = 18 can skip, while
                    // changed = 20 (scope changed) gives 20 & 0x5b = 16 and runs the body.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentScope rootScope;
                    // The effect is keyed on the scope and gets the StateList, the key second and
                    // the ContentScope, which is also kept for the next line.
                    FactUtils.disposableEffect(scope, new DisposeLambda(1, (StateList) third, second, rootScope = (ContentScope) first), composer);
                    // Runs on every execution of the body, so the map always holds this scope's
                    // latest targetSize under the key second.
                    rootScope.targetSizes.put(second, scope.targetSize);
                    ((Function4) content).invoke(scope, second, composer, changed & 0xe | bits >> 9 & 0x380);
                    return unit;
                }
            case 1:
                {
                    SaveableStateHolder holder = (SaveableStateHolder) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(holder, "saveableStateHolder");
                    MutableState itemProviderState = (MutableState) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Built once from the holder and the item-provider state, then reused from the
                    // slot table on later compositions.
                    impl.startReplaceableGroup(-492369756);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new androidx.compose.foundation.lazy.layout.n_2(holder, new ItemProviderLambda(itemProviderState, 3));
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup();
                    androidx.compose.foundation.lazy.layout.n_2 itemContentFactory = (androidx.compose.foundation.lazy.layout.n_2) remembered;
                    impl.startReplaceableGroup(-492369756);
                    Object rememberedState = impl.rememberedValue();
                    if (rememberedState == empty) {
                        // Also remembered once and wrapped around the same factory, so the
                        // subcompose state and the measure policy below share one factory.
                        rememberedState = new SubcomposeLayoutState(new androidx.compose.foundation.lazy.layout.p_2(itemContentFactory));
                        impl.updateRememberedValue(rememberedState);
                    }
                    impl.endReplaceableGroup();
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) rememberedState;
                    androidx.compose.foundation.lazy.layout.w_2 prefetchState = (androidx.compose.foundation.lazy.layout.w_2) first;
                    impl.startReplaceableGroup(-1523808544);
                    // The prefetcher is rendered only when first is non-null; the surrounding
                    // group keeps the slot layout the same either way.
                    if (prefetchState != null) {
                        // Example of the flags: bits = 0x380 gives 0x380 >> 6 & 0xe = 0xe, and OR
                        // with 0x40 and 0x200 gives 0x24e.
                        FactUtils.renderPrefetcher(prefetchState, itemContentFactory, subcomposeState, composer, bits >> 6 & 0xe | 0x40 | 0x200);
                    }
                    impl.endReplaceableGroup();
                    Modifier modifier = (Modifier) second;
                    Function2 measurePolicy = (Function2) content;
                    impl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // records its slot. The policy is rebuilt when either the factory or
                    // measurePolicy changed.
                    boolean changed = impl.changed(itemContentFactory) | impl.changed(measurePolicy);
                    Object rememberedPolicy = impl.rememberedValue();
                    if (changed || rememberedPolicy == empty) {
                        rememberedPolicy = new MeasureLambda(3, itemContentFactory, measurePolicy);
                        impl.updateRememberedValue(rememberedPolicy);
                    }
                    impl.endReplaceableGroup();
                    androidx.compose.ui.layout.a_2.b(subcomposeState, modifier, (Function2) rememberedPolicy, composer, bits & 0x70 | 8, 0);
                    return unit;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 0x51 masks bits 0, 4 and 6; skipping needs exactly bit 4 (16). For example,
                    // changed = 16 can skip, but changed = 17 gives 17 & 0x51 = 17 and runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Full-width modifier made scrollable with a scroll state remembered through
                    // the composer.
                    Modifier modifier = ScrollUtils.scrollable(Sizes.fillWidth(EmptyScreenState.INSTANCE, null, 3), ScrollUtils.rememberScroll(composer));
                    MutableState overlayStateHolder = (MutableState) first;
                    List list = (List) second;
                    Function1 onItem = (Function1) content;
                    int bits1 = this.bits;
                    List list1 = (List) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // Column policy with top arrangement and start alignment, stored on the node
                    // emitted below.
                    MeasurePolicy measureRule = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
                    Density density = (Density) impl.consume(localDensity);
                    LayoutDirection direction = (LayoutDirection) impl.consume(androidx.compose.ui.platform.g1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(androidx.compose.ui.platform.g1_2.p);
                    UiNode.Companion.getClass();
                    Function0 constructor = ComposeNodes.constructor;
                    kotlin.jvm.functions.Function3 block = androidx.compose.ui.layout.a_2.k(modifier);
                    // Node emission needs an Applier. If invalidApplier returns, throw null raises
                    // a NullPointerException, so execution never continues past this branch.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and just updated.
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    impl.disableReusing();
                    // Each updateNode call pushes one value onto the node: the measure policy,
                    // then the density and the layout direction read from composition locals
                    // above.
                    ComposeUtils.updateNode(impl, measureRule, ComposeNodes.setMeasurePolicy);
                    ComposeUtils.updateNode(impl, density, ComposeNodes.setDensity);
                    ComposeUtils.updateNode(impl, direction, ComposeNodes.setLayoutDirection);
                    MessageFormatter.invokeMaterialized(0, block, MessageFormatter.updateAndSkippable(impl, viewConfiguration, ComposeNodes.setViewConfiguration, impl), impl, 2058660585);
                    ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                    Object remembered = MessageFormatter.startGroups(impl, -1042583262, -492369756);
                    if (remembered == empty) {
                        // Remembered once with defaultSize, so the offset survives recompositions
                        // and is shared by both content lambdas below.
                        float defaultSize = OverlayComposeKt.defaultSize;
                        remembered = ComposeUtils.mutableStateOf(DpValue.box(defaultSize));
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup();
                    MutableState offsetState = (MutableState) remembered;
                    // Density is read again for the list lambda, which needs it alongside the
                    // shared offset state.
                    Density density1 = (Density) impl.consume(localDensity);
                    float defaultSize = OverlayComposeKt.defaultSize;
                    // The first call gets the negated expanded flag and the second gets expanded
                    // itself, so the two lambdas receive opposite flags from the overlay state.
                    com.bumptech.glide.c_2.h(column,
                            !(Boolean) ((OverlayState) overlayStateHolder.getValue()).expanded.getValue(), null, null,
                            null, null, BundleSlices.composableLambda(impl, -471013382, new GlobalVarContentLambda(offsetState, overlayStateHolder, 1)),
                            impl, 1572870, 30);
                    com.bumptech.glide.c_2.h(column,
                            (Boolean) ((OverlayState) overlayStateHolder.getValue()).expanded.getValue(), null, null,
                            null, null, BundleSlices.composableLambda(impl, 194442993, new OverlayListLambda(offsetState, density1, list, onItem, bits1, list1)), impl,
                            1572870, 30);
                    // Must stay paired with the group and node starts above; adding a start in
                    // this branch without a matching end unbalances composition.
                    MessageFormatter.endGroups(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    return unit;
                }
        }
    }
}
