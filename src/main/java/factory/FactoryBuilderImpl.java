package factory;

import dagger.internal.MapBuilder;

/**
 * Hands on to Dagger's MapBuilder (com.google.dagger:dagger 2.51.1): every added name maps to
 * true, the shape Hilt 2.51's view-model key map has before LazyClassKeyMap wraps it.
 */
public final class FactoryBuilderImpl implements FactoryBuilder {
    private final MapBuilder<String, Boolean> names;

    public FactoryBuilderImpl(int expectedSize) {
        this.names = MapBuilder.newMapBuilder(expectedSize);
    }

    @Override
    public FactoryBuilder add(String className) {
        this.names.put(className, Boolean.TRUE);
        return this;
    }

    @Override
    public ViewModelFactory build() {
        return new ViewModelFactory(this.names.build());
    }
}
