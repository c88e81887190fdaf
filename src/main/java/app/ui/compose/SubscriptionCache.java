/*
 * Builds two ComposableLambda wrappers at class initialisation, subscribeWrapper around
 * ObvaRoComposables.pasteTextButton and unsubscribeWrapper around
 * ObvaRoComposables.titleTextButton, and shares them through static final fields.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import slices.BundleSlices;

public abstract class  SubscriptionCache {
   public static final ComposableLambda subscribeWrapper;
   public static final ComposableLambda unsubscribeWrapper;

   static {
      subscribeWrapper = BundleSlices.composableLambdaInstance(ObvaRoComposables.pasteTextButton, false, 1915695749);
      unsubscribeWrapper = BundleSlices.composableLambdaInstance(ObvaRoComposables.titleTextButton, false, 1059098990);
   }
}
