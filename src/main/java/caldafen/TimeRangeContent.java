/*
 * Bridges a TimeRangeState to one of three composables, d_2.F, d_2.G or d_2.H, for classId 0, 1 or
 * any other value. Each call passes the stored state, the composer, and the captured changed value
 * ORed with 1 through x_2.B0.
 */
package caldafen;

import a9.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeRangeContent extends Lambda implements Function2 {
    public final int classId;
    public final int changed;
    public final TimeRangeState state;

    public TimeRangeContent(TimeRangeState timeRangeState, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.changed = changed;
        this.state = timeRangeState;
    }

    /**
     * changedFlags is ignored. Only the value captured at construction reaches the target
     * composable.
     */
    public final void invoke(Composer composer, int changedFlags) {
        switch (this.classId) {
            case 0:
                com.bumptech.glide.d_2.F(this.state, composer, qb.x_2.B0(this.changed | 1));
                return;
            case 1:
                com.bumptech.glide.d_2.G(this.state, composer, qb.x_2.B0(this.changed | 1));
                return;
            default:
                com.bumptech.glide.d_2.H(this.state, composer, qb.x_2.B0(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
