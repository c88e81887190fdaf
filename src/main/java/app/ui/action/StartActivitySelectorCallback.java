/*
 * One-argument callback that feeds a picker's result into a StartActivityIntentSelectorViewModel,
 * with kind choosing both the argument type and the update. Kinds 0 to 3 take a String and go
 * through handleSelection; kind 4 takes a list of AppComponentInfo, kind 5 an App, and any higher
 * kind a UserInfo. Package names go through updatePkgName and user ids through a
 * UserSelectionUpdater passed to updateState. Other string fields go through a StateUpdateFunction
 * built with a fixed int per kind.
 */
package app.ui.action;

import app.addda.compose.StateUpdateFunction;
import java.util.List;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;
import daldetor.apps.obvaro.core.proto.common.UserInfo;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;

public final class StartActivitySelectorCallback extends a9.j_2 implements z8.k_2 {
    /**
     * Must match the argument type the caller passes to invoke, or the cast there throws
     * ClassCastException.
     */
    public final int kind;
    public final StartActivityIntentSelectorViewModel viewModel;

    /**
     * The int comes first here, unlike the other callbacks in this package, and becomes kind.
     */
    public StartActivitySelectorCallback(int i, StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel) {
        super(1);
        this.kind = i;
        this.viewModel = startActivityIntentSelectorViewModel;
    }

    /**
     * Only reached for kinds 0 to 3, so the default branch serves kind 3.
     */
    public final void handleSelection(String str) {
        switch (this.kind) {
            case 0:
                StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel = this.viewModel;
                n2.a_2.Z(str, "it");
                startActivityIntentSelectorViewModel.getClass();
                // Kind 0 uses update with 9, kind 2 uses updateState with 10, and kind 3 uses
                // update with 11.
                StateUpdateFunction stateUpdateFunction = new StateUpdateFunction(str, 9);
                startActivityIntentSelectorViewModel.update(stateUpdateFunction);
                return;
            case 1:
                n2.a_2.Z(str, "it");
                this.viewModel.updatePkgName(str);
                return;
            case 2:
                StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel2 = this.viewModel;
                n2.a_2.Z(str, "it");
                startActivityIntentSelectorViewModel2.getClass();
                startActivityIntentSelectorViewModel2.updateState(new StateUpdateFunction(str, 10));
                return;
            default:
                StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel3 = this.viewModel;
                n2.a_2.Z(str, "it");
                startActivityIntentSelectorViewModel3.getClass();
                StateUpdateFunction stateUpdateFunction2 = new StateUpdateFunction(str, 11);
                startActivityIntentSelectorViewModel3.update(stateUpdateFunction2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = o8.w_2.a;
        boolean hasInfo = false;
        switch (this.kind) {
            case 0:
                handleSelection((String) obj);
                return unit;
            case 1:
                handleSelection((String) obj);
                return unit;
            case 2:
                handleSelection((String) obj);
                return unit;
            case 3:
                handleSelection((String) obj);
                return unit;
            case 4:
                List list = (List) obj;
                n2.a_2.Z(list, "infoList");
                // An empty list makes no change at all; otherwise only the first entry is used and
                // any others are ignored.
                if (!list.isEmpty()) {
                    hasInfo = true;
                }
                if (hasInfo) {
                    AppComponentInfo info = (AppComponentInfo) list.get(0);
                    String pkgName = info.getComponent().getPkg().getPkgName();
                    n2.a_2.X(pkgName, "comp.component.pkg.pkgName");
                    StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel = this.viewModel;
                    // Three updates run in order: package name, then user id, then class name.
                    startActivityIntentSelectorViewModel.updatePkgName(pkgName);
                    int userId = info.getComponent().getPkg().getUserId();
                    startActivityIntentSelectorViewModel.updateState(new UserSelectionUpdater(userId, startActivityIntentSelectorViewModel));
                    String className = info.getComponent().getClassName();
                    n2.a_2.X(className, "comp.component.className");
                    // This is the same StateUpdateFunction with 10 that kind 2 applies, so a
                    // picked component's class name and a string sent through kind 2 end in the
                    // same update.
                    startActivityIntentSelectorViewModel.updateState(new StateUpdateFunction(className, 10));
                }
                return unit;
            case 5:
                App app = (App) obj;
                n2.a_2.Z(app, "it");
                StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel2 = this.viewModel;
                // Sets the package and the user like kind 4, but leaves the class name untouched.
                String pkgName2 = app.getPkg().getPkgName();
                n2.a_2.X(pkgName2, "it.pkg.pkgName");
                startActivityIntentSelectorViewModel2.updatePkgName(pkgName2);
                int userId2 = app.getPkg().getUserId();
                startActivityIntentSelectorViewModel2.updateState(new UserSelectionUpdater(userId2, startActivityIntentSelectorViewModel2));
                return unit;
            default:
                UserInfo userInfo = (UserInfo) obj;
                n2.a_2.Z(userInfo, "it");
                StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel3 = this.viewModel;
                int userId3 = userInfo.getUserId();
                startActivityIntentSelectorViewModel3.getClass();
                // Only the user id changes; the package and class name stay as they were.
                startActivityIntentSelectorViewModel3.updateState(new UserSelectionUpdater(userId3, startActivityIntentSelectorViewModel3));
                return unit;
        }
    }
}
