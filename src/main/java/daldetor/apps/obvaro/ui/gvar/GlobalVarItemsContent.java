/*
 * Item body for lazy lists, called with a scope, an index, a composer and a change mask. Mode 0
 * draws one global-variable card in a grid from the GlobalVar at that index. Any other mode draws
 * one app row of a package set, reading an App from the same list and using viewModel and onEdit
 * as PkgSetDetailState and PkgSetEditViewModel. Each branch first uses the mask to decide whether
 * it can skip.
 */
package daldetor.apps.obvaro.ui.gvar;

import java.util.List;

import lambda.ClassFinder;
import lambda.LambdaBase;
import app.ui.compose.Dimens;
import app.ui.lambda.ComposeLambdaContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import markers.Markers;
import slices.BundleSlices;
import androidx.compose.foundation.lazy.LazyItemScope;
import intrinsics.Intrinsics;
import iterators.ArrayIterators;
import kotlin.Unit;
import utils.ComposeUtils;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.ui.pkgset.PkgSetActionHandler;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailState;
import daldetor.apps.obvaro.ui.pkgset.PkgSetEditViewModel;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import functions.ActionExecutor;
import kotlin.jvm.functions.Function1;

public final class GlobalVarItemsContent extends LambdaBase implements ActionExecutor {
  /**
   * 0 selects the global-variable grid; any other value selects the package-set app list.
   */
  public final int mode;
  public final List globalVars;
  public final Object viewModel;
  public final Object onEdit;
  /**
   * Used only in mode 0, where it is forwarded into the card content.
   */
  public final int index;

  public GlobalVarItemsContent(List globalVars, Object viewModel, Object onEdit, int index, int mode) {
    super(4);
    this.mode = mode;
    this.globalVars = globalVars;
    this.viewModel = viewModel;
    this.onEdit = onEdit;
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    Unit unit = Unit.INSTANCE;
    int mode = this.mode;
    Object viewModel = this.viewModel;
    Object onEdit = this.onEdit;
    List globalVars = this.globalVars;
    int i = 4;
    int i2 = 16;
    switch (mode) {
      case 0:
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        int dirty;
        // The scope is compared only when the caller left the scope bits (mask 14) empty: 4 means
        // it changed, 2 means it is the same.
        if ((intValue2 & 14) == 0) {
          dirty = (!((ComposerImpl) composer).changed(lazyGridItemScope) ? 2 : i) | intValue2;
        } else {
          dirty = intValue2;
        }
        // The index bits (mask 112) are filled the same way, with 32 for changed and 16 for the
        // same. The item is skipped when the masked value equals 146. For example, an incoming
        // mask of 128 with the same scope and index gives 2|128|16 = 146 and skips, while a
        // changed scope gives 148 and draws.
        if ((((intValue2 & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : dirty) & 731) == 146 && ((ComposerImpl) composer).skipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
          break;
        } else {
          GlobalVar globalVar = (GlobalVar) globalVars.get(intValue);
          Modifier m = ComposeUtils.padding(ModifierCompanion.INSTANCE, 16, 8);
          long rememberLongValue = ArrayIterators.rememberLongValue(0.0f, composer, 1);
          // The card body is a ComposeLambdaContent of kind 18 that carries the variable, the view
          // model, the edit callback and the index.
          ClassFinder.ScreenContainer(m, Dimens.smallSpacing, rememberLongValue, 0, BundleSlices.composableLambda(composer, 1184519136, new ComposeLambdaContent(globalVar, (GlobalVarListViewModel) viewModel, (Function1) onEdit, index, 18)), composer);
          break;
        }
      default:
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue3 = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue4 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty2;
        if ((intValue4 & 14) == 0) {
          dirty2 = (!((ComposerImpl) composer2).changed(lazyItemScope) ? 2 : i) | intValue4;
        } else {
          dirty2 = intValue4;
        }
        // Same mask test as mode 0, using the local 16 for an unchanged index.
        if ((((intValue4 & 112) == 0 ? dirty2 | (((ComposerImpl) composer2).changed(intValue3) ? 32 : i2) : dirty2) & 731) == 146 && ((ComposerImpl) composer2).skipping()) {
          ((ComposerImpl) composer2).skipToGroupEnd();
          break;
        } else {
          App app = (App) globalVars.get(intValue3);
          // A prebuilt set is passed as not editable.
          boolean z = !((PkgSetDetailState) viewModel).isPrebuilt;
          ((ComposerImpl) composer2).startReplaceableGroup(1157296644);
          // One PkgSetActionHandler is remembered per onEdit. It is rebuilt only when onEdit
          // changed or nothing is stored yet (Markers.Empty), so recompositions pass the same
          // handler on.
          boolean changed = ((ComposerImpl) composer2).changed(onEdit);
          Object rememberedValue = ((ComposerImpl) composer2).rememberedValue();
          if (changed || rememberedValue == Markers.Empty) {
            rememberedValue = new PkgSetActionHandler((PkgSetEditViewModel) onEdit, 1);
            ((ComposerImpl) composer2).updateRememberedValue(rememberedValue);
          }
          ((ComposerImpl) composer2).endGroup(false);
          // Receives the app, the editable flag and the remembered handler, with mask 8.
          com.bumptech.glide.e_2.M(app, z, (Function1) rememberedValue, composer2, 8);
          break;
        }
    }
    return unit;
  }
}
