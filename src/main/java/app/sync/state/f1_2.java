package app.sync.state;

import androidx.compose.runtime.Composer;

/**
 * Shim: the spacers daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda names under this holder; each
 * hands on to the same member of y.f1_2 (m = 8 dp wide, t = 4 dp high, x = 8 dp high foundation Spacer).
 */
public final class f1_2 {
    private f1_2() {
    }

    public static void m(Composer composer, int changed) {
        y.f1_2.m(composer, changed);
    }

    public static void t(Composer composer, int changed) {
        y.f1_2.t(composer, changed);
    }

    public static void x(Composer composer, int changed) {
        y.f1_2.x(composer, changed);
    }

    /** l = the 8 dp wide spacer (y.f1_2.m) between the tools row's buttons. */
    public static void l(Composer composer, int changed) {
        y.f1_2.m(composer, changed);
    }
}
