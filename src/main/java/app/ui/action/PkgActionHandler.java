/*
 * Zero-argument callback that reads the StartActivityIntentSelectorState held in a State. When it
 * has a package name, the callback builds an AppPkg from that name and the user id and passes it
 * to SelectorState2.select with null as the second argument.
 */
package app.ui.action;

import app.ui.SelectorState2;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import androidx.compose.runtime.State;

public final class PkgActionHandler extends a9.j_2 implements z8.a_2 {
    public final State $state;
    public final SelectorState2 handler;

    public PkgActionHandler(State state, SelectorState2 handler) {
        super(0);
        this.$state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        State state = $state;
        String pkgName = ((StartActivityIntentSelectorState) state.getValue()).pkgName;
        // Without a package name nothing is selected, and unit is still returned.
        if (pkgName != null) {
            AppPkg pkg = AppPkg.newBuilder()
                    .setPkgName(pkgName)
                    .setUserId(((StartActivityIntentSelectorState) state.getValue()).userId)
                    .build();
            n2.a_2.X(pkg, "newBuilder()\n           \u2026                 .build()");
            handler.select(pkg, null);
        }
        return o8.w_2.a;
    }
}
