/*
 * Two composables driven by one FormState: TagsDialog emits its content only while state.expanded
 * holds true, and TagsScreen always emits its content through bh.d_2.a. Both follow the Compose
 * restart-group pattern, skipping work when the state is unchanged and registering a
 * ContentLambda2 built with the caller's original flags so the runtime can re-run them.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class TagsComposables {
    public static final void TagsDialog(final FormState state, Composer composer, final int i) {
        n2.a_2.Z(state, "state");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1718003998);
        // Bits 1 to 3 of i describe state; when they are 0 the caller gave no change info, so
        // changed(state) picks 4 (changed) or 2 (same). Example: i = 0 with an unchanged state
        // gives i2 = 2, and 2 & 11 = 2 allows the skip.
        int i2 = (i & 14) == 0 ? (composerImpl.changed(state) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((Boolean) state.expanded.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(state);
            Object rememberedValue = composerImpl.rememberedValue();
            // ClearFlagAction2 is rebuilt only when state changed or the slot still equals
            // da.c_2.y, so recompositions hand the same Function0 instance to xd.k_2.I.
            if (changed || rememberedValue == da.c_2.y) {
                rememberedValue = new ClearFlagAction2(state, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            xd.k_2.I((Function0) rememberedValue, h9.z_2.p0(composerImpl, -1724991820, new ContentLambda2(state, i2, 5)), composerImpl, 48);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new ContentLambda2(state, i, 6));
        }
    }

    public static final void TagsScreen(final FormState state, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2075534966);
        int i2 = (i & 14) == 0 ? (composerImpl.changed(state) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            bh.d_2.a(false, false, h9.z_2.p0(composerImpl, -685753238, new ContentLambda2(state, i2, 3)), composerImpl, 384, 3);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new ContentLambda2(state, i, 4));
        }
    }
}
