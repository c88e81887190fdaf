/*
 * Two-argument composable callback that re-renders one TimeOfDayScreens section for a captured
 * TimeRangeState, chosen by kind, passing on the flags captured when it was built.
 */
package app.ui;

import kotlin.Unit;
import common.ComposeUtils;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import androidx.compose.runtime.Composer;

public final class PreviewLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final TimeRangeState state;
    /**
     * Flags captured at construction; render sets bit 0 before passing them through
     * ComposeUtils.updateChangedFlags, so 6 becomes 7.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: i is stored as changedFlags and i2 as kind.
     */
    public PreviewLambda(TimeRangeState timeRangeState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = timeRangeState;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same path: the arguments are cast to a Composer and a number and
        // passed to render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        TimeRangeState timeRangeState = this.state;
        int changedFlags = this.changedFlags;
        // Kind 0 draws content, 1 showDialog, 2 repeatDaysRow, and any other value, negatives
        // included, randomTimeSection.
        switch (kind) {
            case 0:
                TimeOfDayScreens.content(timeRangeState, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                TimeOfDayScreens.showDialog(timeRangeState, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                TimeOfDayScreens.repeatDaysRow(timeRangeState, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                TimeOfDayScreens.randomTimeSection(timeRangeState, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
