/*
 * Builds a form screen as composable lambdas that nest by kind, each carrying the same FormState
 * and the caller's changed flags. Kind 3 sizes a surface from IconResource.fillMaxSize and hosts
 * kind 2. Kind 2 passes kind 1 and ActionFormLambda kind 1 to a material3 call. Kind 1 builds the
 * top app bar from kind 0 and ActionFormLambda kind 0. Kind 0 shows an icon button whose
 * remembered click action is a ClearFlagAction2 on the state. Kinds 4, 5 and the default delegate
 * to TagsComposables.
 */
package app.ui.action;

import kotlin.Unit;
import composables.BundleSlices;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.LambdaBase;
import app.layout.IconResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import screen.DefaultScreenState;
import androidx.compose.ui.Modifier;
import slots.SlotMarkers;
import state.ComposeUtils;
import widgets.AppBars;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    /**
     * kind picks the branch in render; the constructor takes it as its last argument.
     */
    public final int kind;
    /**
     * state is handed unchanged to every nested lambda, to ClearFlagAction2 and to
     * TagsComposables.
     */
    public final FormState state;
    /**
     * These are the flags of the caller that built this lambda, kept apart from the $changed that
     * each render call receives.
     */
    public final int changed;

    public ContentLambda2(FormState state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // DefaultScreenState.INSTANCE is the modifier for kinds 1 to 3.
        Modifier defaultState = DefaultScreenState.INSTANCE;
        switch (kind) {
            case 0: {
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // remembered click action, recreated when the state changes
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(this.state);
                Object onClick = composerImpl.rememberedValue();
                // On first composition rememberedValue returns SlotMarkers.EMPTY, so a
                // ClearFlagAction2 is created. Later passes reuse it unless composerImpl.changed
                // reports a different state object.
                if (stateChanged || onClick == SlotMarkers.EMPTY) {
                    onClick = new ClearFlagAction2(this.state, 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                // This call must match the startReplaceableGroup above before any other content is
                // emitted.
                composerImpl.endReplaceableGroup();
                // The remembered slot is cast to Function0, so it has to hold the ClearFlagAction2
                // stored above.
                AppBars.iconButton((Function0) onClick, null, false, null, null, ComposeLambdas.navigationIconContent, composerImpl, 196608, 30);
                return;
            }
            case 1:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 and ActionFormLambda kind 0 are wrapped by BundleSlices.composableLambda,
                // each under its own fixed integer key, and both share this lambda's state and
                // changed.
                AppBars.topAppBar(ComposeLambdas.titleContent, defaultState,
                        BundleSlices.composableLambda($composer, -941479631, new ContentLambda2(this.state, this.changed, 0)),
                        BundleSlices.composableLambda($composer, -2134885848, new ActionFormLambda(this.state, this.changed, 0)),
                        null, null, null, $composer, 3510, 112);
                return;
            case 2:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 chains on to kind 0, so this single call sets up the whole bar beneath
                // it.
                androidx.compose.material3.h5_2.a(defaultState, BundleSlices.composableLambda($composer, 184752435, new ContentLambda2(this.state, this.changed, 1)), null, null, null, 0, 0L, 0L, null, BundleSlices.composableLambda($composer, -1515761282, new ActionFormLambda(this.state, this.changed, 1)), $composer, 805306422, 508);
                return;
            case 3: {
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the top of the nesting: kind 3 wraps kind 2, kind 2 wraps kind 1, and
                // kind 1 wraps kind 0.
                Modifier filled = IconResource.fillMaxSize(defaultState);
                CompositionLocal colorSchemeLocal = androidx.compose.material3.n1_2.a_3;
                // The colour argument is derived from the value consumed from the material3
                // composition local, so it follows whatever that local provides here.
                androidx.compose.material3.k7_2.a(filled, null,
                        androidx.compose.material3.m1_2.a(((ComposerImpl) $composer).consume(colorSchemeLocal)), 0L, 0.0f, 0.0f, null,
                        BundleSlices.composableLambda($composer, 1296822895, new ContentLambda2(this.state, this.changed, 2)), $composer, 12582918, 122);
                return;
            }
            case 4:
                // Kind 4 has no skip check. The stored flags, with the low bit set, pass through
                // ComposeUtils.updateChangedFlags into TagsScreen.
                TagsComposables.TagsScreen(this.state, $composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
            case 5:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // After its own skip check, kind 5 keeps only changed & 14 of the stored flags;
                // for example, stored 15 gives 14 and stored 1 gives 0.
                TagsComposables.TagsScreen(this.state, $composer, this.changed & 14);
                return;
            default:
                // Any kind outside 0–5 shows TagsDialog, with the same flag handling as kind 4.
                TagsComposables.TagsDialog(this.state, $composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
