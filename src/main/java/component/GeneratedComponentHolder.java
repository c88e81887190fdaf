package component;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Shim: the code names Hilt's GeneratedComponentManager (com.google.dagger:hilt-android) so, for
 * holders whose generatedComponent() returns the component. Nothing is added.
 */
public interface GeneratedComponentHolder extends GeneratedComponentManager<Object> {
}
