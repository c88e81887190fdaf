/*
 * Selector state that also carries two Function1 callbacks. Only onAppListSelected passes through
 * n2.a_2.Z; onPkgSetSelected is stored as given and may be null.
 */
package app.selector;

import kotlin.jvm.functions.Function1;

public final class CallbackSelectorState extends AppPkgSelectorState {
    public final Function1 onAppListSelected;
    public final Function1 onPkgSetSelected;

    public CallbackSelectorState(Function1 onAppListSelected, Function1 onPkgSetSelected) {
        n2.a_2.Z(onAppListSelected, "onAppListSelected");
        this.onAppListSelected = onAppListSelected;
        this.onPkgSetSelected = onPkgSetSelected;
    }
}
