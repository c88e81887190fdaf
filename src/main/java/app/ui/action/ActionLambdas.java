/*
 * Holds static composable lambdas built once by q0: five wrap ActionLabelLambda instances 12 to 16
 * and two wrap the ComposeSlotRenderer while-loop slots, each with false and its own fixed int
 * key. The named fields below do not build new lambdas. They point at the same objects, so
 * actionLambdaA and titleContent are the identical instance.
 */
package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;
import h9.z_2;

public abstract class ActionLambdas {
    public static final ComposableLambda actionLambdaA = z_2.q0(ActionLabelLambda.instance12, false, 342528655);
    public static final ComposableLambda actionLambdaB = z_2.q0(ActionLabelLambda.instance13, false, 781407982);
    public static final ComposableLambda actionLambdaC = z_2.q0(ActionLabelLambda.instance14, false, 672424253);
    public static final ComposableLambda actionLambdaD = z_2.q0(ActionLabelLambda.instance15, false, 1943088570);
    public static final ComposableLambda actionLambdaE = z_2.q0(ActionLabelLambda.instance16, false, -32723215);
    public static final ComposableLambda actionLambdaF = z_2.q0(ComposeSlotRenderer.WhileConditionTitle, false, 1372535317);
    public static final ComposableLambda actionLambdaG = z_2.q0(ComposeSlotRenderer.WhileActionMessage, false, -307771134);

    /** The while-loop editor's slots under the names RuleScreenLambda / RuleScreenContent use (ActionLabelLambda 12-16, ComposeSlotRenderer 7-8). */
    public static final ComposableLambda titleContent = actionLambdaA;
    /**
     * Each alias reads a field declared above it, and Java runs static initializers in textual
     * order, so moving an alias above its source field would leave it null. confirmIcon takes
     * actionLambdaC, and no alias here points at actionLambdaB.
     */
    public static final ComposableLambda confirmIcon = actionLambdaC;
    public static final ComposableLambda repeatLabel = actionLambdaD;
    public static final ComposableLambda delayLabel = actionLambdaE;
    public static final ComposableLambda conditionsTitle = actionLambdaF;
    public static final ComposableLambda actionsTitle = actionLambdaG;

    /** The time-range dialog's confirm button content (caldafen.NavComposables.navIcon): a check-line icon, app.ui.condition.CommonLambdas.confirmIconLambda. */
    public static final kotlin.jvm.functions.Function3 navIconLambda = app.ui.condition.CommonLambdas.confirmIconLambda;
}
