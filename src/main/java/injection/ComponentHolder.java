package injection;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Shim: the code names Hilt's GeneratedComponentManager (com.google.dagger:hilt-android) so, for
 * holders whose generatedComponent() returns the component. Nothing is added.
 */
public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
