/*
 * Holds four composable lambdas, each wrapping a shared lambda instance with a fixed key, created
 * once when the class loads. Callers that read these fields get the same objects every time.
 */
package app.ui.condition;

import app.ui.action.ActionLabelLambda;
import content.ContentLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import reflect.BundleSlices;

public abstract class EditorComposableCache {
    public static final ComposableLambda FirstSwitchContent = BundleSlices.composableLambda(ActionLabelLambda.instance28, false, -989304017);
    public static final ComposableLambda SecondSwitchContent = BundleSlices.composableLambda(ActionLabelLambda.instance29, false, 1943481328);
    /**
     * These two wrap cases 0 and 1 of EditorIconComposables: the "Evaluate" content and the
     * check-line icon.
     */
    public static final ComposableLambda EvaluateButtonContent = BundleSlices.composableLambda(EditorIconComposables.EvaluateIcon, false, 759560385);
    public static final ComposableLambda SelectComponentContent = BundleSlices.composableLambda(EditorIconComposables.CheckLineIcon, false, 692584632);
}
