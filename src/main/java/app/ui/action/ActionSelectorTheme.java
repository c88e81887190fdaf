package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each field wraps a content lambda with its own fixed integer key and false. lambda6 wraps
 * HttpRequestPanel.instance; all the others come from ConditionEditorState.
 */
public abstract class ActionSelectorTheme {
    public static final ComposableLambda lambda1 = h9.z_2.q0(ConditionEditorState.result, false, -99438831);
    public static final ComposableLambda lambda2 = h9.z_2.q0(ConditionEditorState.model2, false, -338371344);
    public static final ComposableLambda lambda3 = h9.z_2.q0(ConditionEditorState.continuationState, false, 1686497471);
    public static final ComposableLambda lambda4 = h9.z_2.q0(ConditionEditorState.lambda4, false, -714415684);
    public static final ComposableLambda lambda5 = h9.z_2.q0(ConditionEditorState.lambda5, false, 629526428);
    public static final ComposableLambda lambda6 = h9.z_2.q0(HttpRequestPanel.instance, false, 2050570987);
    public static final ComposableLambda lambda7 = h9.z_2.q0(ConditionEditorState.lambda7, false, 1853884674);
    public static final ComposableLambda lambda8 = h9.z_2.q0(ConditionEditorState.lambda8, false, -902100887);
    public static final ComposableLambda lambda9 = h9.z_2.q0(ConditionEditorState.lambda9, false, 1545678420);
}
