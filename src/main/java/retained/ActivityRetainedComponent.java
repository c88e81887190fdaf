package retained;

/**
 * Hilt's ActivityRetainedComponent (com.google.dagger:hilt-android 2.51.1) under the name app/di
 * uses; app.di.ActivityRetainedComponentImpl implements it. Nothing is added.
 */
public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
