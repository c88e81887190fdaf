/*
 * Holds the one composable lambda for the global-variable list, built once at class load from a
 * shared slot and a fixed number.
 */
package daldetor.apps.obvaro.ui.gvar;

import app.ui.compose.ObvaRoComposables;

import slices.BundleSlices;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class GlobalVarListComposables {
  public static final ComposableLambda listComposable = BundleSlices.composableLambdaInstance(ObvaRoComposables.copyFilledButton, false, 646147462);
}
