package magnifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

/**
 * Compile-only stand-in for a library-internal lambda that an R8-merged library lambda in animation2/ComposableContent.java
 * names (Compose foundation text-field magnifier: the position callback that stores the magnifier's size, in pixels, into
 * sizeState). Kind 1 is the only body: it receives the size and returns Unit.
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
