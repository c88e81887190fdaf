/*
 * Click actions that change a MutableState in a way fixed by kind. invoke calls run for every kind
 * and returns Unit. Kind 0 switches between two MapApp values, kinds 1–4 set a Boolean, kind 5
 * shows an overlay, and any other kind toggles an ExpandState.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.LambdaBase;
import androidx.compose.runtime.MutableState;
import app.settings2.ExpandState;
import daldetor.apps.obvaro.core.proto.action.MapApp;
import daldetor.apps.obvaro.ui.overlay.OverlayComposeKt;
import daldetor.apps.obvaro.ui.overlay.OverlayState;

public final class StateToggleAction2 extends LambdaBase implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateToggleAction2(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void run() {
        switch (kind) {
            case 0: {
                MapApp value = (MapApp) this.state.getValue();
                // MapApp.Baidu becomes Gaode, and any other value, null included, becomes Baidu.
                MapApp nextVal = value == MapApp.Baidu ? MapApp.Gaode : MapApp.Baidu;
                this.state.setValue(nextVal);
                return;
            }
            // Kinds 1 and 4 both set true and kinds 2 and 3 both set false, so each of these
            // actions gives the same result however often it runs.
            case 1:
                this.state.setValue(Boolean.TRUE);
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return;
            // The state must hold an OverlayState, whose own visibleState is set to true; the
            // outer state object itself is left unchanged.
            case 5: {
                float buttonSize = OverlayComposeKt.OverlayButtonSize;
                ((OverlayState) this.state.getValue()).visibleState.setValue(Boolean.TRUE);
                return;
            }
            default: {
                // Expand becomes Collapsed, and any other value, null included, becomes Expand;
                // for example, kind 6 applied twice to Collapsed ends at Collapsed.
                ExpandState value2 = (ExpandState) this.state.getValue();
                ExpandState nextVal2 = value2 == ExpandState.Expand ? ExpandState.Collapsed : ExpandState.Expand;
                this.state.setValue(nextVal2);
                return;
            }
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            case 3:
                run();
                return Unit.INSTANCE;
            case 4:
                run();
                return Unit.INSTANCE;
            case 5:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
