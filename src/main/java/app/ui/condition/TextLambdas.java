/*
 * Holds four composable lambda instances, each built once at class initialization under its own
 * key. Three wrap ComposeSlotRenderer content (ActionSlot10, AddLineButton and
 * EditConditionButton), and ruleLambda wraps RuleInfoEvent.ruleContent.
 */
package app.ui.condition;

import app.compose.BundleSlices;
import app.ui.action.ComposeSlotRenderer;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextLambdas {

    public static final ComposableLambda checkLambda = BundleSlices.composableLambdaInstance(ComposeSlotRenderer.ActionSlot10, false, -756545156);
    public static final ComposableLambda ruleLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.ruleContent, false, 1777075551);
    public static final ComposableLambda dialogLambda = BundleSlices.composableLambdaInstance(ComposeSlotRenderer.AddLineButton, false, -1737339254);
    public static final ComposableLambda sheetLambda = BundleSlices.composableLambdaInstance(ComposeSlotRenderer.EditConditionButton, false, -810562807);
}
