package viewmodel;

/**
 * Hilt's ViewModelComponent with HiltViewModelFactory.ViewModelFactoriesEntryPoint
 * (com.google.dagger:hilt-android 2.51.1): app.di.ViewModelImpl hands HiltViewModelFactory the
 * provider of each view model by class (getHiltViewModelMap).
 */
public interface ViewModelComponentLookup extends dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
