/*
 * Keeps one ComposableLambda around ContentLambda2.Spacer21 under a fixed key, created in the
 * static initializer so every caller shares it.
 */
package app.ui.compose;

import app.ui.ContentLambda2;
import androidx.compose.runtime.internal.ComposableLambda;
import slices.BundleSlices;

public abstract class TextFieldSingletons {

    public static final ComposableLambda cachedContent = BundleSlices
            .composableLambdaInstance(ContentLambda2.Spacer21, false, -742187614);

}
