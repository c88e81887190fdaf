/*
 * Holds three shared composable blocks, each built once when the class loads by
 * BundleSlices.composableLambda from a layout or icon lambda and a fixed key.
 */
package app.ui.compose;

import app.layout.LayoutCallbacks;
import composable.ComposableBlock;
import helpers.BundleSlices;
import app.ui.ContentLambda2;

public abstract class SharedComposables {
    public static final ComposableBlock buttonLabelContent = BundleSlices.composableLambda(LayoutCallbacks.rowItems, false, -1207343874);
    public static final ComposableBlock iconContent = BundleSlices.composableLambda(ContentLambda2.AndroidIcon, false, -1028634406);
    public static final ComposableBlock actionContent = BundleSlices.composableLambda(LayoutCallbacks.columnItems, false, 962544558);
}
