package app.ui.action;

import app.addda.compose.StateUpdateFunction;
import app.base.LambdaBase;
import app.state.StateUpdateAction;
import app.support.Helpers;
import app.ui.compose.ShareViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import daldetor.apps.obvaro.core.proto.action.DialogAction;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel;

public final class DialogSelectorCallback extends LambdaBase implements Function1 {

    public final ShowDialogSelectorViewModel viewModel;
    public final int id;

    public DialogSelectorCallback(ShowDialogSelectorViewModel viewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    /**
     * Ids 0 and 1 send the value into the state holder, and 3 and 4 set the negative and neutral
     * button. Every other id, 2 included, sets the positive one, though invoke never sends id 2
     * here.
     */
    public final void handleSelection(String value) {
        ShowDialogSelectorViewModel model = this.viewModel;
        switch(this.id) {
            case 0: {
                // A null value throws before any state changes; every branch checks it the same
                // way.
                Helpers.checkNotNullParameter(value, "it");

                model.stateHolder.update(new StateUpdateFunction(value, 7));
                break;
            }

            case 1: {
                Helpers.checkNotNullParameter(value, "it");

                model.stateHolder.update(new StateUpdateFunction(value, 6));
                break;
            }

            case 3: {
                Helpers.checkNotNullParameter(value, "it");
                model.setDialogAction(value, DialogAction.Negative);
                break;
            }

            case 4: {
                Helpers.checkNotNullParameter(value, "it");
                model.setDialogAction(value, DialogAction.Neutral);
                break;
            }

            default:
                Helpers.checkNotNullParameter(value, "it");
                model.setDialogAction(value, DialogAction.Positive);
                break;
        }

    }

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch(this.id) {
            case 0: {
                this.handleSelection((String) p1);
                return unit;
            }

            case 1: {
                this.handleSelection((String) p1);
                return unit;
            }

            case 2: {
                // Id 2 alone takes a Boolean instead of a String. A null unboxes to an exception
                // before the update.
                boolean dismiss = (Boolean) p1;
                ShareViewModel v = this.viewModel;

                v.stateHolder.update(new StateUpdateAction(3, dismiss));
                return unit;
            }

            case 3: {
                this.handleSelection((String) p1);
                return unit;
            }

            case 4: {
                this.handleSelection((String) p1);
                return unit;
            }

            default:
                this.handleSelection((String) p1);
                return unit;
        }
    }

}
