package app.selector;

public final class CallbackSelectorState extends AppPkgSelectorState {
    public final z8.k_2 onAppListSelected;
    public final z8.k_2 onPkgSetSelected;

    public CallbackSelectorState(z8.k_2 onAppListSelected, z8.k_2 onPkgSetSelected) {
        // Z checks onAppListSelected before super() runs. onPkgSetSelected gets no such check and
        // may be null.
        n2.a_2.Z(onAppListSelected, "onAppListSelected");
        super();
        this.onAppListSelected = onAppListSelected;
        this.onPkgSetSelected = onPkgSetSelected;
    }
}
