/*
 * Holds two composable lambdas built once at class load through z_2.q0. navIcon is the last slot
 * passed to e_2.G in ObvaRoDialogContent's row branch.
 */
package caldafen;

import app.ui.action.ActionLambdas;
import app.ui.condition.CommonLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class NavComposables {
    public static final ComposableLambda navTitle = h9.z_2.q0(CommonLambdas.navTitleLambda, false, -1180523263);
    public static final ComposableLambda navIcon = h9.z_2.q0(ActionLambdas.navIconLambda, false, 1862015181);
}
