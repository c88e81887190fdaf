/*
 * Holds six composable lambda instances, each built once at class initialization from a
 * RuleInfoEvent content under its own key. In this code, chipLambda backs the RuleCardLambda kind
 * 1 row, badgeLambda the kind 0 call to ch.i_2.V, and errorLambda a slot of the var-name input in
 * GlobalVarScreen.
 */
package app.ui.condition;

import app.compose.BundleSlices;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class StatusLambdas {

    public static final ComposableLambda chipLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.chipContent, false, 1378406570);
    public static final ComposableLambda badgeLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.badgeContent, false, -1420797687);
    public static final ComposableLambda tagLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.tagContent, false, -1547933864);
    public static final ComposableLambda hintLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.hintContent, false, -1091672767);
    public static final ComposableLambda errorLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.errorContent, false, 1537212373);
    public static final ComposableLambda emptyLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.emptyContent, false, 1004092853);
}
