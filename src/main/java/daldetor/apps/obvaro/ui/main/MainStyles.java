/*
 * Two shared ComposableLambda constants created once when the class loads. They wrap
 * LayoutCallbacks.fixedColumn and LayoutCallbacks.dialogContent, each with its own fixed key and
 * false as the second argument.
 */
package daldetor.apps.obvaro.ui.main;

import app.layout.LayoutCallbacks;
import composable.ComposableLambda;
import slices.BundleSlices;

public abstract class MainStyles {
    public static final ComposableLambda STYLE_A = BundleSlices.composableLambda(LayoutCallbacks.fixedColumn, false, -1331096450);
    public static final ComposableLambda STYLE_B = BundleSlices.composableLambda(LayoutCallbacks.dialogContent, false, -2053019931);
}
