package layout;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import systemui.SystemBarsController;

/**
 * The theme's disposable effect (kind 7, the one SwitchThemeKt uses): makes both system bars
 * transparent with dark icons when useDarkIcons is set; nothing to undo on dispose.
 */
public final class EffectCallback extends Lambda implements Function1 {
    public final SystemBarsController controller;
    public final boolean useDarkIcons;
    public final int kind;

    public EffectCallback(SystemBarsController controller, boolean useDarkIcons, int kind) {
        super(1);
        this.controller = controller;
        this.useDarkIcons = useDarkIcons;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        n2.a_2.Z((DisposableEffectScope) obj, "$this$DisposableEffect");
        this.controller.setSystemBarsColor(w0.s_2.i, this.useDarkIcons);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
