/*
 * Zero-argument callback that sets expanded on a GlobalVarSelectionState. Kinds 0 and 1 set it to
 * true; kind 2 and any other value set it to false.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState;

public final class GlobalVarToggleAction extends Lambda implements Function0 {
    public final GlobalVarSelectionState target;
    public final int kind;

    public GlobalVarToggleAction(GlobalVarSelectionState target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public final void dispatch() {
        switch (kind) {
            case 0: target.setExpanded(true);
                 break;
            case 1: target.setExpanded(true);
                 break;
            case 2: target.setExpanded(false);
                 break;
            // Negative or unknown kinds land here and set expanded to false, like kind 2.
            default: target.setExpanded(false);
                 break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE; switch (kind) {
      case 0:  dispatch();
                return unit;
      case 1:  dispatch();
                return unit;
      case 2:  dispatch();
                return unit;
      default:  dispatch();
                return unit;
        }
    }
}
