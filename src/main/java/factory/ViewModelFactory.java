package factory;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/**
 * The activity component's view-model keys: the @HiltViewModel class names, looked up by class
 * through Dagger's LazyClassKeyMap (com.google.dagger:dagger 2.51.1), as Hilt's
 * DefaultViewModelFactories.InternalFactoryFactory and HiltViewModelFactory expect them.
 */
public final class ViewModelFactory {
    /** Capacity hint the generated code reads before it builds the map. */
    public static final int sizeHint = 23;

    public final Map<String, Boolean> names;
    public final Map<Class<?>, Boolean> keys;

    public ViewModelFactory(Map<String, Boolean> names) {
        this.names = names;
        this.keys = LazyClassKeyMap.of(names);
    }

    public ViewModelFactory create() {
        return this;
    }
}
