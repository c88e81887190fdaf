package sg;

import androidx.navigation.NavHostController;
import app.license.LicenseChecker;

/** Not reached: the click of daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda's default case (kind 4, on the feature gate and the nav controller). */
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
        throw new UnsupportedOperationException("Not reached: GlobalVarScreenLambda default case");
    }
}
