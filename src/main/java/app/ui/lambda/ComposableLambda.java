/*
 * Packs many small composable bodies into one two-argument function object. Each instance holds a
 * variant number that picks the body, plus three captured values (state, content and an int) that
 * the body casts to the types it needs. The Compose runtime calls invoke. Variant 2 treats the
 * arguments as a subcompose measure scope and constraints. Every other variant treats them as a
 * Composer and a changed-flags int and goes through renderContent's switch. Variant 2 builds a
 * variant 1 instance as the content it subcomposes, so the two cases work as a pair.
 */
package app.ui.lambda;

import app.ui.action.DialogSelectorKt;
import app.ui.action.IntentSelectorComposables;
import app.ui.action.OverlayButtonSelectorKt;
import app.ui.action.PostNotificationSelectorKt;
import app.ui.action.SelectorState3;
import app.ui.action.ShowDanmuSelectorUi;
import app.ui.action.UserSelectorComposables;
import app.ui.action.UserState;
import app.ui.action.WriteGvComposables;

import androidx.compose.material3.bc_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.u9_2;
import androidx.compose.material3.u9_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import alignment.Alignments;
import bringintoview.BringIntoViewState;
import checks.Intrinsics;
import composeutil.ComposeUtils;
import composition.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import lambda.LambdaBase;
import lambda.ModifierOps;
import layout.SubcomposeLayoutResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import layoutscope.Arrangements;
import layoutscope.ColumnMeasure;
import layoutscope.ColumnScopeImpl;
import androidx.compose.foundation.layout.PaddingValues;
import layoutscope.LayoutConstraintsScope;
import lazygrid.GridItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.LazyItemScope;
import lazylist.ListContentState;
import lazylist.ListItemContent;
import lazylist.ListPrefetchState;
import lists.ListComposables;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.NodeHelpers;
import node.UiNode;
import node.UiNodeCompanion;
import androidx.compose.foundation.pager.PagerState;
import reflect.BundleSlices;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.selector.AppSelectorContent;
import app.selector.AppSelectorScaffold;
import app.selector.CallbackSelectorState;
import app.selector.SelectorTransitions;
import support.ValueHelpers;
import theme.ScopeHolder;
import androidx.compose.material3.ColorScheme;
import theme.ThemeLocals;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.Composables;

import daldetor.apps.obvaro.core.proto.common.ProcessName;
import daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.WriteGVSelectorViewModel;

public final class ComposableLambda extends LambdaBase implements Function2 {

    /**
     * First captured value, cast per variant: a modifier, a state object, a measure result, a list
     * or a content lambda.
     */
    public final Object state;
    /**
     * Selects which branch of renderContent, or the measuring path in invoke, this instance runs;
     * it is fixed at construction.
     */
    public final int variant;
    /**
     * Captured int whose meaning depends on the variant. In most cases it holds changed flags that
     * get shifted or forwarded. Case 3 uses it as an item index, and the selector case passes it
     * on to both remembered lambdas.
     */
    public final int offset;
    /**
     * Second captured value, usually the content lambda or view model that pairs with state.
     */
    public final Object content;

    /**
     * Always builds variant 28, the app selector body, with the selector state as state and the
     * MutableState as content.
     */
    public ComposableLambda(CallbackSelectorState callbackSelectorState, int i, MutableState factState) {
        super(2);
        this.variant = 28;
        this.state = callbackSelectorState;
        this.offset = i;
        this.content = factState;
    }

    /**
     * The int i is the runtime's changed-flags value for this call. Branches that draw inline
     * first test whether they may skip. Branches that forward to another composable pass
     * updateChangedFlags(offset | 1), which sets bit 0 of the captured flags before handing them
     * on.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.variant;
        int i3 = this.offset;
        Object obj = this.state;
        Object obj2 = this.content;
        // Each variant renders a different composable body from the captured state and content.
        switch (i2) {
            case 0:
                Composables.drawCanvas((Modifier) obj, (Function1) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 1:
                // i & 11 keeps bits 0, 1 and 3, and a result of 2 allows a skip when the composer
                // is skipping. For example, i = 6 gives 2 and may skip, while i = 3 gives 3 and
                // always recomposes.
                switch (i & 11) {
                    case 2:
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                        break;
                }
                ((Function3) obj).invoke((LayoutConstraintsScope) obj2, composer, (i3 >> 6) & 112);
                return;
            case 3:
                switch (i & 11) {
                    case 2:
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                        break;
                }
                ((ListItemContent) ((androidx.compose.foundation.lazy.layout.IntervalList.Interval) obj).getValue()).itemContent.render((LazyItemScope) obj2, i3, composer, 0);
                return;
            case 4:
                ComposeHelpers.lazyListContent((ListContentState) obj, (ListPrefetchState) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 5:
                com.bumptech.glide.e_2.B((GridItemProvider) obj, (LazyGridState) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 6:
                switch (i & 11) {
                    case 2:
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                        break;
                }
                // The scope's b state must hold the saveable state holder before the content runs,
                // so the holder is remembered and stored first.
                androidx.compose.foundation.lazy.layout.f0_2 holderScope = (androidx.compose.foundation.lazy.layout.f0_2) obj;
                SaveableStateHolder saveableStateHolder = ComposeHelpers.rememberSaveableHolder(composer);
                holderScope.b.setValue(saveableStateHolder);
                ((Function3) obj2).invoke(holderScope, composer, ((i3 << 3) & 112) | 8);
                return;
            case 7:
                Composables.lazyLayoutContent((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) obj, (PagerState) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 8:
                ComposeHelpers.bringIntoViewContent((BringIntoViewState) obj, (Function2) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 9:
                switch (i & 11) {
                    case 2:
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                        break;
                }
                ((Function3) obj).invoke(((ScopeHolder) obj2).scope, composer, (i3 >> 9) & 112);
                return;
            case 10:
                switch (i & 11) {
                    case 2:
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                        break;
                }
                // Makes the captured ColorScheme the value of ThemeLocals.localColors for the
                // content. (offset >> 15) & 112 takes bits 19 to 21, and | 8 sets bit 3.
                ComposeUtils.provide(new ProvidedValue[]{ThemeLocals.localColors.provides((ColorScheme) obj)}, (Function2) obj2, composer, ((i3 >> 15) & 112) | 8);
                return;
            case 11:
                switch (i & 11) {
                    case 2:
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                        break;
                }
                ValueHelpers.use(obj2);
                Intrinsics.checkNotNull((Object) null);
                throw null;
            case 12:
                switch (i & 11) {
                    case 2:
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                        break;
                }
                u9_2.a(((androidx.compose.material3.Typography) obj).getBodyLarge(), (Function2) obj2, composer, (i3 >> 6) & 112);
                return;
            case 13: {
                switch (i & 11) {
                    case 2:
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                        break;
                }
                // Builds the column modifier from the captured one. It applies sizeInDefault
                // first, then fillDefault, then insetsPadding with the insets that rememberInsets
                // returns for this composition.
                Modifier columnModifier = Composables.insetsPadding(ModifierOps.fillDefault(ComposeUtils.sizeInDefault((Modifier) obj, 0.0F, l3_2.c, 1), 2), Composables.rememberInsets(composer));
                Function3 columnContent = (Function3) obj2;
                // Keeps only bits 10 to 12 of offset; later steps shift these into the flags for
                // the content.
                int i4 = i3 & 0x1c00;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The steps below lay out a column inline. They open groups, compute a
                // top-arranged, start-aligned measure policy, read density, layout direction and
                // view configuration from locals, emit one node, and close the groups in reverse
                // order. Any change must keep the starts and ends paired.
                composerImpl.startReplaceableGroup(-483455358);
                SubcomposeLayoutResult measurePolicy = ColumnMeasure.policy(Arrangements.top, Alignments.start, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                UiNode.Companion.getClass();
                Function0 constructor = UiNodeCompanion.constructor;
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                // i4 only ever has bits 10 to 12 set. Shifting it left by 3 lands those bits
                // outside mask 0x70, so i5 is always 6 and i5 >> 3 & 0x70 is always 0.
                int i5 = (i4 << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The node can only be emitted through an Applier; if the composer has none,
                // invalidApplier is called and the branch throws.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                // startNode must come before createNode or useNode, and the property setters that
                // follow apply to that current node.
                composerImpl.startNode();
                // On first insertion a fresh node comes from the constructor; on recomposition the
                // node already at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ComposeUtils.setNodeProperty(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                ComposeUtils.setNodeProperty(composer, density, UiNodeCompanion.setDensity);
                ComposeUtils.setNodeProperty(composer, layoutDirection, UiNodeCompanion.setLayoutDirection);
                NodeHelpers.materialize(i5 >> 3 & 0x70, materializer, NodeHelpers.updateViewConfiguration(composer, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
                // The content runs in ColumnScopeImpl with bits 10 to 12 of offset moved to bits 4
                // to 6, plus 6.
                columnContent.invoke(ColumnScopeImpl.INSTANCE, composer, i4 >> 6 & 0x70 | 6);
                composerImpl.endReplaceableGroup();
                NodeHelpers.endNode(composerImpl, true, false, false);
                return;
            }
            case 14:
                switch (i & 11) {
                    case 2:
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                        break;
                }
                // Same pattern as case 10, but the ColorScheme is provided through a different
                // composition local.
                ComposeUtils.provide(new ProvidedValue[]{h5_2.a_3.provides((ColorScheme) obj)}, (Function2) obj2, composer, ((i3 >> 15) & 112) | 8);
                return;
            case 15:
                switch (i & 11) {
                    case 2:
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                        break;
                }
                Function3 function = (Function3) obj;
                Object value = obj2;
                // A null captured value fails here before the content is invoked.
                Intrinsics.checkNotNull(value);
                function.invoke(value, composer, (i3 >> 3) & 112);
                return;
            case 16:
                ProvidedValue[] providedValues = (ProvidedValue[]) obj;
                // Hands provide a copy of the captured array, leaving the stored array untouched.
                ComposeUtils.provide(Arrays.copyOf(providedValues, providedValues.length), (Function2) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 17:
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ContentLambda) obj).call(obj2, composer, i3 | 1);
                return;
            case 18:
                androidx.compose.ui.platform.n0_2.a(obj, (Function2) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 19:
                com.bumptech.glide.e_2.y((List) obj, (Collection) obj2, composer, i3 | 1);
                return;
            case 20:
                // Cases 20 to 27 draw action selector screens; each passes the captured padding or
                // state and its view model, with offset forwarded as flags.
                PostNotificationSelectorKt.postNotificationContent((PaddingValues) obj, (PostNotificationSelectorViewModel) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 21:
                com.bumptech.glide.d_2.I((ProcessName) obj, (Function1) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 22:
                ShowDanmuSelectorUi.ShowDanmuSelectorContent((PaddingValues) obj, (ShowDanmuSelectorViewModel) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 23:
                DialogSelectorKt.selectorContent((PaddingValues) obj, (ShowDialogSelectorViewModel) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 24:
                OverlayButtonSelectorKt.showButtonSelector((PaddingValues) obj, (ShowOverlayButtonSelectorViewModel) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 25:
                IntentSelectorComposables.StartActivityIntentSelectorContent((PaddingValues) obj, (StartActivityIntentSelectorViewModel) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 26:
                UserSelectorComposables.UserList((UserState) obj, (SelectorState3) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 27:
                WriteGvComposables.WriteGvSelector((PaddingValues) obj, (WriteGVSelectorViewModel) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 28:
                switch (i & 11) {
                    case 2:
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                        break;
                }
                androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
                CallbackSelectorState callbackSelectorState;
                // The cast selector state is assigned inside the first argument so the second
                // lambda gets the same reference. Both builders receive offset unchanged.
                androidx.compose.material3.e0_2.c(SelectorTransitions.enterSpec, modifierCompanion,
                        BundleSlices.rememberLambda(composer, -339591833, new AppSelectorContent(callbackSelectorState = (CallbackSelectorState) obj, i3, 0)),
                        BundleSlices.rememberLambda(composer, -421307248, new AppSelectorScaffold((MutableState) obj2, callbackSelectorState, i3)), null, null, null, composer, 3510, 112);
                return;
            default:
                // Any variant without its own case ends here and renders a list. That includes
                // values above 28 and variant 2 if renderContent is called directly.
                ListComposables.list((List) obj, (Function1) obj2, composer, ComposeUtils.updateChangedFlags(i3 | 1));
                return;
        }
    }

    /**
     * Argument order differs from field order: obj goes to state, obj2 to content, i to offset and
     * i2 to variant.
     */
    public ComposableLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = obj;
        this.content = obj2;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 2: {
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                long j = ComposeUtils.constraintsValue(obj2);
                Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                LayoutConstraintsScope layoutConstraintsScope = new LayoutConstraintsScope(subcomposeMeasureScope, j);
                // Subcomposes under the key Unit a variant 1 instance that invokes content with
                // the new constraints scope. The captured measure result then measures the
                // resulting measurables with the same constraints.
                List measurables = subcomposeMeasureScope.subcompose(unit, (Function2) BundleSlices.lambdaInstance(new ComposableLambda((Function3) this.content, layoutConstraintsScope, this.offset, 1), true, -1945019079));
                return ((SubcomposeLayoutResult) this.state).measure(subcomposeMeasureScope, measurables, j);
            }
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
