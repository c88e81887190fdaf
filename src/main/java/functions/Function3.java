package functions;

/**
 * kotlin.jvm.functions.Function3 under the name the action dialogs' Java composable lambdas with a
 * receiver implement (app.ui.action.ObvaRoDialogContent, ObvaRoTopAppBarContent, DialogSelectorContent):
 * like functions.Function2, the lambda factories hand such a block its composer as g0.x_2.
 */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
