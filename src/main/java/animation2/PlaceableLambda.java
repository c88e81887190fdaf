package animation2;

import androidx.compose.ui.layout.Placeable;

/** The placement of ComposableContent's measure kind 4 (minimum text-field size): kind 5 places the measured content at the origin, mirrored in right-to-left layouts. */
public final class PlaceableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Placeable placeable;

    public PlaceableLambda(int kind, Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        ((Placeable.PlacementScope) scope).placeRelative(placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
