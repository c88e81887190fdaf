/*
 * Builds one ComposableLambda around ContentLambda2.QuestionIcon at class initialisation and keeps
 * it in a static field for shared use.
 */
package app.ui.compose;

import app.ui.ContentLambda2;
import androidx.compose.runtime.internal.ComposableLambda;
import slices.BundleSlices;

public abstract class  QuestionIconCache {
   public static final ComposableLambda contentWrapper;

   static {
      contentWrapper = BundleSlices.composableLambdaInstance(ContentLambda2.QuestionIcon, false, -559226292);
   }
}
