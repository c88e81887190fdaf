package daldetor.apps.obvaro.ui.overlay;

import androidx.lifecycle.x_2;

import s3.h0_2;

/**
 * Owns one lifecycle registry and one saved-state controller, both created with this as owner. l()
 * and h() return the same objects on every call.
 */
public final class ComposeOverlayOwner implements x3.e_2 {

    public final x_2 lifecycleRegistry;
    public final x3.d_2 savedStateRegistryController;

    public ComposeOverlayOwner() {
        this.lifecycleRegistry = new x_2(this);
        this.savedStateRegistryController = h0_2.i(this);
    }

    @Override
    public final x3.c_2 h() {
        return this.savedStateRegistryController.b;
    }

    @Override
    public final x_2 l() {
        return this.lifecycleRegistry;
    }
}
