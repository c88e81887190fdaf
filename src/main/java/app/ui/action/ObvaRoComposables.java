/*
 * Holds three composable lambda singletons, each wrapping one ActionItemContent block: one for
 * dialog content, one for top bar content and one for button content.
 */
package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ObvaRoComposables {
    public static final ComposableLambda dialogContent = slices.BundleSlices.composableLambdaInstance(ActionItemContent.showOverlay, false, -1871054628);
    public static final ComposableLambda topBarContent = slices.BundleSlices.composableLambdaInstance(ActionItemContent.closeLine, false, -2109987141);
    public static final ComposableLambda buttonContent = slices.BundleSlices.composableLambdaInstance(ActionItemContent.checkLine, false, -85118326);
}
