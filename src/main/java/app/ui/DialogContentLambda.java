/*
 * Builds the two content slots of a dialog around one shared TimeRangeState. Variant 0 fills a
 * row: it remembers a TimeRangeSubmitAction for the state and passes it, with
 * DialogComposableLambdas.buttonContent, to com.bumptech.glide.e_2.G. Any other variant fills a
 * column with TimeOfDayScreens.content for the same state. Both paths first apply a skip check
 * using mask 0x51 on the flags given at call time. The flags stored at construction feed only the
 * column path.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DialogContentLambda extends a9.j_2 implements z8.o_2 {
    public final int variant;
    public final TimeRangeState state;
    /**
     * Change flags captured at construction. Only the column branch uses them, masked with 0xe;
     * the row branch ignores them.
     */
    public final int changed;

    /**
     * Passes 3 to the superclass, matching the three arguments x receives.
     */
    public DialogContentLambda(TimeRangeState state, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    /**
     * The receiver is cast to RowScope for variant 0 and to ColumnScope for every other variant,
     * so each variant must be paired with the matching scope or a ClassCastException follows. Both
     * branches skip only when flags & 0x51 equals 16 and the composer is skipping. For example,
     * flags 16 gives 16 and can skip, while flags 17 gives 17 and always renders.
     */
    @Override
    public final Object x(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = o8.w_2.a;
        int variant = this.variant;
        TimeRangeState state = this.state;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    n2.a_2.Z(rowScope, "$this$ObvaRoDialog");
                    if ((flags & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    // The start and end of this replaceable group must stay paired around the
                    // remember lookup; returning between them would leave the group open.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Recreate the click action only when the state instance changes.
                    if (stateChanged || remembered == da.c_2.y) {
                        remembered = new TimeRangeSubmitAction(state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered slot value is cast to Function0, so whatever is stored there
                    // must be the action built above.
                    com.bumptech.glide.e_2.G((Function0) remembered, null, false, null, null, null, null, null, null, DialogComposableLambdas.buttonContent, composerImpl,
                            805306368, 510);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    n2.a_2.Z(columnScope, "$this$ObvaRoDialog");
                    if ((flags & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Uses the field changed, not this call's flags. For example, changed = 0x36
                    // passes 0x36 & 0xe = 0x6 on.
                    TimeOfDayScreens.content(state, composer, changed & 0xe);
                    return unit;
                }
        }
    }
}
