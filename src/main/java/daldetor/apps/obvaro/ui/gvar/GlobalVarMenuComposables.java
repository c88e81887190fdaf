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
  public static final ComposableLambda menuTitleComposable = BundleSlices.composableLambdaInstance(SettingsContent.globalTitleText, false, -1446925885);
  public static final ComposableLambda menuItemComposable = BundleSlices.composableLambdaInstance(SettingsContent.closeLine3, false, -775714590);
  public static final ComposableLambda menuCloseComposable = BundleSlices.composableLambdaInstance(ObvaRoComposables.obvaRoMediumTopAppBar, false, 88189550);
  public static final ComposableLambda menuDeleteComposable = BundleSlices.composableLambdaInstance(SettingsContent.deleteBinIcon, false, -2137964215);
  public static final ComposableLambda menuEditComposable = BundleSlices.composableLambdaInstance(SettingsContent.editIcon, false, 884888346);
  public static final ComposableLambda menuCopyComposable = BundleSlices.composableLambdaInstance(SettingsContent.braceIcon, false, 2139670363);
  public static final ComposableLambda menuHelpComposable = BundleSlices.composableLambdaInstance(SettingsContent.globalTitleTextAlt, false, -900514916);

  /* The same slots under the names the global-variable screen reads them by: the top bar's title,
     navigation icon and actions, and the item menu's delete, edit and access-help icons. */
  public static final ComposableLambda menuTitle = menuTitleComposable;
  public static final ComposableLambda menuIcon = menuItemComposable;
  public static final ComposableLambda menuClose = menuCloseComposable;
  public static final ComposableLambda deleteIcon = menuDeleteComposable;
  public static final ComposableLambda editIcon = menuEditComposable;
  public static final ComposableLambda accessIcon = menuCopyComposable;

  /* The list's create button (app.ui.compose.ComposeLambda kind 5): the add icon of this screen's slots
     (SettingsContent kind 9, which nothing else names). */
  public static final ComposableLambda createIcon = BundleSlices.composableLambdaInstance(SettingsContent.addIconAlt, false, -1318829302);
}
