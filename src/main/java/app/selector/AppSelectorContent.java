/*
 * Renders the selector's Compose UI. One class serves several composable bodies, chosen by kind,
 * and X sends every call to render. Kind 2 wraps a fresh kind 1 instance. Kind 1 remembers an int
 * MutableState and hands it to both lambdas it passes to h5_2.a. Kind 0 remembers a DismissAction
 * that hides the dialog. Kinds 3, 4 and any other value delegate to com.bumptech.glide.c_2. Every
 * instance carries the same CallbackSelectorState and flags into whatever it builds.
 */
package app.selector;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.layout.r1_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class AppSelectorContent extends a9.j_2 implements z8.n_2 {
    /**
     * Chooses the body: 0 the DismissAction call, 1 the page content, 2 its wrapper, 3 and 4
     * c_2.N, and anything else c_2.m.
     */
    public final int kind;
    public final CallbackSelectorState state;
    public final int flags;

    public AppSelectorContent(CallbackSelectorState state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object X(Object p1, Object p2) {
        kotlin.Unit unit = o8.w_2.a;
        // p1 must be a Composer and p2 a Number, or the casts throw; every branch reaches render
        // and returns Unit.
        switch (kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        Object empty = da.c_2.y;
        androidx.compose.ui.Modifier defaultValue = r0.j_2.r;
        switch (kind) {
            case 0: {
                // Skips the whole body when the changed mask ANDed with 0xB equals 2 and the
                // composer allows skipping; any other mask recomposes.
                if ((changed & 0xB) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // Keyed on state: a new DismissAction(state, 0), which sets visible false when
                // invoked, is built only when state changed or the slot still holds da.c_2.y, so
                // recompositions reuse one instance.
                boolean invalid = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new DismissAction(state, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                ch.i_2.V((Function0) rememberedValue, null, false, null, null, SelectorTransitions.exitSpec, composerImpl, 196608, 30);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl = (Composer) composer;
                Object rememberedValue = composerImpl.rememberedValue();
                // Not keyed on anything, so the int state starting at 0 is created once and kept
                // across recompositions even if state changes.
                if (rememberedValue == empty) {
                    rememberedValue = qb.x_2.g0(0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MutableState factState = (MutableState) rememberedValue;
                // Both lambdas get the same factState, so a change made through one is seen by the
                // other. The AppSelectorScaffold constructor used here sets kind 1, the body that
                // branches on factState.
                h5_2.a(defaultValue, h9.z_2.p0(composer, 363227297, new m.t_2(state, flags, factState)), null, null, null, 0, 0L, 0L, null, h9.z_2.p0(composer, -872753610, new AppSelectorScaffold(state, flags, factState)), composer, 805306422, 508);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 renders no content of its own: it passes a new kind 1 AppSelectorContent
                // as the content of k7_2.a, with a value derived from the n1_2.a_3 composition
                // local.
                androidx.compose.ui.Modifier defaultWidth = r1_2.f(defaultValue);
                ProvidableCompositionLocal background = n1_2.a_3;
                k7_2.a(defaultWidth, null, m1_2.a(((Composer) composer).consume(background)), 0L, 0.0F, 0.0F, null, h9.z_2.p0(composer, 89358565, new AppSelectorContent(state, flags, 1)), composer, 12582918, 122);
                return;
            }
            case 3:
                // Unlike kind 4, no skip check runs here; flags gets its low bit set before going
                // through qb.x_2.B0.
                com.bumptech.glide.c_2.N(state, composer, qb.x_2.B0(flags | 1));
                return;
            case 4:
                if ((changed & 0xB) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes only bits 1 to 3 of flags. For example, flags 0b10111 becomes 0b0110.
                com.bumptech.glide.c_2.N(state, composer, flags & 0xE);
                return;
            default:
                com.bumptech.glide.c_2.m(state, composer, qb.x_2.B0(flags | 1));
                return;
        }
    }
}
