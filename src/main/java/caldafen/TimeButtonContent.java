/*
 * Renders the text inside a time button for one end of a TimeRangeState: classId 0 shows the start
 * time and any other value the end time. A set time is formatted with TimeFormats.timeFormatter.
 * An unset time falls back to format2 on the ActionMarker read from ComposableLocals, called with
 * the key ui.common.unselected and the map p8.v_2.r. The chosen string is the only varying
 * argument to u9_2.b.
 */
package caldafen;

import a9.Lambda;

import androidx.compose.material3.u9_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.time.LocalTime;

import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;

import n2.Intrinsics;

import ne.TimeFormats;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

public final class TimeButtonContent extends Lambda implements Function3 {
    public final int classId;
    public final TimeRangeState state;

    public TimeButtonContent(TimeRangeState timeRangeState, int classId) {
        super(3);
        this.classId = classId;
        this.state = timeRangeState;
    }

    /**
     * format starts null and stays null when the time is unset, which is what triggers the
     * fallback.
     */
    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        java.util.Map noArgs = p8.v_2.r;
        String format = null;
        TimeRangeState state = this.state;
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // The content returns early only when the flag mask test holds and the composer
                // reports skipping.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The time is read from snapshot state during composition, so a change written by
                // TimeChangedHandler recomposes this text. For example, 09:30 is formatted, while
                // null falls through to the fallback text.
                LocalTime startTime = state.getStartTime();
                if (startTime != null) {
                    format = startTime.format(TimeFormats.timeFormatter);
                }
                if (format == null) {
                    ProvidableCompositionLocal local = ComposableLocals.localActionMarker;
                    format = ((ActionMarker) ((ComposerImpl) composer).consume(local)).format2("ui.common.unselected", noArgs);
                }
                u9_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // This mirrors the start branch exactly but reads endTimeState.
                LocalTime endTime = state.getEndTime();
                if (endTime != null) {
                    format = endTime.format(TimeFormats.timeFormatter);
                }
                if (format == null) {
                    ProvidableCompositionLocal local = ComposableLocals.localActionMarker;
                    format = ((ActionMarker) ((ComposerImpl) composer).consume(local)).format2("ui.common.unselected", noArgs);
                }
                u9_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
