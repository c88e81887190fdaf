/*
 * Renders one of several nested pieces of a text-input dialog, chosen by slot, as a two-argument
 * composable function object. X only unpacks the Composer and the changed bits and hands them to
 * renderContent. Slots 5, 4 and 3 each wrap a fresh ActionContentLambda2 one slot lower, and slots
 * 4 and 3 also wrap a TopBarComposable, so rendering slot 5 walks down to slot 2, which remembers
 * a reset callback. Slots 0, 1 and any other value draw DialogComposables2 content directly. Each
 * instance shares its TextInputState and flags with the instances it creates.
 */
package app.ui.action;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActionContentLambda2 extends a9.j_2 implements z8.n_2 {
    /**
     * Picks the branch in renderContent; any value outside 0 to 5 falls to the default branch,
     * which draws SheetContent.
     */
    public final int slot;
    public final TextInputState state;
    /**
     * Passed on unchanged to nested instances and to TopBarComposable; slot 0 forwards only flags
     * & 0xe, while slot 1 and the default branch pass qb.x_2.B0(flags | 1).
     */
    public final int flags;

    /**
     * The argument order differs from the field order: the second argument is flags and the third
     * is slot, so new ActionContentLambda2(state, flags, 2) builds the slot-2 content.
     */
    public ActionContentLambda2(TextInputState textInputState, int i, int i2) {
        super(2);
        this.slot = i2;
        this.state = textInputState;
        this.flags = i;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        kotlin.Unit unit = o8.w_2.a;
        switch (slot) {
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
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        int slot = this.slot;
        int flags = this.flags;
        TextInputState textInputState = state;
        switch (slot) {
            case 0:
                // Under the Compose changed-bit convention, (changed & 0xb) == 2 reports the
                // inputs as unchanged; if the composer is also skipping, the whole group is
                // skipped and nothing is re-emitted. Slots 2 to 5 repeat this check.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                DialogComposables2.SheetContent(textInputState, composer, flags & 0xe);
                return;
            case 1:
                // Unlike slot 0, no skip check is made here; the flags get bit 1 set before
                // qb.x_2.B0, the same as in the default branch.
                DialogComposables2.DialogContent(textInputState, composer, qb.x_2.B0(flags | 1));
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl3 = (Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl4 = (Composer) composer;
                // The callback is rebuilt only when the state instance changed or the slot still
                // holds the marker da.c_2.y, so recompositions with the same state reuse one
                // ResetFlagAction3 object.
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changedInstance = composerImpl4.changed(textInputState);
                Object rememberedValue = composerImpl4.rememberedValue();
                if (changedInstance || rememberedValue == da.c_2.y) {
                    rememberedValue = new ResetFlagAction3(textInputState, 1);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                composerImpl4.endReplaceableGroup();
                ch.i_2.V((Function0) rememberedValue, null, false, null, null, ObvaRoComposables.topBarContent, composerImpl4, 196608, 30);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl5 = (Composer) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Nests slot 2 content and TopBarComposable variant 0 as composable lambdas, each
                // under its own fixed key so the composer finds the same group on recomposition.
                ch.i_2.l0(ObvaRoComposables.dialogContent, modifier,
                        h9.z_2.p0(composer, 2016889182, new ActionContentLambda2(textInputState, flags, 2)),
                        h9.z_2.p0(composer, -618965177, new TopBarComposable(textInputState, flags, 0)),
                        null, null, null, composer, 3510, 112);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl6 = (Composer) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Nests slot 3 content and TopBarComposable variant 1 into a material3 component.
                androidx.compose.material3.h5_2.a(modifier,
                        h9.z_2.p0(composer, -1724622436, new ActionContentLambda2(textInputState, flags, 3)),
                        null, null, null, 0, 0L, 0L, null,
                        h9.z_2.p0(composer, 1394027185, new TopBarComposable(textInputState, flags, 1)),
                        composer, 805306422, 508);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl7 = (Composer) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The content color is read from the material3 composition local at this position,
                // so it follows whatever value an enclosing provider sets.
                androidx.compose.ui.Modifier screen = q.r1_2.f(modifier);
                ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.n1_2.a_3;
                androidx.compose.material3.k7_2.a(screen, null,
                        androidx.compose.material3.m1_2.a(((Composer) composer).consume(contentColorLocal)),
                        0L, 0.0f, 0.0f, null,
                        h9.z_2.p0(composer, -1610176544, new ActionContentLambda2(textInputState, flags, 4)),
                        composer, 12582918, 122);
                return;
            default:
                // Reached for any slot other than 0 to 5.
                DialogComposables2.SheetContent(textInputState, composer, qb.x_2.B0(flags | 1));
                return;
        }
    }
}
