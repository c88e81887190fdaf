package dagger.hilt.android.internal.managers;

/**
 * Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under the shrunk
 * name the generated graph uses (through its public HiltWrapper_ interface): the retained
 * component hands out its ActivityRetainedLifecycle, which Hilt clears with the retained view model.
 */
public interface f_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
