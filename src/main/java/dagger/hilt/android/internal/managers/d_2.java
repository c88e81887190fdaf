package dagger.hilt.android.internal.managers;

/**
 * Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (through its
 * public HiltWrapper_ interface) under the shrunk name the generated graph uses: the singleton
 * component (ActivityComponentImpl) hands ActivityRetainedComponentManager the builder of the
 * activity-retained component.
 */
public interface d_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
