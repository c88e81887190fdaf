package app.ui.compose;

import composables.ComposableContent;
import slices.BundleSlices;

public abstract class  SubscriptionCache {
   public static final ComposableContent subscribeWrapper;
   public static final ComposableContent unsubscribeWrapper;

   static {
      subscribeWrapper = BundleSlices.composableLambdaInstance(ObvaRoComposables.pasteTextButton, false, 1915695749);
      unsubscribeWrapper = BundleSlices.composableLambdaInstance(ObvaRoComposables.titleTextButton, false, 1059098990);
   }
}
