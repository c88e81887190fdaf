/*
 * Builds three ComposableLambda wrappers once, at class initialisation, and shares them through
 * static final fields: titleWrapper around ContentLambda2.IconsLabel, summaryWrapper around
 * ContentLambda2.CloseIcon3 and footerWrapper around ObvaRoComposables.obvaRoTopAppBar.
 */
package app.ui.compose;

import app.ui.ContentLambda2;
import androidx.compose.runtime.internal.ComposableLambda;
import slices.BundleSlices;

public abstract class  SettingsCache {
   public static final ComposableLambda titleWrapper;
   public static final ComposableLambda summaryWrapper;
   public static final ComposableLambda footerWrapper;

   static {
      titleWrapper = BundleSlices.composableLambdaInstance(ContentLambda2.IconsLabel, false, -844590286);
      summaryWrapper = BundleSlices.composableLambdaInstance(ContentLambda2.CloseIcon3, false, -933102319);
      footerWrapper = BundleSlices.composableLambdaInstance(ObvaRoComposables.obvaRoTopAppBar, false, -121217635);
   }
}
