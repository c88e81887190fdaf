/*
 * Holds composable lambda instances, each built once at class initialization from RuleInfoEvent or
 * ComposeSlotRenderer content under its own key. Static fields and the static block run in source
 * order, so the iconContent instance is created after subtitleLambda and before labelLambda.
 */
package app.ui.condition;

import app.compose.BundleSlices;
import app.ui.action.ComposeSlotRenderer;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LambdaCache {
    public static final ComposableLambda defaultLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.defaultContent, false, 708601409);
    public static final ComposableLambda titleLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.titleContent, false, 1172493826);
    public static final ComposableLambda subtitleLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.subtitleContent, false, 1168392659);

    static {
        // Created for its side effect only; the instance is not kept
        BundleSlices.composableLambdaInstance(RuleInfoEvent.iconContent, false, 1388650261);
    }

    /**
     * Unlike the fields above it, this one wraps ComposeSlotRenderer.SelectButton rather than a
     * RuleInfoEvent content.
     */
    public static final ComposableLambda labelLambda = BundleSlices.composableLambdaInstance(ComposeSlotRenderer.SelectButton, false, -1654791495);
    public static final ComposableLambda actionLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.actionContent, false, -329986258);
    public static final ComposableLambda extraLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.extraContent, false, -556372998);

}
