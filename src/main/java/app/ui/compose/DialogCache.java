/*
 * Builds two ComposableLambda wrappers once, at class initialisation, around
 * ContentLambda2.SearchIcon and ContentLambda2.CloseIcon4, and shares them through static fields.
 */
package app.ui.compose;

import app.ui.ContentLambda2;
import androidx.compose.runtime.internal.ComposableLambda;
import slices.BundleSlices;

public abstract class  DialogCache {
   public static final ComposableLambda primaryWrapper;
   public static final ComposableLambda secondaryWrapper;

   static {
      primaryWrapper = BundleSlices.composableLambdaInstance(ContentLambda2.SearchIcon, false, 201245993);
      secondaryWrapper = BundleSlices.composableLambdaInstance(ContentLambda2.CloseIcon4, false, -1315023054);
   }
}
