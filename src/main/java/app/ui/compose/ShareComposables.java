/*
 * Holds four composable lambdas built once when the class loads. Each wraps a shared
 * ContentLambda2 or ComposeSlotRenderer instance with its own fixed key and the flag false, so
 * callers reuse these instances instead of creating new ones during composition.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;

import bundle.BundleSlices;
import app.ui.action.ComposeSlotRenderer;
import app.ui.ContentLambda2;

public abstract class ShareComposables {
    public static final ComposableLambda emptyContent6 = BundleSlices.composableLambdaInstance(ContentLambda2.EmptyContent6, false, 402750764);
    public static final ComposableLambda emptyDialog25 = BundleSlices.composableLambdaInstance(ComposeSlotRenderer.EmptyDialog25, false, 53802378);
    public static final ComposableLambda emptyContent7 = BundleSlices.composableLambdaInstance(ContentLambda2.EmptyContent7, false, 1410316919);
    public static final ComposableLambda emptyDialog26 = BundleSlices.composableLambdaInstance(ComposeSlotRenderer.EmptyDialog26, false, 626193493);
}
