/*
 * Creates a set of ComposableContent wrappers once, when the class is first initialised, and keeps
 * them in static final fields so every caller shares the same instances. Each wrapper comes from
 * BundleSlices.composableLambdaInstance, given a content lambda, false and a fixed integer.
 * dialogWrapper is set by its field initializer, which Java runs before the static block because
 * it comes first in the source.
 */
package app.ui.compose;

import app.layout.LayoutCallbacks;
import app.ui.ContentLambda2;
import composables.ComposableContent;
import slices.BundleSlices;

/**
 * Abstract and never given an instance; only its static fields are read.
 */
public abstract class  ComposableCache {
   public static final ComposableContent confirmWrapper;
   public static final ComposableContent cancelWrapper;
   public static final ComposableContent dialogWrapper = BundleSlices.composableLambdaInstance(ContentLambda2.EmptyContent13, false, -2107906915);
   public static final ComposableContent textFieldWrapper;
   public static final ComposableContent pickerWrapper;
   public static final ComposableContent listWrapper;
   public static final ComposableContent emptyWrapper;

   static {
      textFieldWrapper = BundleSlices.composableLambdaInstance(ObvaRoComposables.emptyLayout, false, 690946989);
      pickerWrapper = BundleSlices.composableLambdaInstance(ContentLambda2.EmptyContent14, false, -1283043356);
      listWrapper = BundleSlices.composableLambdaInstance(ObvaRoComposables.emptyHolder, false, -789259811);
      emptyWrapper = BundleSlices.composableLambdaInstance(ObvaRoComposables.emptySurface, false, 2067292042);
      BundleSlices.composableLambdaInstance(LayoutCallbacks.textItems, false, -146838065);
      BundleSlices.composableLambdaInstance(LayoutCallbacks.animatedContent, false, -1086777439);
      confirmWrapper = BundleSlices.composableLambdaInstance(ContentLambda2.AlarmWarningIcon, false, 408983540);
      cancelWrapper = BundleSlices.composableLambdaInstance(ObvaRoComposables.listItemWithIcon, false, -2096323177);
      BundleSlices.composableLambdaInstance(LayoutCallbacks.imageBox, false, 1033509760);
   }
}
