package app.ui.action;

/**
 * Built once at class load and shared by every caller. Each number is that lambda's fixed key.
 */
public abstract class ObvaRoComposables {
    public static final lambda.ComposableLambda dialogContent = slices.BundleSlices.composableLambdaInstance(ActionItemContent.showOverlay, false, -1871054628);
    public static final lambda.ComposableLambda topBarContent = slices.BundleSlices.composableLambdaInstance(ActionItemContent.closeLine, false, -2109987141);
    public static final lambda.ComposableLambda buttonContent = slices.BundleSlices.composableLambdaInstance(ActionItemContent.checkLine, false, -85118326);
}
