package popup;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The popup content's onGloballyPositioned callback: hands the parent's coordinates to the popup layout. */
public final class PositionCallback implements Function1<LayoutCoordinates, Unit> {
    public final PopupWindowLayout layout;
    public final int kind;

    public PositionCallback(PopupWindowLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LayoutCoordinates coordinates) {
        this.layout.updateParentLayoutCoordinates(coordinates.getParentLayoutCoordinates());
        return Unit.INSTANCE;
    }
}
