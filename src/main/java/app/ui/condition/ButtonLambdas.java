/*
 * Holds three composable lambda instances, each built once at class initialization from a
 * RuleInfoEvent content under its own key. dismissLambda is the content that ButtonContent index 0
 * passes to ch.i_2.V.
 */
package app.ui.condition;

import app.compose.BundleSlices;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonLambdas {

    public static final ComposableLambda headerLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.headerContent, false, 1156812425);
    public static final ComposableLambda dismissLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.dismissContent, false, -106412790);
    public static final ComposableLambda bodyLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.bodyContent, false, 1650221979);

}
