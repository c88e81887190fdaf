/*
 * Builds the dialog for naming and typing a global variable, plus the helpers around it.
 * GlobalVarDialog reads a GlobalVarState, and while its visible flag is true it shows an
 * ObvaRoDialog. That dialog's content edits a remembered name and VarType, and its buttons lambda
 * receives those two states along with the GlobalVarState. rememberGlobalVarState keeps a single
 * GlobalVarState per call site. toGlobalVar turns a (name, VarType) pair into a GlobalVar whose
 * type field comes from the matching proto default instance.
 */
package daldetor.apps.obvaro.ui.gvar;

import buttons.DialogButtonsLambda;

import com.google.protobuf.GeneratedMessageV3;

import components.RestartLambda;

import dialogs.DialogKit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import mapping.TypeMapping;

import protos.ProtoTypes;

import daldetor.apps.obvaro.core.proto.gv.BoolListVar;
import daldetor.apps.obvaro.core.proto.gv.BoolVar;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.Int64ListVar;
import daldetor.apps.obvaro.core.proto.gv.Int64Var;
import daldetor.apps.obvaro.core.proto.gv.StringListVar;
import daldetor.apps.obvaro.core.proto.gv.StringVar;
import daldetor.apps.obvaro.core.rule.VarType;
import daldetor.apps.obvaro.core.rule.VarTypes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class GlobalVarEditors {
  public static final void GlobalVarDialog(GlobalVarState state, Composer composerRef, int changed) {
    n2.a_2.Z(state, "state");
    Composer composer = (Composer) composerRef;
    composer.startRestartGroup(944923967);
    int dirty;
    // If the caller left the state bits (mask 0xe) unset, the composer decides them: 4 means state
    // changed, 2 means unchanged.
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(state) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    // The body may be skipped only when dirty masked by 0xb equals 2 and the composer is skipping.
    // For example, dirty 2 can skip, while dirty 4 (state changed) never does.
    if ((dirty & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      int stateDirty = dirty & 0xe;
      // When state is reported changed, the name resets to an empty string and the type to
      // VarType.String. A new GlobalVarState object therefore clears earlier input.
      int nameKeyChanged = stateDirty == 4 ? 1 : 0;
      Object nameValue = composer.rememberedValue();
      Object empty = da.c_2.y;
      if (nameKeyChanged != 0 || nameValue == empty) {
        nameValue = qb.x_2.g0("");
        composer.updateRememberedValue(nameValue);
      }

      MutableState nameState = (MutableState) nameValue;
      int typeKeyChanged = stateDirty == 4 ? 1 : 0;
      Object typeValue = composer.rememberedValue();
      if (typeKeyChanged != 0 || typeValue == empty) {
        typeValue = qb.x_2.g0(VarType.String);
        composer.updateRememberedValue(typeValue);
      }

      MutableState typeState = (MutableState) typeValue;
      // The dialog is composed only while visible holds true. When it turns false, nameState and
      // typeState stay remembered with their last values.
      if ((Boolean) state.visible.getValue()) {
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(state);
        Object onDismiss = composer.rememberedValue();
        if (invalid || onDismiss == empty) {
          // Dismissal is a GlobalVarStateAction with tag 1 over state, and it is rebuilt only when
          // state changes.
          onDismiss = new GlobalVarStateAction(state, 1);
          composer.updateRememberedValue(onDismiss);
        }

        composer.endReplaceableGroup();
        // The content lambda takes nameState first and typeState second. Swapping them would make
        // its cast of the first state to String throw ClassCastException.
        DialogKit.ObvaRoDialog((Function0) onDismiss, null, GlobalVarComposableSingletons.title,
            h9.z_2.p0(composer, 432359240, new DialogButtonsLambda(nameState, state, typeState, dirty, 4)),
            h9.z_2.p0(composer, -958022401, new GlobalVarContentLambda(nameState, typeState, 0)), composer, 28032, 2);
      }
    }

    // A returned restart scope reruns this method through RestartLambda with the same state and
    // the original changed value, not dirty.
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope( new RestartLambda(state, changed, 4));
    }
  }

  public static final GlobalVarState rememberGlobalVarState(Function1 onSelected, Composer composerRef) {
    n2.a_2.Z(onSelected, "onSelected");
    Composer composer = (Composer) composerRef;
    composer.startReplaceableGroup(-136542362);
    Object remembered = composer.rememberedValue();
    // The state is created once per call site, so later calls with a different onSelected still
    // return the first GlobalVarState and its first callback.
    if (remembered == da.c_2.y) {
      remembered = new GlobalVarState(onSelected);
      composer.updateRememberedValue(remembered);
    }

    GlobalVarState state = (GlobalVarState) remembered;
    composer.endReplaceableGroup();
    return state;
  }

  public static final GlobalVar toGlobalVar(kotlin.Pair pair) {
    n2.a_2.Z(pair, "<this>");
    // getFirst must be a String and getSecond a VarType, or the casts throw ClassCastException.
    GlobalVar.Builder builder = GlobalVar.newBuilder().setName((String) pair.getFirst());
    VarType type = (VarType) pair.getSecond();
    TypeMapping mapping = VarTypes.mapping;
    n2.a_2.Z(type, "<this>");
    // Each variable type is described by the default instance of its proto message.
    GeneratedMessageV3 defaultInstance;
    // The choice follows VarType's declaration order: ordinal 0 gives Int64Var, 4 gives StringVar,
    // and so on. Reordering the enum changes the message type a variable gets.
    switch (type.ordinal()) {
      case 0:
        defaultInstance = Int64Var.getDefaultInstance();
        break;
      case 1:
        defaultInstance = Int64ListVar.getDefaultInstance();
        break;
      case 2:
        defaultInstance = BoolVar.getDefaultInstance();
        break;
      case 3:
        defaultInstance = BoolListVar.getDefaultInstance();
        break;
      case 4:
        defaultInstance = StringVar.getDefaultInstance();
        break;
      case 5:
        defaultInstance = StringListVar.getDefaultInstance();
        break;
      default:
        // Any ordinal past 5 throws instead of producing a GlobalVar.
        throw new androidx.fragment.app.t_2((Object) null);
    }

    // The type field is whatever ProtoTypes.typeOf derives from the default instance, added after
    // the name.
    GlobalVar globalVar = builder.setType(ProtoTypes.typeOf(defaultInstance)).build();
    n2.a_2.X(globalVar, "newBuilder()\n        .se\u2026oType())\n        .build()");
    return globalVar;
  }

  /** GlobalVarDialog under the name the screens call it by (GlobalVarListContent, ActivityContentWrapper). */
  public static final void GlobalVarPicker(GlobalVarState state, Composer composer, int changed) {
    GlobalVarDialog(state, composer, changed);
  }
}
