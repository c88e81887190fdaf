/*
 * Captures every argument of one FactUtils.StyledButton call so that call can run again. invoke
 * ignores its incoming int and passes the stored values back in constructor order. Both changed
 * masks are converted by updateChangedFlags, and only the first one gets its lowest bit set.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import parse.FactUtils;

public final class StyledButtonLambda extends Lambda implements Function2 {

    public final int changed;

    public final int changedNext;
    public final w0.i0_2 $background;

    public final long containerColor;

    public final Function2 $beer;

    public final long contentColor;

    public final Function2 $content;

    public final long borderColor;

    public final Function2 $enableHapticSignal;

    public final long tint;

    public final e2.s_2 textStyle;

    public final int flags;

    public final float elevation;

    public final Function0 leading;

    public final Function2 inner;

    public final Function2 trailing;

    /**
     * Field names do not follow parameter order: the second parameter lands in trailing and the
     * sixth in inner. invoke reads them back in the same positions, so the repeated call matches
     * the original.
     */
    public StyledButtonLambda(Function0 function0, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, w0.i0_2 shape, long j, float f, long j2, long j3, long j4, e2.s_2 textStyle, int i, int i2, int i3) {
        super(2);
        this.leading = function0;
        this.trailing = function2;
        this.$content = function22;
        this.$enableHapticSignal = function23;
        this.$beer = function24;
        this.inner = function25;
        this.$background = shape;
        this.containerColor = j;
        this.elevation = f;
        this.contentColor = j2;
        this.borderColor = j3;
        this.tint = j4;
        this.textStyle = textStyle;
        this.changed = i;
        this.changedNext = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0 styledButton = this.leading;
        Function2 function2 = this.trailing;
        Function2 function22 = this.$content;
        Function2 function23 = this.$enableHapticSignal;
        Function2 function24 = this.$beer;
        Function2 function25 = this.inner;
        w0.i0_2 shape = this.$background;
        long j = this.containerColor;
        float f = this.elevation;
        long j2 = this.contentColor;
        long j3 = this.borderColor;
        long j4 = this.tint;
        e2.s_2 textStyle = this.textStyle;
        // The first mask gets its low bit set before conversion, the second is converted as
        // stored, and flags is passed through untouched.
        FactUtils.StyledButton(styledButton, function2, function22, function23, function24, function25, shape, j, f, j2, j3, j4, textStyle, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changedNext), this.flags);
        return Unit.INSTANCE;
    }
}
