/*
 * Draws the text inside a time button. Kind 0 shows the state's start time and any other kind
 * shows its end time, formatted with TimeFormats.DEFAULT. When that time is null, the localized
 * ui.common.unselected string is shown instead. x is the three-argument entry: it casts the row
 * scope, composer and flag integer and hands them to drawLabel, which makes the kind split.
 */
package app.ui;

import androidx.compose.material3.u9_2;
import app.format.TimeFormats;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import java.time.LocalTime;
import androidx.compose.runtime.Composer;

public final class TimeLabelContent extends a9.j_2 implements z8.o_2 {
    public final int kind;
    public final TimeRangeState state;

    public TimeLabelContent(TimeRangeState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    public final void drawLabel(androidx.compose.foundation.layout.RowScope buttonScope, Composer composer, int i) {
        String display;
        java.util.Map noArgs = p8.v_2.r;
        switch (this.kind) {
            case 0:
                n2.a_2.Z(buttonScope, "$this$FilledTonalButton");
                // With 81 as the mask, the body is skipped only when the masked flags equal
                // exactly 16 and the composer is skipping. So i = 16 may skip, while i = 17 or i =
                // 80 always redraws.
                if ((i & 81) == 16) {
                    Composer comp = (Composer) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                LocalTime st = this.state.getStartTime();
                if (st != null) {
                    display = st.format(TimeFormats.DEFAULT);
                } else {
                    display = null;
                }
                // The string table is read from ComposableLocals.localStrings only when no time is
                // set, and the key is formatted with the noArgs map.
                String display2 = display == null ? ((MessageFormatter) (ActionMarker) ((Composer) composer).consume(ComposableLocals.localStrings)).format("ui.common.unselected", noArgs) : display;
                u9_2.b(display2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                n2.a_2.Z(buttonScope, "$this$FilledTonalButton");
                if ((i & 81) == 16) {
                    Composer comp = (Composer) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // These are the same steps as the kind 0 branch but read getEndTime, so start and
                // end buttons share this class and differ only by kind.
                LocalTime et = this.state.getEndTime();
                if (et != null) {
                    display = et.format(TimeFormats.DEFAULT);
                } else {
                    display = null;
                }
                String display3 = display == null ? ((MessageFormatter) (ActionMarker) ((Composer) composer).consume(ComposableLocals.localStrings)).format("ui.common.unselected", noArgs) : display;
                u9_2.b(display3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object x(Object a, Object b, Object c) {
        kotlin.Unit unit = o8.w_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                // drawLabel chooses start or end by itself, so x makes one call and returns Unit
                // whichever case matches.
                drawLabel((androidx.compose.foundation.layout.RowScope) a, (Composer) b, ((Number) c).intValue());
                return unit;
            default:
                drawLabel((androidx.compose.foundation.layout.RowScope) a, (Composer) b, ((Number) c).intValue());
                return unit;
        }
    }
}
