/*
 * Two shared composable lambda instances, built once at class load. topBarContent wraps
 * ActionItemContent.closeLineFinal and bottomBarContent wraps checkLineFinal.
 */
package app.ui.action;

public abstract class ScreenComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda topBarContent = slices.BundleSlices.lambdaInstance(ActionItemContent.closeLineFinal, false, -1382773970);
    public static final androidx.compose.runtime.internal.ComposableLambda bottomBarContent = slices.BundleSlices.lambdaInstance(ActionItemContent.checkLineFinal, false, -148710401);
}
