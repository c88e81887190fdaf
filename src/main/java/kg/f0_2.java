package kg;

import androidx.compose.runtime.MutableState;

/**
 * The shown state of a direct action's delete confirmation, under the name the direct action's
 * menu handler (daldetor.apps.obvaro.ui.main.ActionClickHandler, its "delete" entry) sets it by:
 * a(shown) sets the remembered state the confirmation dialog reads.
 */
public final class f0_2 {
    public final MutableState<Boolean> shown;

    public f0_2(MutableState<Boolean> shown) {
        this.shown = shown;
    }

    public final void a(boolean value) {
        this.shown.setValue(value);
    }
}
