/*
 * Renders pieces of the action panel. One Function2 class holds several composable bodies, and
 * classId picks which one runs. Cases 6, 5, 3 and 2 nest inside each other. Case 6 draws a k7_2.a
 * container whose content is a case 5 instance. Case 5 passes a case 3 instance and an
 * HttpRequestScreen into h5_2.a. Case 3 passes a case 2 instance to Dialogs.text, and case 2 opens
 * Dialogs.textInput. Every nested instance receives the same state and seed. Cases 0, 1 and the
 * default hand off to DialogComposables.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import dialogs.Dialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ProvidableCompositionLocal;

final public class ActionPanelRenderer extends Lambda implements Function2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int classId;
    /**
     * Form state handed unchanged to every DialogComposables call and to every nested renderer or
     * HttpRequestScreen this class builds.
     */
    public final ActionFormState state;

    /**
     * Changed-flag bits from the enclosing composable. Case 0 masks them with 14, case 1 and the
     * default set bit 0 and pass them through updateChangedFlags, and nested lambdas receive them
     * unchanged.
     */
    public final int seed;

    /**
     * The second int is the seed and the third is the classId, so new ActionPanelRenderer(s, seed,
     * 2) runs the case 2 body with s and seed.
     */
    public ActionPanelRenderer(ActionFormState state, int i, int i2) {
        super(2);
        this.classId = i2;
        this.state = state;
        this.seed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the arguments to a Composer and an int flag word and returns Unit;
        // renderContent does the actual choosing by classId.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * i is the changed-flag word from the caller and is read only by the skip checks; the bodies
     * that delegate take their flags from seed instead.
     */
    public final void renderContent(Composer composer, int i) {
        // Marker returned by the slot table when nothing has been remembered yet.
        Object empty = da.c_2.y;
        Modifier.Companion modifier = Modifier.Companion;
        int classId = this.classId;
        int seed = this.seed;
        ActionFormState localInstance = this.state;
        switch (classId) {
            case 0:
                // When the flags in i show nothing changed and the composer is skipping, the group
                // is skipped and the earlier output is kept; otherwise the body runs.
                if ((i & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // seed & 14 clears bit 0 and keeps the three bits above it, so a seed of 7 reaches
                // renderPanel as 6.
                DialogComposables.renderPanel(localInstance, composer, seed & 14);
                return;
            case 1:
                // There is no skip check here, so the body always runs; seed gets bit 0 set before
                // updateChangedFlags, turning a seed of 6 into 7.
                DialogComposables.renderState(localInstance, composer, RecomposeScopeImplKt.updateChangedFlags(seed | 1));
                return;
            case 2:
                {
                    if ((i & 0xB) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group brackets the changed/remember pair so their slot reads
                    // and writes happen together.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(localInstance);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The AddExpressionAction is rebuilt only when state differs from what this
                    // slot last saw or the slot still holds the empty marker. Otherwise the stored
                    // instance is reused, so textInput gets the same lambda across recompositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AddExpressionAction(localInstance, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    Dialogs.textInput((Function0) rememberedValue, null, false, null, null, ActionSelectorTheme.lambdaFour, composerImpl, 196608, 30);
                    return;
                }
            case 3:
                if ((i & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Dialogs.text receives two nested composables built with h9.z_2.p0: a case 2
                // renderer and an HttpRequestScreen built with 0, both sharing this state and
                // seed.
                Dialogs.text(ActionSelectorTheme.lambdaOne, modifier, h9.z_2.p0(composer, -506462317, new ActionPanelRenderer(localInstance, seed, 2)),
                        h9.z_2.p0(composer, 1152650620, new HttpRequestScreen(localInstance, seed, 0)), null, null, null, composer, 3510, 112);
                return;
            case 4:
                {
                    if ((i & 0xB) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(localInstance);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Same remember pattern as case 2, but it stores an AddExpressionAction
                        // built with 2 and feeds Dialogs.fullText.
                        rememberedValue = new AddExpressionAction(localInstance, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    Dialogs.fullText((Function0) rememberedValue, null, false, null, null, null, ActionSelectorTheme.lambdaThree, composerImpl, 1572864, 62);
                    return;
                }
            case 5:
                if ((i & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes a case 3 renderer and an HttpRequestScreen built with 2 into h5_2.a, so
                // rendering case 5 also draws case 3 and, through it, case 2.
                androidx.compose.material3.h5_2.a(modifier, h9.z_2.p0(composer, 46993361, new ActionPanelRenderer(localInstance, seed, 3)), null, null, null, 0, 0L,
                        0L, null, h9.z_2.p0(composer, -1129324314, new HttpRequestScreen(localInstance, seed, 2)), composer, 805306422, 508);
                return;
            case 6:
                {
                    if ((i & 0xB) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier surfaceModifier = q.r1_2.f(modifier);
                    ProvidableCompositionLocal localColors = androidx.compose.material3.n1_2.a_3;
                    // The color argument comes from the composition local n1_2.a_3 read at this
                    // point in the tree, so it follows any value an enclosing provider sets; the
                    // content is a case 5 renderer.
                    androidx.compose.material3.k7_2.a(surfaceModifier, null,
                            androidx.compose.material3.m1_2.a(((ComposerImpl) composer).consume(localColors)), 0L, 0.0F, 0.0F, null,
                            h9.z_2.p0(composer, 161439253, new ActionPanelRenderer(localInstance, seed, 5)), composer, 12582918, 122);
                    return;
                }
            default:
                // Any classId of 7 or more lands here. Like case 1 it runs without a skip check,
                // but it calls renderPanel rather than renderState.
                DialogComposables.renderPanel(localInstance, composer, RecomposeScopeImplKt.updateChangedFlags(seed | 1));
                return;
        }
    }

}
