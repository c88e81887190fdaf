package sg;

import androidx.navigation.NavHostController;
import app.license.LicenseChecker;

/**
 * Compile-only stand-in: the click action of daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda's
 * default case (kind 4, on the feature gate and the nav controller). Nothing in the tree constructs
 * that case, and neither the gated feature nor the destination is in the tree.
 */
public final class p0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LicenseChecker gate;
    public final NavHostController navController;

    public p0_2(int kind, LicenseChecker gate, NavHostController navController) {
        this.kind = kind;
        this.gate = gate;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
