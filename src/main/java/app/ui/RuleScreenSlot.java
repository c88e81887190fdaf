/*
 * Composable slot content for the component selector screen, in two forms chosen by kind. Kind 0
 * places an icon button showing ComponentSelectorComposables.iconContent, whose action is a
 * DismissAction on the state. Any other kind fills the padded area with a column. A remembered
 * selected index, seeded from the ordinal of the state's first component type, goes to v8_2.b with
 * page content built from PageContentLambda, and the same index picks which AppComponentSelectorKt
 * page follows. The index lives only in this composition, so it starts over when the slot leaves
 * and re-enters.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.v8_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignments;
import app.layout.Arrangements;
import app.layout.Columns;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import app.layout.Sizes;
import app.obvaro.ui.PageContentLambda;
import kotlin.Unit;
import common.ComposeUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import defaults.ComposerDefaults;
import factories.LambdaFactory;
import kotlin.jvm.functions.Function3;
import helper.ComposeHelpers;
import internal.Intrinsics;
import jvm.LambdaBase;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import node.NodeHelpers;
import node.UiNode;
import node.UiNodeCompanion;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.Controls;

public final class RuleScreenSlot extends LambdaBase implements Function3 {
    /**
     * 0 for the icon button, anything else for the paged column.
     */
    public final int kind;
    public final SelectorState2 state;

    public RuleScreenSlot(SelectorState2 ruleUiState, int i) {
        super(3);
        this.kind = i;
        this.state = ruleUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SelectorState2 ruleUiState = this.state;
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoTopAppBar");
                // Only a value of 16 after masking with 81 lets the body be skipped; flags of 0
                // always run it.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Controls.iconButton(new DismissAction(ruleUiState, 1), null, false, null, null, ComponentSelectorComposables.iconContent, composer, 196608, 30);
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 are clear, the padding's change is folded in as 4 or 2 before
                // masking with 91: flags of 16 with unchanged padding become 18 and may skip,
                // while changed padding gives 20, which masks to 16 and recomposes.
                if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column fills the available size and is inset by the paddingValues argument.
                Modifier modifier = ComposeUtils.padding(Sizes.fillMaxSize(ModifierCompanion.INSTANCE), paddingValues);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Column layout holding the tab row and the selected page
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl3.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                UiNode.COMPANION.getClass();
                Function0 factory = UiNodeCompanion.constructor;
                kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(modifier);
                // Without an Applier no layout node can be emitted; ComposeUtils.invalidApplier()
                // runs, and throw null aborts composition if it returns.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // A new node is made through the factory only while inserting; later passes reuse
                // the existing one before the setters below write to it.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(factory);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.disableReusing();
                ComposeUtils.set(composerImpl3, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                ComposeUtils.set(composerImpl3, density, UiNodeCompanion.setDensity);
                ComposeUtils.set(composerImpl3, layoutDirection, UiNodeCompanion.setLayoutDirection);
                NodeHelpers.applyMaterializer(0, materializer, ComposeHelpers.setViewConfiguration(composerImpl3, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl3), composerImpl3, 2058660585, 829688882);
                // Selected tab index, remembered and starting at the first component type
                composerImpl3.startReplaceableGroup(-492369756);
                // Remembered without keys, so the index is seeded once and later changes to
                // ruleUiState.types do not reset it; types must hold at least one entry on that
                // first pass because get(0) is read.
                Object remembered = composerImpl3.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    // Seeds from the enum order Activity 0, Service 1, Receiver 2, Provider 3: if
                    // the first type is Receiver, the screen opens on index 2 and shows
                    // ReceiverPage.
                    remembered = ComposeUtils.mutableStateOf(((ComponentType) ruleUiState.types.get(0)).ordinal());
                    composerImpl3.updateRememberedValue(remembered);
                }
                composerImpl3.endReplaceableGroup();
                State selectedTab = (MutableState) remembered;
                // The index is read through getValue(), so any write to this state causes a
                // recomposition that re-runs the switch below.
                v8_2.b(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null, LambdaFactory.composableLambda(composerImpl3, -1195168870, new PageContentLambda(26, ruleUiState, selectedTab)), composerImpl3, 1572864, 62);
                // Each index opens its own group before drawing, and values outside 0 to 3 open an
                // empty one, so the closing calls below balance for any value.
                switch (((Number) selectedTab.getValue()).intValue()) {
                    case 0:
                        composerImpl3.startReplaceableGroup(553470375);
                        AppComponentSelectorKt.ActivityPage(ruleUiState, composerImpl3, 8);
                        break;
                    case 1:
                        composerImpl3.startReplaceableGroup(553470516);
                        AppComponentSelectorKt.ServicePage(ruleUiState, composerImpl3, 8);
                        break;
                    case 2:
                        composerImpl3.startReplaceableGroup(553470657);
                        AppComponentSelectorKt.ReceiverPage(ruleUiState, composerImpl3, 8);
                        break;
                    case 3:
                        composerImpl3.startReplaceableGroup(553470799);
                        AppComponentSelectorKt.ProviderPage(ruleUiState, composerImpl3, 8);
                        break;
                    default:
                        composerImpl3.startReplaceableGroup(553470903);
                        break;
                }
                // These close the page group, the node and the column groups opened above; any
                // group start added in this branch must be matched here.
                ComposeHelpers.endGroups(composerImpl3, false, false, false, true);
                composerImpl3.endReplaceableGroup();
                composerImpl3.endReplaceableGroup();
                return unit;
            }
        }
    }
}
