/*
 * A three-argument composable lambda with two variants over one FactStateRef. Variant 0 is button
 * content whose receiver is checked as $this$FilledTonalButton. It builds a row by hand (groups, a
 * layout node, measure policy, density, layout direction and view configuration), then emits the
 * selected label, a small spacer and a drop-down arrow icon. Any other variant is
 * AnimatedVisibility content: it resolves the fatal-error title and a message carrying the
 * settings dir, shows them, and adds a spacer. The state's value is cast to SelectorUiState in
 * variant 0 and to SettingsState otherwise, so each variant needs a ref holding that type.
 */
package app.ui.action;

import java.util.Map;

import alignment.Alignments;
import animation.VisibilityScope;
import base.Pair;
import base.Unit;
import collections.EmptyMap;
import composeutil.ComposeUtils;
import core.Helpers;
import functions.Function3;
import helpers.ComposeHelpers;
import lambda.ComposableLambda;
import lang.BundleSlices;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowScope;
import measure.MeasurePolicy;
import node.NodeHelpers;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import ui.compose.CompositionLocal;
import ui.compose.FactStateRef;
import settings.EmptyAction;
import app.settings2.SettingsState;
import support.LambdaBase;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uikit.StringLocals;
import uikit.StringProvider;
import uikit.StringResolver;
import unit.Density;
import unit.LayoutDirection;
import widgets.Spacers;

public final class FatalErrorContent extends LambdaBase implements Function3 {
    public final int variant;
    public final FactStateRef settingsState;

    public FatalErrorContent(FactStateRef factStateRef, int i) {
        super(3);
        this.variant = i;
        this.settingsState = factStateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        FactStateRef state = this.settingsState;
        switch (variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Helpers.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // Skip test worked through: with changed = 16, 16 & 81 is 16 and the content may
                // be skipped. With changed = 17 the result is 17, so the row is drawn again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Inlined row: selected label followed by a drop-down arrow.
                VerticalAlignment alignment = Alignments.rowAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group keys are fixed numbers. Each group opened here, and the
                // node, is closed below by endNodeGroups and end(false); dropping either side
                // would break the composer's group balance.
                composerImpl.startReplaceableGroup(693286680);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                UiNode.COMPANION.getClass();
                androidx.compose.material3.cc_2 constructor = UiNodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
                // The node can only be built with an Applier of the expected type. Otherwise
                // invalidApplier runs and the method leaves by an exception instead of returning.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting (the first composition), a new node is created with the
                // constructor. On later compositions the existing node is used, and reusing is
                // cleared before the setters run.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeUtils.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composerImpl, density, UiNodeSetters.setDensity);
                ComposeUtils.set(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
                NodeHelpers.startContent(0, materializer, ComposeHelpers.finishUpdate(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585, 1926325676);
                // The text is the state's selectedLabel, read each time the row is composed.
                androidx.compose.material3.u9_2.b(((SelectorUiState) state.getValue()).selectedLabel, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                Spacers.smallSpacer(composerImpl, 0);
                // The icon is emitted last, so the arrow follows the label and the spacer inside
                // the row.
                Helpers.drawIcon(0, 6, 0L, composerImpl, null, "arrow-drop-down-fill");
                ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return unit;
            }
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This variant reads no changed flags and has no skip path, so its body runs on
                // every call.
                Helpers.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                CompositionLocal stringsLocal = StringLocals.localStrings;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The provider is read twice from the same local. The title gets an empty argument
                // map, and the message gets a one-entry map holding dir.
                StringProvider stringProvider = (StringProvider) composerImpl.consume(stringsLocal);
                EmptyMap noArgs = EmptyMap.INSTANCE;
                String title = ((StringResolver) stringProvider).get("ui.settings.fatal.error.title", noArgs);
                StringProvider messageProvider = (StringProvider) composerImpl.consume(stringsLocal);
                String dir = ((SettingsState) state.getValue()).dir;
                Map args = Helpers.mapOf(new Pair("dir", dir));
                // The message is converted to an annotated string before it is passed on, and
                // EmptyAction fills the action parameter.
                com.bumptech.glide.e_2.J(title, BundleSlices.toAnnotatedString(((StringResolver) messageProvider).get("ui.settings.fatal.error.message", args)),
                        EmptyAction.INSTANCE, composer, 384, 0);
                Spacers.smallSpacer(composer, 0);
                return unit;
            }
        }
    }
}
