package dagger.hilt.android.internal.managers;

/**
 * Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under the shrunk name the
 * generated graph uses: the activity-retained component (app.di.ActivityRetainedComponentImpl)
 * gives each activity's ActivityComponentManager the builder of its activity component.
 */
public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
