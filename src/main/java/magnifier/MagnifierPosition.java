package magnifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

/**
 * Not reached: only animation2/ComposableContent kind 6 makes it (the text-field magnifier's callback that stores the
 * magnifier's size, in pixels, into sizeState).
 */
public final class MagnifierPosition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Density density;
    public final MutableState sizeState;
    public final int kind;

    public MagnifierPosition(Density density, MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
