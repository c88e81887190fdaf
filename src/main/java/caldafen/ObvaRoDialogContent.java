/*
 * Supplies the two slot bodies of a time-range dialog, both bound to one TimeRangeState. The row
 * branch keeps a TimeRangeSubmitter for the current state in the composer's remembered slot. It
 * passes that submitter, with NavComposables.navIcon, to e_2.G. The column branch hands the state
 * to d_2.G. Both branches return early only when the flag mask test holds and the composer reports
 * skipping.
 */
package caldafen;

import a9.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import n2.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Slot content for ObvaRoDialog. classId 0 builds the row with the confirm action; any other value
 * builds the column that holds the time pickers.
 */
public final class ObvaRoDialogContent extends Lambda implements Function3 {
    public final int classId;
    public final int changed;
    public final TimeRangeState state;

    /**
     * changed holds the parent's flags captured at construction; only the column branch reads it.
     */
    public ObvaRoDialogContent(TimeRangeState timeRangeState, int changed, int classId) {
        super(3);
        this.classId = classId;
        this.state = timeRangeState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        TimeRangeState state = this.state;
        switch (this.classId) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoDialog");
                // Skipping needs both conditions: the mask test on the incoming flags and
                // getSkipping(). If either fails, the body runs again.
                if ((intValue & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opens only after the early return, so a skipped call never leaves it
                // unclosed.
                composerImpl.startReplaceableGroup(1157296644);
                // The submitter is rebuilt when the state instance differs from last time or the
                // slot still holds da.c_2.y. A new TimeRangeState therefore never reuses a
                // submitter bound to the old one.
                boolean stateChanged = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                // remember(state) { TimeRangeSubmitter(state) }
                if (stateChanged || remembered == da.c_2.y) {
                    remembered = new TimeRangeSubmitter(state);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // The remembered submitter is the first argument and navIcon the slot content; the
                // rest are fixed nulls, false and flag integers.
                com.bumptech.glide.e_2.G((Function0) remembered, null, false, null, null, null, null, null, null, NavComposables.navIcon, composerImpl, 805306368, 510);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ObvaRoDialog");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only changed & 14 from the flags captured at construction is forwarded, not the
                // incoming intValue.
                com.bumptech.glide.d_2.G(state, composer, this.changed & 14);
                return unit;
            }
        }
    }
}
