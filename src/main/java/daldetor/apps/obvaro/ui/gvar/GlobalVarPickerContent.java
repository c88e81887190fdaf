/*
 * Restart body for two composables: mode 0 calls GlobalVarListScreen and any other mode calls
 * factPicker, each with the stored click and change callbacks. The changed argument is ignored;
 * the stored flags are reused instead.
 */
package daldetor.apps.obvaro.ui.gvar;

import kotlin.Unit;
import lambda.LambdaBase;
import androidx.compose.runtime.Composer;
import app.sync.state.ComposeUtilsKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import parse.FactUtils;
import utils.ComposeUtils;

public final class GlobalVarPickerContent extends LambdaBase implements Function2 {
  public final int mode;
  public final Function0 onClick;
  public final Function1 onChange;
  public final int flags;

  public GlobalVarPickerContent(Function0 function0, Function1 function1, int flags, int mode) {
    super(2);
    this.mode = mode;
    this.onClick = function0;
    this.onChange = function1;
    this.flags = flags;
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

  public final void Content(Composer composer, int changed) {
    int i;
    switch (mode) {
      case 0:
        // Setting bit 1 forces the call to run instead of skipping (for example, flags 0 becomes
        // 1), and the result then goes through updateChangedFlags.
        i = this.flags | 1;
        gvarlist.GlobalVarListScreenKt.GlobalVarListScreen(this.onClick, this.onChange, composer, ComposeUtils.updateChangedFlags(i));
        break;
      default:
        i = this.flags | 1;
        addrule.screen.RuleEditorSections.factPicker(this.onClick, this.onChange, composer, ComposeUtils.updateChangedFlags(i));
        break;
    }
  }
}
