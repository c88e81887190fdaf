package handlers;

import app.ui.compose.ShareViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * onRefresh of a pull-to-refresh list: kind 28 (the action selector's remote actions) asks the view
 * model to refresh its state (ShareViewModel.refresh).
 */
public final class RefreshCallback implements Function0 {
    public final ShareViewModel viewModel;
    public final int kind;

    public RefreshCallback(ShareViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
