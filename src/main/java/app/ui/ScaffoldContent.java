/*
 * Scaffold content for a screen bound to a StateHolder, in one of two forms chosen by $captureId.
 * With 0 it fills a top app bar's action row with a single icon button whose handler is a
 * FlagSetter on the state. With any other value it builds the body: a full-size column padded by
 * the scaffold's PaddingValues, holding a nested column with 16 padding that scrolls vertically.
 * The nested column shows an Apps header and a System header, each followed by a fact list built
 * from one shared ViewModelLambda and a spacer. Both forms skip re-emitting when the composer is
 * skipping and the change flags show no new input.
 */
package app.ui;

import alignment.Alignments;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import buttons.IconButtons;
import app.ui.action.ViewModelLambda;
import checks.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.rule.fact.FlagSetter;
import kotlin.jvm.functions.Function3;
import helpers.MessageFormatter;
import lambdas.LambdaBase;
import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import modifier.EmptyModifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import node.LayoutContent;
import node.UiNode;
import node.UiNodeProperties;
import parse.FactUtils;
import scroll.ScrollModifiers;
import setters.PropertySetter;
import app.sync.state.ComposeUtilsKt;
import util.ComposeUtils;

public final class ScaffoldContent extends LambdaBase implements Function3 {
    /**
     * 0 selects the app bar action form; every other value selects the body form.
     */
    public final /* synthetic */ int $captureId;
    public final /* synthetic */ StateHolder $state;

    public ScaffoldContent(StateHolder state, int captureId) {
        super(3);
        this.$captureId = captureId;
        this.$state = state;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$captureId) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoTopAppBar");
                // When the masked flags match and the composer is skipping, the previous output is
                // kept by jumping to the group end instead of emitting the button again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The button's handler is a FlagSetter over the same StateHolder this lambda
                // captured, and its content is RandomEndComposable.
                IconButtons.iconButton(new FlagSetter(this.$state, 1), null, false, null, null, RandomTimeComposables.RandomEndComposable, composer, 196608, 30);
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the low bits say nothing about paddingValues, the composer is asked whether
                // it changed and 4 or 2 is merged in. For example, changed 16 with unchanged
                // padding becomes 18, and 18 & 91 is 18, so it may skip. With changed padding it
                // becomes 20, and 20 & 91 is 16, so the body is emitted.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // One ViewModelLambda over the state, built with 12, feeds both fact lists below.
                ViewModelLambda viewModelLambda = new ViewModelLambda(this.$state, 12);
                // Outer column fills the scaffold body; the inner column scrolls vertically.
                Modifier outerModifier = ComposeUtils.padding(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), paddingValues);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Groups opened here and for the inner column are closed by the calls at the end,
                // and their closing order must mirror this opening order.
                composerImpl.startReplaceableGroup(-483455358);
                Vertical arrangement = Arrangement.top;
                Horizontal horizontalAlignment = Alignments.start;
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration come from composition locals so
                // the new node matches its surroundings; the inner column reads the same locals
                // again.
                CompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                UiNode.companion.getClass();
                Function0 nodeConstructor = UiNodeProperties.constructor;
                ComposableLambda outerContent = androidx.compose.ui.layout.a_2.k(outerModifier);
                // The node is emitted only when the composer's applier is an Applier; otherwise
                // invalidApplier runs and throw null ends composition with a NullPointerException.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a node is created from the UiNode constructor; on later
                // passes the existing node is reused and only its properties are set again below.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                PropertySetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
                // Properties go on after the node exists: measure policy, density, layout
                // direction, and then view configuration inside the emitContent call.
                ComposeUtils.setProperty(composerImpl, measurePolicy, setMeasurePolicy);
                PropertySetter setDensity = UiNodeProperties.setDensity;
                ComposeUtils.setProperty(composerImpl, density, setDensity);
                PropertySetter setLayoutDirection = UiNodeProperties.setLayoutDirection;
                ComposeUtils.setProperty(composerImpl, layoutDirection, setLayoutDirection);
                PropertySetter setViewConfiguration = UiNodeProperties.setViewConfiguration;
                LayoutContent.emitContent(0, outerContent, MessageFormatter.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -263890766);
                // The scroll state is remembered in this composer, so the scroll position carries
                // over between recompositions.
                Modifier innerModifier = ScrollModifiers.verticalScroll(ComposeUtils.paddingAll(EmptyModifier.INSTANCE, 16), ScrollModifiers.rememberScrollState(composerImpl));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy innerMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda innerContent = androidx.compose.ui.layout.a_2.k(innerModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // updateAll sets the inner node's measure policy, density, layout direction and
                // view configuration in one call, in the same order as the outer node's setters.
                LayoutContent.emitContent(0, innerContent, LayoutContent.updateAll(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 2107745660);
                // Apps comes first, then System; each header is followed by its list and a spacer,
                // all inside the scrolling column.
                FactUtils.categoryHeader(ActionCategory.Apps, composerImpl, 6);
                FactPicker.showFactPicker(viewModelLambda, composerImpl, 0);
                ComposeUtilsKt.sectionSpacer(composerImpl, 0);
                FactUtils.categoryHeader(ActionCategory.System, composerImpl, 6);
                FactSelector.renderFactList(viewModelLambda, composerImpl, 0);
                ComposeUtilsKt.sectionSpacer(composerImpl, 0);
                // Closing runs innermost first: the inner column's groups, its node, then the
                // outer column's groups, and endGroups plus a last endReplaceableGroup finish the
                // outer structure.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                MessageFormatter.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unit;
            }
        }
    }
}
