package daldetor.apps.obvaro.ui.pkgset;

import androidx.compose.runtime.internal.ComposableLambda;

import slices.BundleSlices;

import daldetor.apps.obvaro.ui.main.MainIconSlots;

import app.ui.compose.ObvaRoComposables;

/** Lambda slot definitions for pkg set detail content. */
public abstract class PkgSetDetailComposables {
  public static final ComposableLambda DetailHeaderContent =
      BundleSlices.composableLambdaInstance(MainIconSlots.closeIconAlt2Slot, false, -867184724);

  /**
   * This slot takes ObvaRoComposables.actionButton instead of a MainIconSlots slot. Every other
   * field uses a MainIconSlots slot with a fixed int key.
   */
  public static final ComposableLambda DetailLabelContent =
      BundleSlices.composableLambdaInstance(ObvaRoComposables.actionButton, false, 1708431160);

  public static final ComposableLambda DetailBodyContent =
      BundleSlices.composableLambdaInstance(MainIconSlots.addIconAltSlot, false, -1407200365);

  public static final ComposableLambda DetailFooterContent =
      BundleSlices.composableLambdaInstance(MainIconSlots.folderIconSlot, false, 487720923);

  public static final ComposableLambda DetailActionContent =
      BundleSlices.composableLambdaInstance(MainIconSlots.deleteBinFillIconSlot, false, 54805638);

  /** The pkg set list's floating action button content (DialogContentWrapper variant 1): the add icon. */
  public static final ComposableLambda buttonLabel = DetailBodyContent;

  /** The detail screen's close icon under the name app.ui.content.ActionLambda case 8 uses. */
  public static final ComposableLambda headerContent = DetailHeaderContent;

  /** The detail screen's top-bar actions (a RowScope slot) under the name app.ui.lambda.ComposeLambdaContent kind 20 uses. */
  public static final ComposableLambda actions = DetailLabelContent;
}
