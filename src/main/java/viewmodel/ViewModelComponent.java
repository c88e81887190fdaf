package viewmodel;

/**
 * Hilt's ActivityComponent (com.google.dagger:hilt-android 2.51.1) under the name app/di uses for
 * it: app.di.ViewModelComponentImpl is the activity component (it implements the activities'
 * injector interfaces). Nothing is added.
 */
public interface ViewModelComponent extends dagger.hilt.android.components.ActivityComponent {
}
