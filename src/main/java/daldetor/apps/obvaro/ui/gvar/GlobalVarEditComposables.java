/*
 * Holds two composable lambdas, each built once at class load by BundleSlices from a shared slot
 * and a fixed number, so every reader gets the same instance.
 */
package daldetor.apps.obvaro.ui.gvar;

import app.ui.compose.ObvaRoComposables;

import slices.BundleSlices;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.content.SettingsContent;

public abstract class GlobalVarEditComposables {
  public static final ComposableLambda editTitleComposable = BundleSlices.composableLambdaInstance(SettingsContent.externalLinkIcon, false, 1705775441);
  public static final ComposableLambda editFieldComposable = BundleSlices.composableLambdaInstance(ObvaRoComposables.okAlternateButton, false, -1857377275);
}
