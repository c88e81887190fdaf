/*
 * Holds three composable lambdas for the global-variable screen. Each is built once at class load
 * by BundleSlices from a shared slot and a fixed number, so every reader shares one instance.
 */
package daldetor.apps.obvaro.ui.gvar;

import app.ui.compose.ObvaRoComposables;

import slices.BundleSlices;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.content.SettingsContent;

public abstract class GlobalVarEmptyComposables {
  public static final ComposableLambda emptyTitleComposable = BundleSlices.composableLambdaInstance(SettingsContent.closeLine5, false, 1422872447);
  public static final ComposableLambda emptyMessageComposable = BundleSlices.composableLambdaInstance(SettingsContent.stopCircleIcon, false, 1167429760);
  public static final ComposableLambda emptyActionComposable = BundleSlices.composableLambdaInstance(ObvaRoComposables.obvaRoBarAlt, false, 1749486964);
}
