/*
 * Edits the intent extra at a stored index by building an updater object and passing it to
 * viewModel.update. Mode 0 builds an ExtraKeyUpdater from the text, and mode 1 builds a
 * StartActivityExtraUpdater from the text. Any other mode reads an AndroidIntentExtraType from a
 * dropdown item and builds an AndroidIntentExtraTypeUpdater.
 */
package app.ui.action;

import app.ui.compose.DropdownItem;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtraType;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;

public final class StartActivityIntentSelectorAction extends lambdas.LambdaBase implements functions.Function1 {
    // Selects which intent field this callback updates.
    public final int mode;
    public final StartActivityIntentSelectorViewModel viewModel;
    /**
     * The position given to every updater. This class does not compare it with the number of
     * extras.
     */
    public final int index;

    public StartActivityIntentSelectorAction(StartActivityIntentSelectorViewModel viewModel, int index, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.index = index;
    }

    /**
     * invoke calls this only for modes 0 and 1. Any non-zero mode here takes the
     * StartActivityExtraUpdater path.
     */
    public final void onTextChanged(String text) {
        int mode = this.mode;
        int index = this.index;
        StartActivityIntentSelectorViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    checks.Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.getClass();
                    ExtraKeyUpdater extraKeyUpdater = new ExtraKeyUpdater(viewModel, index, text);
                    viewModel.update(extraKeyUpdater);
                    return;
                }
            default:
                {
                    checks.Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.getClass();
                    StartActivityExtraUpdater extraUpdater = new StartActivityExtraUpdater(viewModel, index, text);
                    viewModel.update(extraUpdater);
                    return;
                }
        }
    }

    /**
     * For modes 0 and 1 the argument must be a String; for any other mode it must be a
     * DropdownItem. The wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object it) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                onTextChanged((String) it);
                return unit;
            case 1:
                onTextChanged((String) it);
                return unit;
            default:
                {
                    // The item's data must be an AndroidIntentExtraType. Another type throws
                    // ClassCastException, and a null is rejected by the type check below before
                    // update is called.
                    DropdownItem item = (DropdownItem) it;
                    checks.Intrinsics.checkNotNullParameter(item, "it");
                    AndroidIntentExtraType type = (AndroidIntentExtraType) item.data;
                    StartActivityIntentSelectorViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    checks.Intrinsics.checkNotNullParameter(type, "type");
                    AndroidIntentExtraTypeUpdater typeUpdater = new AndroidIntentExtraTypeUpdater(viewModel, index, type);
                    viewModel.update(typeUpdater);
                    return unit;
                }
        }
    }
}
