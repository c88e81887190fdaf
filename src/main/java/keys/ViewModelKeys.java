package keys;

import app.obvaro.core.ComponentFactory;
import kotlin.jvm.functions.Function0;

/**
 * The initial-state suppliers the main screen's view models hand to BaseViewModel: MAIN builds
 * MainViewModel's MainState (ComponentFactory kind 29), DISCOVER builds DiscoverModel's
 * DiscoverState (kind 28).
 */
public final class ViewModelKeys {
    public static final Function0 MAIN = ComponentFactory.mainScreenConfig;
    public static final Function0 DISCOVER = ComponentFactory.mainScreenState;

    private ViewModelKeys() {
    }
}
