package daldetor.apps.obvaro.ui.gvar;

import app.ui.compose.ObvaRoComposables;

import slices.BundleSlices;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.content.SettingsContent;

/**
 * Static holders so each dialog slot reuses one lambda instance across compositions. Every field
 * passes false and its own integer key.
 */
public abstract class GlobalVarDialogComposables {
  public static final ComposableLambda titleComposable = BundleSlices.composableLambdaInstance(SettingsContent.closeLine, false, 1259182916);
  public static final ComposableLambda messageComposable = BundleSlices.composableLambdaInstance(SettingsContent.addIcon, false, -1825804136);
  public static final ComposableLambda cancelComposable = BundleSlices.composableLambdaInstance(ObvaRoComposables.stickyNameHeader, false, -306054168);
  public static final ComposableLambda confirmComposable = BundleSlices.composableLambdaInstance(ObvaRoComposables.stickyValueHeader, false, -1645553552);
  public static final ComposableLambda iconComposable = BundleSlices.composableLambdaInstance(SettingsContent.closeLineAlt, false, -142924493);

  /** The dialog's close icon under the name app.ui.content.ActionLambda case 2 uses. */
  public static final ComposableLambda dialogIcon = iconComposable;

  /** The remove button's icon of a list value's row (app/selector/ComposableSlot kind 8): the other close icon of these slots. */
  public static final ComposableLambda iconContent = titleComposable;
}
