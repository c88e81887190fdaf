/*
 * Implements a one-argument function that casts its argument to the type its caseId expects and
 * returns the result of that type's copy call. Each copy call places value in one argument
 * position and uses a fixed mask. caseId 13 is different: it treats the argument as a
 * SwipeRefreshLayout, makes it and a web view inside it fill their parent, loads value as a URL
 * and returns Unit. invoke groups the cases by state type and passes several of them to helper
 * methods that switch on caseId again to choose the field.
 */
package app.addda.compose;

import addrule.screen.AddRuleState;
import app.ui.AppComponentStates;
import app.ui.action.OverlayButtonSelectorState;
import app.ui.action.ShowDialogSelectorState;
import app.ui.action.StartActivityIntentSelectorState;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

import daldetor.apps.obvaro.R;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailState;

/**
 * Shared lambda for state updates that set a single string value; caseId selects the target state and field.
 */
public final class StateUpdateFunction extends LambdaBase implements Function1 {
    /**
     * Set at construction and never changed. invoke and every helper switch on it, so a helper
     * always sees the same case that routed the call to it.
     */
    public final int caseId;
    /**
     * The one string each case writes: a field value in the state cases, a URL in case 13.
     */
    public final String value;

    public StateUpdateFunction(String value, int caseId) {
        super(1);
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any caseId outside 0 to 14 falls to default and is handled as a PkgSetDetailState update
        // by the default branch of updatePkgSetState.
        switch (this.caseId) {
            case 0:
                // The cast runs first, so an argument of the wrong type throws ClassCastException;
                // a null argument passes the cast and is then rejected by the named null check.
                AddDirectActionState addDirectActionState = (AddDirectActionState) obj;
                Intrinsics.checkNotNullParameter(addDirectActionState, "$this$updateState");
                // Mask 93 keeps id, description, isEditDirectAction, createTime and copiedAction,
                // and takes the title from value and daChanged from the true passed here; the
                // remaining arguments are ignored.
                return AddDirectActionState.copy$default(addDirectActionState, null, value, null, false, 0L, true, 93);
            case 1:
                return updateRuleState((AddRuleState) obj);
            case 2:
                return updateRuleState((AddRuleState) obj);
            case 3:
                return updateState((ShowDialogSelectorState) obj);
            case 4:
                return updateState((ShowDialogSelectorState) obj);
            case 5:
                return updateState((ShowDialogSelectorState) obj);
            case 6:
                return updateState((ShowDialogSelectorState) obj);
            case 7:
                return updateState((ShowDialogSelectorState) obj);
            case 8:
                OverlayButtonSelectorState overlayButtonSelectorState = (OverlayButtonSelectorState) obj;
                Intrinsics.checkNotNullParameter(overlayButtonSelectorState, "$this$updateState");
                return OverlayButtonSelectorState.copy$default(overlayButtonSelectorState, null, false, value, 11);
            case 9:
                return updatePackageState((StartActivityIntentSelectorState) obj);
            case 10:
                return updatePackageState((StartActivityIntentSelectorState) obj);
            case 11:
                return updatePackageState((StartActivityIntentSelectorState) obj);
            case 12:
                AppComponentStates appComponentStates = (AppComponentStates) obj;
                Intrinsics.checkNotNullParameter(appComponentStates, "$this$updateState");
                return AppComponentStates.copy(appComponentStates, null, null, null, null, value, false, 47);
            case 13:
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) obj;
                Intrinsics.checkNotNullParameter(swipeRefreshLayout, "swipeRefreshLayout");
                // findViewById returns null when no view with that id is inside the layout, and in
                // that case the later layout-params call on webView throws a NullPointerException.
                WebView webView = (WebView) swipeRefreshLayout.findViewById(R.id.ui_webView);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so both views fill their parent in
                // width and height; the new params replace the old ones rather than merging with
                // them.
                swipeRefreshLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.loadUrl(value);
                // Returns Unit because this case changes views and produces no new state.
                return Unit.INSTANCE;
            case 14:
                return updatePkgSetState((PkgSetDetailState) obj);
            default:
                return updatePkgSetState((PkgSetDetailState) obj);
        }
    }

    /**
     * Reached from invoke for caseId 3 to 7. Each case passes value in a different argument
     * position with its own mask, and caseId 7, or any unlisted value if this method is called
     * directly, takes the default branch.
     */
    public final ShowDialogSelectorState updateState(ShowDialogSelectorState state) {
        switch (caseId) {
            case 3:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ShowDialogSelectorState.copy$default(state, null, null, false, value, null, null, 111);
            case 4:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ShowDialogSelectorState.copy$default(state, null, null, false, null, value, null, 95);
            case 5:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ShowDialogSelectorState.copy$default(state, null, null, false, null, null, value, 63);
            case 6:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ShowDialogSelectorState.copy$default(state, null, value, false, null, null, null, 123);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ShowDialogSelectorState.copy$default(state, value, null, false, null, null, null, 125);
        }
    }

    /**
     * Reached for caseId 9 to 11. Each case places value in a different argument position, and 11,
     * or any other unlisted value, takes the default branch.
     */
    public final StartActivityIntentSelectorState updatePackageState(StartActivityIntentSelectorState state) {
        switch (caseId) {
            case 9:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StartActivityIntentSelectorState.copy$default(state, value, null, null, null, 0, null, null, null, 509);
            case 10:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StartActivityIntentSelectorState.copy$default(state, null, null, value, null, 0, null, null, null, 503);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StartActivityIntentSelectorState.copy$default(state, null, null, null, value, 0, null, null, null, 495);
        }
    }

    /**
     * Reached for caseId 14 and for every caseId that invoke's default branch catches; only 14 has
     * its own branch here, and everything else shares the default.
     */
    public final PkgSetDetailState updatePkgSetState(PkgSetDetailState state) {
        switch (caseId) {
            case 14:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PkgSetDetailState.copy$default(state, this.value, null, null, null, null, null, false, false, false, 510);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PkgSetDetailState.copy$default(state, null, this.value, null, null, null, null, false, true, false, 381);
        }
    }

    /**
     * Reached for caseId 1 and 2. Case 1 passes value as the third argument and case 2 (the
     * default) passes it as the second; both pass true in the seventh position.
     */
    public final AddRuleState updateRuleState(AddRuleState state) {
        switch (caseId) {
            case 1:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return AddRuleState.copy(state, null, null, value, null, false, 0L, true, false, false, 955);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return AddRuleState.copy(state, null, value, null, null, false, 0L, true, false, false, 957);
        }
    }
}
