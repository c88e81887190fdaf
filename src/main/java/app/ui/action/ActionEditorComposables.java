/*
 * Static holders for the action editor's composable lambdas. Each field is the result of passing a
 * lambda from ActionTextLambda or ActionLabelLambda to h9.z_2.q0, together with a fixed integer
 * and false, once at class load. Three further fields re-expose some of these under the names
 * other screens read.
 */
package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ActionEditorComposables {
    public static final ComposableLambda startActivityIntentTextLambda = h9.z_2.q0(ActionTextLambda.startActivityIntentText, false, 1592265415);
    public static final ComposableLambda closeLineIconGLambda = h9.z_2.q0(ActionTextLambda.closeLineIconG, false, 1053040358);
    public static final ComposableLambda instance0Lambda = h9.z_2.q0(ActionLabelLambda.instance0, false, -332565259);
    public static final ComposableLambda instance1Lambda = h9.z_2.q0(ActionLabelLambda.instance1, false, -1789359861);
    public static final ComposableLambda instance2Lambda = h9.z_2.q0(ActionLabelLambda.instance2, false, 155621442);
    public static final ComposableLambda instance3Lambda = h9.z_2.q0(ActionLabelLambda.instance3, false, 435459665);
    public static final ComposableLambda instance4Lambda = h9.z_2.q0(ActionLabelLambda.instance4, false, 521265722);
    public static final ComposableLambda instance5Lambda = h9.z_2.q0(ActionLabelLambda.instance5, false, -1382687700);

    static {
        // The result of this call is discarded; the call still runs once, when the class is
        // initialised.
        h9.z_2.q0(StartActivityIntentPreview.INSTANCE, false, -724144171);
    }

    /** The intent extra fields' placeholders ("ui.common.extras.k" / ".v") and the add-extra button's add-fill icon, under the names IntentSelectorComposables reads them by. */
    public static final ComposableLambda keyPlaceholder = instance3Lambda;
    /**
     * These aliases point to the same objects as instance4Lambda and instance5Lambda. Static
     * fields initialise in textual order, so moving an alias above its original would leave it
     * null.
     */
    public static final ComposableLambda valuePlaceholder = instance4Lambda;
    public static final ComposableLambda extraButtonContent = instance5Lambda;
}
