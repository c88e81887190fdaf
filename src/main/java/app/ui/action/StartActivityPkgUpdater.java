/*
 * Update function that switches the package selected in a StartActivityIntentSelectorState. It
 * looks the package up through the view model's ObvaRoManager and returns a copy of the state
 * carrying the new package name and the query result. The state passed in is not modified.
 */
package app.ui.action;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;

public final class StartActivityPkgUpdater extends Lambda implements Function1 {
    public final String pkgName;
    public final StartActivityIntentSelectorViewModel model;

    public StartActivityPkgUpdater(String str, StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel) {
        super(1);
        this.pkgName = str;
        this.model = startActivityIntentSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        StartActivityIntentSelectorState startActivityIntentSelectorState = (StartActivityIntentSelectorState) obj;
        // The checked parameter name shows this runs as the receiver block of an updateState call;
        // a null state throws here.
        Intrinsics.checkNotNullParameter(startActivityIntentSelectorState, "$this$updateState");
        String pkgName = this.pkgName;
        StartActivityIntentSelectorViewModel model = this.model;
        ObvaRoManager obvaRoManager = model.obvaRoManager;
        // The user id is read from the current value of model.getState(), not from the state
        // argument.
        AppPkg appPkg = AppPkg.newBuilder().setUserId(((StartActivityIntentSelectorState) ((kotlinx.coroutines.flow.StateFlow) model.getState()).getValue()).userId).setPkgName(this.pkgName).build();
        Intrinsics.checkNotNullExpressionValue(appPkg, "newBuilder()\n           …                 .build()");
        // queryAppPkg is called inline before the copy is built, and its result goes into the copy
        // along with pkgName. The other arguments and the mask are passed to copy$default as they
        // are.
        return StartActivityIntentSelectorState.copy$default(startActivityIntentSelectorState, null, pkgName, null, null, 0, null, null, obvaRoManager.queryAppPkg(appPkg), 251);
    }
}
