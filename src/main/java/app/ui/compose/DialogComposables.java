/*
 * Holds one shared composable lambda, created once at class load, that wraps
 * ContentLambda2.EmptyContent12 under a fixed key.
 */
package app.ui.compose;

import app.lambdas.BundleSlices;
import app.ui.ContentLambda2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda dialogContent = BundleSlices.rememberComposableLambda(ContentLambda2.EmptyContent12, false, -1417426715);
}
