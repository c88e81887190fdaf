/*
 * Holds nine ComposableLambda constants, each built once at class load by h9.z_2.q0, and exposes
 * each under two names, so callers of either set get the same objects.
 */
package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each field wraps a content lambda with its own fixed integer key and false. lambda6 wraps
 * HttpRequestPanel.INSTANCE; all the others come from ActionItemContent.
 */
public abstract class ActionSelectorTheme {
    public static final ComposableLambda lambda1 = h9.z_2.q0(ActionItemContent.httpRequest, false, -99438831);
    public static final ComposableLambda lambda2 = h9.z_2.q0(ActionItemContent.closeLineButton, false, -338371344);
    public static final ComposableLambda lambda3 = h9.z_2.q0(ActionItemContent.checkLineButton, false, 1686497471);
    public static final ComposableLambda lambda4 = h9.z_2.q0(ActionItemContent.url, false, -714415684);
    public static final ComposableLambda lambda5 = h9.z_2.q0(ActionItemContent.playFill, false, 629526428);
    public static final ComposableLambda lambda6 = h9.z_2.q0(HttpRequestPanel.INSTANCE, false, 2050570987);
    public static final ComposableLambda lambda7 = h9.z_2.q0(ActionItemContent.httpRequestJson, false, 1853884674);
    public static final ComposableLambda lambda8 = h9.z_2.q0(ActionItemContent.addFill, false, -902100887);
    public static final ComposableLambda lambda9 = h9.z_2.q0(ActionItemContent.closeLineIcon, false, 1545678420);

    /** The same lambdas under the names the HTTP request screens read. */
    public static final ComposableLambda lambdaOne = lambda1;
    /**
     * Aliases hold the same references as the fields they read; each must stay below its source,
     * since Java rejects a forward reference to a static field by simple name.
     */
    public static final ComposableLambda lambdaTwo = lambda2;
    public static final ComposableLambda lambdaThree = lambda3;
    public static final ComposableLambda lambdaFour = lambda4;
    public static final ComposableLambda lambdaFive = lambda5;
    public static final ComposableLambda lambdaSix = lambda6;
    public static final ComposableLambda lambdaSeven = lambda7;
    public static final ComposableLambda lambdaEight = lambda8;
    public static final ComposableLambda lambdaNine = lambda9;
}
