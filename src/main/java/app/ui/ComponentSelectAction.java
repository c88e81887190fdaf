/*
 * Takes a query string, passes it to the selector view model's search, then starts a loader
 * coroutine in the view model's scope. That loader reloads components of the state's selected app
 * and gets the state's current components as its exclude list. The $actionId set at construction
 * picks the loader: 0 uses ComponentLoader, 1 ReceiversLoader, 2 ServicesLoader, and any other
 * value ProvidersLoader. invoke casts its argument to String, hands it to onSelected and returns
 * Unit.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.ui.addrule.fact.selector.AppComponentSelectorViewModel;

public final class ComponentSelectAction extends LambdaBase implements Function1 {
    /**
     * Read only by the two switches; values outside 0 to 2 fall through to the providers branch in
     * both.
     */
    public final /* synthetic */ int $actionId;
    public final /* synthetic */ SelectorState2 $state;
    public final /* synthetic */ AppComponentSelectorViewModel $viewModel;

    public ComponentSelectAction(AppComponentSelectorViewModel viewModel, SelectorState2 state, int actionId) {
        super(1);
        this.$actionId = actionId;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    // Each variant applies the query, then reloads its own component list without the excluded entries.
    public final void onSelected(String str) {
        switch (this.$actionId) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                this.$viewModel.search(str);
                AppComponentSelectorViewModel viewModel = this.$viewModel;
                AppPkg selectedApp = this.$state.selectedApp;
                // The state's components are read at call time and passed as excludeList, so the
                // reload uses the list as it stands when the query arrives.
                List components = this.$state.getComponents();
                Intrinsics.checkNotNullParameter(selectedApp, "pkg");
                Intrinsics.checkNotNullParameter(components, "excludeList");
                // The scope and the trailing null, 0 and 3 arguments are the same in every branch;
                // only the loader class differs.
                com.bumptech.glide.e_2.Z0(Intrinsics.getViewModelScope(viewModel), null, 0, new ComponentLoader(viewModel, selectedApp, components, null), 3);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                this.$viewModel.search(str);
                AppComponentSelectorViewModel viewModel = this.$viewModel;
                AppPkg selectedApp = this.$state.selectedApp;
                List components = this.$state.getComponents();
                Intrinsics.checkNotNullParameter(selectedApp, "pkg");
                Intrinsics.checkNotNullParameter(components, "excludeList");
                com.bumptech.glide.e_2.Z0(Intrinsics.getViewModelScope(viewModel), null, 0, new ReceiversLoader(viewModel, selectedApp, components, null), 3);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(str, "it");
                this.$viewModel.search(str);
                AppComponentSelectorViewModel viewModel = this.$viewModel;
                AppPkg selectedApp = this.$state.selectedApp;
                List components = this.$state.getComponents();
                Intrinsics.checkNotNullParameter(selectedApp, "pkg");
                Intrinsics.checkNotNullParameter(components, "excludeList");
                com.bumptech.glide.e_2.Z0(Intrinsics.getViewModelScope(viewModel), null, 0, new ServicesLoader(viewModel, selectedApp, components, null), 3);
                return;
            }
            // Any actionId other than 0, 1 or 2 ends up here, so 3 and -1 both reload providers.
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                this.$viewModel.search(str);
                AppComponentSelectorViewModel viewModel = this.$viewModel;
                AppPkg selectedApp = this.$state.selectedApp;
                List components = this.$state.getComponents();
                Intrinsics.checkNotNullParameter(selectedApp, "pkg");
                Intrinsics.checkNotNullParameter(components, "excludeList");
                com.bumptech.glide.e_2.Z0(Intrinsics.getViewModelScope(viewModel), null, 0, new ProvidersLoader(viewModel, selectedApp, components, null), 3);
                return;
            }
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Every branch does the same cast and call, so a non-String argument fails with
        // ClassCastException before onSelected runs.
        switch (this.$actionId) {
            case 0:
                onSelected((String) obj);
                return Unit.INSTANCE;
            case 1:
                onSelected((String) obj);
                return Unit.INSTANCE;
            case 2:
                onSelected((String) obj);
                return Unit.INSTANCE;
            default:
                onSelected((String) obj);
                return Unit.INSTANCE;
        }
    }
}
