package androidx.compose.material3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the app (not a material3 class; the name is the one the code uses). Kind 2 =
 * OverlayComposeKt.OverlayContent's restart: runs it again with the captured arguments.
 */
public final class pa_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final List icons;
    public final List labels;
    public final Function1 onButtonClick;
    public final Function1 motionEventSpy;
    public final int changed;
    public final int kind;

    public pa_2(boolean enabled, List icons, List labels, Function1 onButtonClick, Function1 motionEventSpy, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.icons = icons;
        this.labels = labels;
        this.onButtonClick = onButtonClick;
        this.motionEventSpy = motionEventSpy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        daldetor.apps.obvaro.ui.overlay.OverlayComposeKt.OverlayContent(enabled, icons, labels, onButtonClick, motionEventSpy,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
