/*
 * Builds three ComposableLambda constants once, in the static block, by passing h9.z_2.q0 an
 * action-text lambda or a selector-icon lambda, false and a fixed integer.
 */
package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeDefaults {
    public static final ComposableLambda toastStateHolder;
    public static final ComposableLambda overlayStateHolder;
    public static final ComposableLambda dialogStateHolder;

    static {
        ActionTextLambda actionTextLambda = ActionTextLambda.postNotification;
        toastStateHolder = h9.z_2.q0(actionTextLambda, false, 10608641);
        SelectorIconLambda selectorIconLambda = SelectorIconLambda.CloseLineIconA;
        overlayStateHolder = h9.z_2.q0(selectorIconLambda, false, 883972162);
        // This block must stay above the CONFIRM_KEY declaration, because static initializers run
        // in textual order and CONFIRM_KEY would otherwise read dialogStateHolder while it is
        // still null.
        dialogStateHolder = h9.z_2.q0(SelectorIconLambda.CheckLineIconA, false, -849718125);
    }

    /** The name ComposeLambdaWrapper (case 14, the post-notification selector's confirm action) uses for dialogStateHolder (check icon). */
    public static final ComposableLambda CONFIRM_KEY = dialogStateHolder;
}
