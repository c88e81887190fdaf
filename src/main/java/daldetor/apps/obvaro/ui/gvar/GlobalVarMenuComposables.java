package daldetor.apps.obvaro.ui.gvar;

import app.ui.compose.ObvaRoComposables;

import slices.BundleSlices;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.content.SettingsContent;

/**
 * Static holders so each menu slot reuses one lambda instance. Every field passes false and its
 * own integer key.
 */
public abstract class GlobalVarMenuComposables {
  public static final ComposableLambda menuTitleComposable = BundleSlices.composableLambdaInstance(SettingsContent.closeLineB, false, -1446925885);
  public static final ComposableLambda menuItemComposable = BundleSlices.composableLambdaInstance(SettingsContent.closeLineC, false, -775714590);
  public static final ComposableLambda menuCloseComposable = BundleSlices.composableLambdaInstance(ObvaRoComposables.obvaRoMediumTopAppBar, false, 88189550);
  public static final ComposableLambda menuDeleteComposable = BundleSlices.composableLambdaInstance(SettingsContent.deleteBinIcon, false, -2137964215);
  public static final ComposableLambda menuEditComposable = BundleSlices.composableLambdaInstance(SettingsContent.editIcon, false, 884888346);
  public static final ComposableLambda menuCopyComposable = BundleSlices.composableLambdaInstance(SettingsContent.braceIcon, false, 2139670363);
  public static final ComposableLambda menuHelpComposable = BundleSlices.composableLambdaInstance(SettingsContent.titleBar, false, -900514916);
}
