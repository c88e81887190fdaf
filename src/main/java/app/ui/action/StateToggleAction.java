package app.ui.action;

import app.base.LambdaBase;
import app.ui.compose.ObservableFlag;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that writes a fixed value, chosen by id, into the flag.
 */
public final class StateToggleAction extends LambdaBase implements Function0 {

    public final ObservableFlag flag;
    public final int id;

    public StateToggleAction(ObservableFlag flag, int id) {
        super(0);

        this.id = id;
        this.flag = flag;
    }

    public final void apply() {
        // Ids 0, 1, 2 and any id other than 3 set the flag; only id 3 clears it.
        switch(this.id) {
            case 0: {
                this.flag.setFlag(true);
                break;
            }

            case 1: {
                this.flag.setFlag(true);
                break;
            }

            case 2: {
                this.flag.setFlag(true);
                break;
            }

            case 3: {
                this.flag.setFlag(false);
                break;
            }

            default: {
                this.flag.setFlag(true);
                break;
            }
        }

    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every id reaches apply, so calling invoke or apply writes the same value.
        switch(this.id) {
            case 0: {
                this.apply();
                return unit;
            }

            case 1: {
                this.apply();
                return unit;
            }

            case 2: {
                this.apply();
                return unit;
            }

            case 3: {
                this.apply();
                return unit;
            }

            default:
                this.apply();
                return unit;
        }
    }

}
