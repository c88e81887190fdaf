package viewmodel;

/**
 * The activity component's view-model entry points in Hilt 2.51.1:
 * DefaultViewModelFactories.ActivityEntryPoint (getHiltInternalFactoryFactory, read by the
 * activities' getDefaultViewModelProviderFactory) and HiltViewModelFactory's
 * ActivityCreatorEntryPoint (getViewModelKeys, getViewModelComponentBuilder; reached through its
 * public HiltWrapper_ interface).
 */
public interface ViewModelComponentEntry extends
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
