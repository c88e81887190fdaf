/*
 * Creates ten shared composable lambdas once, in the static initializer. Each wraps a renderer
 * from ContentLambda2, ComposeSlotRenderer or ObvaRoComposables under its own fixed key, with the
 * same false flag. Other composables, such as OverlayLambda, read these fields directly as button
 * content.
 */
package app.ui.compose;

import app.lambdas.BundleSlices;
import app.ui.ContentLambda2;
import app.ui.action.ComposeSlotRenderer;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MenuComposables {
    public static final ComposableLambda splashContent;
    public static final ComposableLambda homeContent;
    public static final ComposableLambda listContent;
    public static final ComposableLambda detailContent;
    public static final ComposableLambda toggleContent;
    public static final ComposableLambda sheetContent;
    public static final ComposableLambda searchContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda overlayContent;

    static {
        ContentLambda2 contentLambda2 = ContentLambda2.EmptyContent9;
        splashContent = BundleSlices.rememberComposableLambda(contentLambda2, false, 1210529578);
        homeContent = BundleSlices.rememberComposableLambda(ComposeSlotRenderer.EmptyDialog27, false, 1788363643);

        // Each field keeps its wrapped renderer for the life of the process, since static finals
        // are assigned once.
        ComposeSlotRenderer composeSlotRenderer = ComposeSlotRenderer.OkDialogButton28;
        listContent = BundleSlices.rememberComposableLambda(composeSlotRenderer, false, -1091799355);

        ComposeSlotRenderer composeSlotRenderer2 = ComposeSlotRenderer.CancelButton29;
        detailContent = BundleSlices.rememberComposableLambda(composeSlotRenderer2, false, -1954103516);
        // Reading ObvaRoComposables here runs that class's static initialization first. If its
        // fields are still null at this point, null is what gets wrapped.
        toggleContent = BundleSlices.rememberComposableLambda(ObvaRoComposables.okTextButton, false, 628041432);
        sheetContent = BundleSlices.rememberComposableLambda(ObvaRoComposables.cancelTextButton, false, 335655607);
        searchContent = BundleSlices.rememberComposableLambda(ObvaRoComposables.confirmTextButton, false, -2027694150);
        headerContent = BundleSlices.rememberComposableLambda(ContentLambda2.CloseIcon2, false, -891212274);
        footerContent = BundleSlices.rememberComposableLambda(ObvaRoComposables.copyTextButton, false, 1502460925);
        overlayContent = BundleSlices.rememberComposableLambda(ContentLambda2.OverlayContent, false, -221425041);
    }
}
