package app.ui.condition;

import app.compose.BundleSlices;
import app.ui.action.ComposeSlotRenderer;

/**
 * Mixes ComposeSlotRenderer and RuleInfoEvent bodies. Each field is built once at class
 * initialization and reused across compositions.
 */
public abstract class TextLambdas {

    public static final n0.a_2 checkLambda = BundleSlices.composableLambdaInstance(ComposeSlotRenderer.ActionSlot10, false, -756545156);
    public static final n0.a_2 ruleLambda = BundleSlices.composableLambdaInstance(RuleInfoEvent.ruleContent, false, 1777075551);
    public static final n0.a_2 dialogLambda = BundleSlices.composableLambdaInstance(ComposeSlotRenderer.AddLineButton, false, -1737339254);
    public static final n0.a_2 sheetLambda = BundleSlices.composableLambdaInstance(ComposeSlotRenderer.EditConditionButton, false, -810562807);
}
