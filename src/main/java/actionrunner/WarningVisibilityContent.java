package actionrunner;

import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;

import java.util.List;

public final class WarningVisibilityContent extends a9.j_2 implements z8.o_2 {
    public final int index;
    /**
     * May be null, in which case the content draws nothing.
     */
    public final List warnings;

    public WarningVisibilityContent(int index, List warnings) {
        super(3);
        this.index = index;
        this.warnings = warnings;
    }

    /**
     * Both branches check the scope, skip drawing when warnings is null, and pass the title, the
     * list and the flags 64 and 4 to com.bumptech.glide.e_2.J. The two differ only in the
     * formatter key.
     */
    public final void renderWarning(k.f0_2 scope, g0.j_2 composer) {
        p8.v_2 noArgs = p8.v_2.r;
        int index = this.index;
        List warnings = this.warnings;
        switch (index) {
            case 0: {
                n2.a_2.Z(scope, "$this$AnimatedVisibility");
                if (warnings != null) {
                    // The formatter is looked up only when warnings is non-null.
                    MessageFormatter formatter = (MessageFormatter)(ActionMarker) ((g0.x_2) composer).k(ComposableLocals.localFormatter);
                    String title = formatter.format("ui.action.warning.message", noArgs);
                    com.bumptech.glide.e_2.J(title, warnings, null, composer, 64, 4);
                }
                return;
            }
            default: {
                n2.a_2.Z(scope, "$this$AnimatedVisibility");
                if (warnings != null) {
                    MessageFormatter formatter = (MessageFormatter)(ActionMarker) ((g0.x_2) composer).k(ComposableLocals.localFormatter);
                    String title = formatter.format("ui.condition.warning.message", noArgs);
                    com.bumptech.glide.e_2.J(title, warnings, null, composer, 64, 4);
                }
                return;
            }
        }
    }

    @Override
    public final Object x(Object first, Object second, Object third) {
        o8.w_2 unit = o8.w_2.a;
        switch (index) {
            case 0: {
                k.f0_2 scope = (k.f0_2) first;
                g0.j_2 composer = (g0.j_2) second;
                ((Number) third).intValue();
                renderWarning(scope, composer);
                return unit;
            }
            default: {
                k.f0_2 scope = (k.f0_2) first;
                g0.j_2 composer = (g0.j_2) second;
                ((Number) third).intValue();
                renderWarning(scope, composer);
                return unit;
            }
        }
    }
}
