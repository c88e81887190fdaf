/*
 * Checks a package set label by passing it, with the stored ActionMarker, to
 * PkgSetListViewModel.validateLabel, and returns the resulting Pair. Both mode values run the same
 * validation.
 */
package app.ui.action;

import app.ui.compose.ActionMarker;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListViewModel;

public final class PkgSetSelectAction extends lambdas.LambdaBase implements functions.Function1 {
    public final int mode;
    public final PkgSetListViewModel pkgSetListViewModel;
    public final ActionMarker actionMarker;

    public PkgSetSelectAction(PkgSetListViewModel pkgSetListViewModel, ActionMarker actionMarker, int mode) {
        super(1);
        this.mode = mode;
        this.pkgSetListViewModel = pkgSetListViewModel;
        this.actionMarker = actionMarker;
    }

    /**
     * validateLabel is called on the class, so the stored view model is only null-checked through
     * getClass. A null view model throws NullPointerException there, even though its state is
     * never used.
     */
    public final kotlin.Pair validate(String label) {
        int mode = this.mode;
        ActionMarker actionMarker = this.actionMarker;
        PkgSetListViewModel pkgSetListViewModel = this.pkgSetListViewModel;
        switch (mode) {
            case 0:
                {
                    checks.Intrinsics.checkNotNullParameter(label, "it");
                    pkgSetListViewModel.getClass();
                    return PkgSetListViewModel.validateLabel(label, actionMarker);
                }
            default:
                {
                    checks.Intrinsics.checkNotNullParameter(label, "it");
                    pkgSetListViewModel.getClass();
                    return PkgSetListViewModel.validateLabel(label, actionMarker);
                }
        }
    }

    /**
     * The argument must be a String. The Pair from validate is returned unchanged as the
     * callback's result.
     */
    @Override
    public final Object invoke(Object p02) {
        switch (mode) {
            case 0:
                return validate((String) p02);
            default:
                return validate((String) p02);
        }
    }
}
