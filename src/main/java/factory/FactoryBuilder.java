package factory;

/**
 * Collects the class names of the @HiltViewModel view models for the activity component's key map
 * (app.di.ViewModelComponentImpl.createViewModelFactory); see FactoryBuilderImpl.
 */
public interface FactoryBuilder {
    FactoryBuilder add(String className);

    ViewModelFactory build();
}
