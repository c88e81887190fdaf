/*
 * Five composable lambdas built once in the static initializer by BundleSlices.lambdaInstance.
 * Each wraps an ActionItemContent block with false and its own integer key. themeBlock2 and
 * themeBlock5 both wrap ActionItemContent.tapX but use different keys, so they are separate
 * instances.
 */
package app.ui.action;

import slices.BundleSlices;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThemeBlocks
{
    public static final ComposableLambda themeBlock1;
    public static final ComposableLambda themeBlock2;
    public static final ComposableLambda themeBlock3;
    public static final ComposableLambda themeBlock4;
    public static final ComposableLambda themeBlock5;
    
    static {
        themeBlock1 = BundleSlices.lambdaInstance(ActionItemContent.closeLineTap, false, 1728109258);
        themeBlock2 = BundleSlices.lambdaInstance(ActionItemContent.tapX, false, 2110716363);
        themeBlock3 = BundleSlices.lambdaInstance(ActionItemContent.doneTap, false, -466417444);
        themeBlock4 = BundleSlices.lambdaInstance(ActionItemContent.tapY, false, 2145616511);
        themeBlock5 = BundleSlices.lambdaInstance(ActionItemContent.tapX, false, -1584714840);
    }
}
