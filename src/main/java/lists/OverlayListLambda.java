package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The AnimatedVisibility content of the expanded overlay (animation2.OverlayContent): the button list
 * (daldetor.apps.obvaro.ui.overlay.OverlayList) of icons and formatted labels; a tap calls onItem with
 * the button's index, and the list's width is kept in offsetState.
 */
public final class OverlayListLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final MutableState offsetState;
    public final androidx.compose.ui.unit.Density density;
    public final java.util.List labels;
    public final Function1 onItem;
    public final int changed;
    public final java.util.List icons;

    public OverlayListLambda(MutableState offsetState, androidx.compose.ui.unit.Density density, java.util.List labels, Function1 onItem, int changed, java.util.List icons) {
        super(3);
        this.offsetState = offsetState;
        this.density = density;
        this.labels = labels;
        this.onItem = onItem;
        this.changed = changed;
        this.icons = icons;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        daldetor.apps.obvaro.ui.overlay.OverlayListKt.OverlayList(offsetState, density, labels, icons, onItem, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
