/*
 * Builds the global-variable list screen in two layers. Any nonzero mode wraps a new mode 0
 * instance, with the same fields, as the content of k7_2.a. Mode 0 remembers a callback keyed on
 * the view model and builds picker state from it. It then shows the picker and lays out the screen
 * with a top bar driven by a scroll behavior, a create slot that shares the picker state, and a
 * content slot that gets the text state and the delete callback.
 */
package daldetor.apps.obvaro.ui.gvar;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import actions.ActionLambda;
import lambda.LambdaBase;
import app.layout.IconResource;
import app.ui.compose.ComposeLambda;
import markers.Markers;
import androidx.compose.runtime.MutableState;
import slices.BundleSlices;
import kotlin.Unit;
import modifiers.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GlobalVarListContent extends LambdaBase implements Function2 {
  /**
   * 0 draws the screen itself; any other value draws the wrapper around it.
   */
  public final int mode;
  public final GlobalVarListViewModel viewModel;
  public final Function0 onAdd;
  public final int index;
  public final MutableState state;
  public final Function1 onDelete;

  /**
   * factStateRef is stored as state and passed on to the content slot.
   */
  public GlobalVarListContent(GlobalVarListViewModel viewModel, Function0 function0, int i, MutableState factStateRef, Function1 function1, int mode) {
    super(2);
    this.mode = mode;
    this.viewModel = viewModel;
    this.onAdd = function0;
    this.index = i;
    this.state = factStateRef;
    this.onDelete = function1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (mode) {
      case 0:
        Content((Composer) obj, ((Number) obj2).intValue());
        break;
      default:
        Content((Composer) obj, ((Number) obj2).intValue());
        break;
    }
    return unit;
  }

  public final void Content(Composer composer, int i) {
    androidx.compose.ui.Modifier modifier = ModifierCompanion.INSTANCE;
    switch (mode) {
      case 0:
        // Same skip test as the other composables: (i & 11) == 2 with a skipping composer means
        // nothing changed.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).startReplaceableGroup(1157296644);
          GlobalVarListViewModel viewModel = this.viewModel;
          // GlobalVarListActionLambda of kind 1 is rebuilt only for a new view model; otherwise
          // recompositions reuse the stored one.
          boolean changed = ((ComposerImpl) composer).changed(viewModel);
          Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
          if (changed || rememberedValue == Markers.Empty) {
            rememberedValue = new GlobalVarListActionLambda(viewModel, 1);
            ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
          }
          ((ComposerImpl) composer).endReplaceableGroup();
          // The picker and the create slot below share this one state object.
          GlobalVarState rememberGlobalVarState = GlobalVarEditors.rememberGlobalVarState((Function1) rememberedValue, composer);
          GlobalVarEditors.GlobalVarPicker(rememberGlobalVarState, composer, 0);
          // Its nested scroll connection goes onto the modifier, and the same behavior goes to the
          // top bar lambda, so both use one object.
          TopAppBarScrollBehavior rememberTopAppBarState = com.bumptech.glide.c_2.r0(composer);
          // The slots are the top bar with the add callback, a ComposeLambda of kind 5 over the
          // picker state, and an ActionLambda of kind 3 with the text state, view model, delete
          // callback and index.
          h5_2.a(com.bumptech.glide.e_2.b1(modifier, rememberTopAppBarState.getNestedScrollConnection(), null), BundleSlices.composableLambda(composer, -1578655058, new GlobalVarTopBarLambda(rememberTopAppBarState, this.onAdd, this.index, 0)), null, null, BundleSlices.composableLambda(composer, -394718965, new ComposeLambda(rememberGlobalVarState, 5)), 0, 0L, 0L, null, BundleSlices.composableLambda(composer, -363236029, new ActionLambda(this.state, this.viewModel, this.onDelete, this.index, 3)), composer, 805330992, 492);
          break;
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
          break;
        }
      default:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // Nests a mode 0 copy with identical fields as the content of this call.
          k7_2.a(IconResource.toScreenState(modifier), null, m1_2.a(((ComposerImpl) composer).consume(n1_2.a_3)), 0L, 0.0f, 0.0f, null, BundleSlices.composableLambda(composer, -2034024718, new GlobalVarListContent(this.viewModel, this.onAdd, this.index, this.state, this.onDelete, 0)), composer, 12582918, 122);
          break;
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
          break;
        }
    }
  }
}
