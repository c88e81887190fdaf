/*
 * Holds a LifecycleRegistry and a SavedStateRegistryController, both built around this object, and
 * hands them to anything needing a SavedStateRegistryOwner. It never moves the lifecycle state or
 * restores saved state itself, so whoever owns it has to drive both.
 */
package daldetor.apps.obvaro.ui.overlay;

import androidx.lifecycle.LifecycleRegistry;

import androidx.savedstate.SavedStateRegistryController;

public final class ComposeOverlayOwner implements androidx.savedstate.SavedStateRegistryOwner {

    public final LifecycleRegistry lifecycleRegistry;
    public final SavedStateRegistryController savedStateRegistryController;

    public ComposeOverlayOwner() {
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.savedStateRegistryController = SavedStateRegistryController.create(this);
    }

    @Override
    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
