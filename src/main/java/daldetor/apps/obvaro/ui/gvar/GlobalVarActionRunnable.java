/*
 * A no-argument click action whose meaning is picked by mode, with its three Object fields cast
 * differently in each branch. Mode 0 copies a global variable's access name. Mode 1 sends a new
 * name and value type to a callback. Mode 2 passes a rule model to a callback and sets a flag. Any
 * other mode copies a fixed string. invoke calls run in every case and returns Unit.
 */
package daldetor.apps.obvaro.ui.gvar;

import java.util.Map;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import lambda.LambdaBase;

import app.ui.compose.ActionMarker;
import widgets.ScreenContentWrapper;
import widgets.MessageFormatter;

import kotlin.Pair;
import kotlin.Unit;

import singletons.ComposableSingletons;

import daldetor.apps.obvaro.core.rule.ValueType;
import daldetor.apps.obvaro.ui.main.RuleUiModel;

import app.sync.state.ComposeUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

public final class GlobalVarActionRunnable extends LambdaBase implements Function0 {
  /**
   * Picks the branch in run. The casts of state, context and valueState hold only for their
   * matching branch.
   */
  public final int mode;
  public final Object state;
  public final Object context;
  public final Object valueState;

  public GlobalVarActionRunnable(int mode, Object state, Object context, Object valueState) {
    super(0);
    this.mode = mode;
    this.state = state;
    this.context = context;
    this.valueState = valueState;
  }

  public final void run() {
    // Used as the format arguments of the copied-to-clipboard message.
    Map singletons = ComposableSingletons.INSTANCE;
    switch (mode) {
      case 0:
        GlobalVarItem item = (GlobalVarItem) this.state;
        // The item's flag is cleared before the copy happens.
        item.setFlag(false);
        Context context = (Context) this.context;
        // Copies "globalVarOf$" plus the name, for example "globalVarOf$count" for a variable
        // named count. This is the same text the access help message shows.
        ComposeUtilsKt.copyToClipboard(context, "globalVar", "globalVarOf$" + item.globalVar.getName());
        // A duration of 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, ((MessageFormatter) ((ActionMarker) this.valueState)).format2("ui.common.copied.to.clipboard", singletons), 1).show();
        return;
      case 1:
        MutableState factStateRef = (MutableState) this.context;
        // Blank input does nothing, so an empty name is never sent to onSelected.
        if (!StringsKt.isBlank((String) factStateRef.getValue())) {
          GlobalVarState globalVarState = (GlobalVarState) this.state;
          Function1 function1 = globalVarState.onSelected;
          // Surrounding spaces are removed before sending, so "  count " becomes "count".
          String name = StringsKt.trim((String) factStateRef.getValue()).toString();
          ValueType value = (ValueType) ((MutableState) this.valueState).getValue();
          function1.invoke(new Pair(name, value));
          // The state is unchecked only after the callback has received the pair.
          globalVarState.setChecked(false);
          return;
        }
        return;
      case 2:
        ((Function1) this.state).invoke((RuleUiModel) this.context);
        ((MutableState) this.valueState).setValue(Boolean.TRUE);
        return;
      // Sets the wrapper's flag to true, where mode 0 clears its item's flag. It then copies a
      // fixed string under the label "paypal" and shows the same toast.
      default:
        ((ScreenContentWrapper) this.state).setFlag(true);
        Context context2 = (Context) this.context;
        ComposeUtilsKt.copyToClipboard(context2, "paypal", "https://donate.example/paypal");
        Toast.makeText(context2, ((MessageFormatter) ((ActionMarker) this.valueState)).format2("ui.common.copied.to.clipboard", singletons), 1).show();
        return;
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // All four branches are identical, because the real mode switch happens inside run.
    switch (mode) {
      case 0:
        run();
        return unit;
      case 1:
        run();
        return unit;
      case 2:
        run();
        return unit;
      default:
        run();
        return unit;
    }
  }
}
