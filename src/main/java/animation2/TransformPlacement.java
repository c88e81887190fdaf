package animation2;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement of ComposableContent's measure kind 0 (animated content): kind 1 places the measured content at
 * the origin, at the z-index the captured ContentTransform holds in its shrinkFraction state.
 */
public final class TransformPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Placeable placeable;
    public final ContentTransform transform;

    public TransformPlacement(int kind, Placeable placeable, ContentTransform transform) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        ((Placeable.PlacementScope) scope).place(placeable, 0, 0, ((Number) transform.shrinkFraction.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
