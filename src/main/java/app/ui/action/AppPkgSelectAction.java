/*
 * Takes an App, reads its package and passes it to SelectorState2.select with null as the second
 * argument. Both values of mode run identical steps, so mode never changes the outcome.
 */
package app.ui.action;

import app.ui.SelectorState2;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.common.AppPkg;

public final class AppPkgSelectAction extends lambdas.LambdaBase implements functions.Function1 {
    public final int mode;
    public final SelectorState2 selectorState2;

    public AppPkgSelectAction(SelectorState2 selectorState2, int mode) {
        super(1);
        this.mode = mode;
        this.selectorState2 = selectorState2;
    }

    /**
     * Rejects a null app, then requires getPkg to return a non-null package. A missing package
     * therefore fails here with its own message rather than inside select.
     */
    public final void onAppSelected(App app) {
        int mode = this.mode;
        SelectorState2 selectorState2 = this.selectorState2;
        switch (mode) {
            case 0:
                {
                    checks.Intrinsics.checkNotNullParameter(app, "it");
                    AppPkg pkg = app.getPkg();
                    checks.Intrinsics.checkNotNullExpressionValue(pkg, "it.pkg");
                    selectorState2.select(pkg, null);
                    return;
                }
            default:
                {
                    checks.Intrinsics.checkNotNullParameter(app, "it");
                    AppPkg pkg = app.getPkg();
                    checks.Intrinsics.checkNotNullExpressionValue(pkg, "it.pkg");
                    selectorState2.select(pkg, null);
                    return;
                }
        }
    }

    /**
     * Casts the argument to App, so any other type throws ClassCastException. Always returns the
     * Unit instance once the selection is made.
     */
    @Override
    public final Object invoke(Object p02) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                onAppSelected((App) p02);
                return unit;
            default:
                onAppSelected((App) p02);
                return unit;
        }
    }
}
