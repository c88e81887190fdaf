/*
 * Placement callback for a layout: invoke casts its argument to a placement scope and places the
 * single captured placeable. Most kinds place it at zero offset with place; kind 6 uses
 * placeWithZIndex, kind 8 uses placeRelative, and kind 2 computes a mirrored offset by hand before
 * calling placeAt.
 */
package animation2;

public final class PlaceLambda extends internal.LambdaBase implements functions.Function1 {
    /**
     * Chooses the placement call; kinds 0, 1, 3, 4, 5, 7 and any unlisted value behave the same.
     */
    public final int kind;
    public final layout.Placeable placeable;

    public PlaceLambda(int kind, layout.Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    /**
     * Throws if scope is null, since every branch checks it before placing.
     */
    public final void placeChild(layout.PlacementScope scope) {
        layout.Placeable placeable = this.placeable;
        switch (kind) {
            case 0:
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 1:
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 2: {
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // The offset packs x in its upper 32 bits, read with a right shift, and y is read
                // through yOf.
                long offset = units.IntOffset.ZERO;
                // placeable is checked non-null before its width is read.
                intrinsics.Intrinsics.checkNotNullParameter(placeable, "$this$placeRelative");
                // Mirror the offset horizontally when the parent is laid out right to left.
                if (layout.PlacementScope.parentLayoutDirection != units.LayoutDirection.Ltr && layout.PlacementScope.parentWidth(scope) != 0) {
                    // Example: with x 0, parent width 300 and child width 100, the mirrored x is
                    // 300 - 100 - 0 = 200; y is kept.
                    offset = app.sync.state.ComposeUtilsKt.intOffset(layout.PlacementScope.parentWidth(scope) - placeable.width - ((int) (offset >> 0x20)), units.IntOffset.yOf(offset));
                }
                // The placeable's offset correction is added on both axes; with a correction x of
                // 5, x 200 becomes 205.
                long correction = placeable.offsetCorrection();
                int offsetY = units.IntOffset.yOf(offset);
                placeable.placeAt(app.sync.state.ComposeUtilsKt.intOffset((int) (offset >> 0x20) + (int) (correction >> 0x20), units.IntOffset.yOf(correction) + offsetY), 0.0f, null);
                return;
            }
            case 3:
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 4:
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 5:
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 6:
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Kind 6 calls placeWithZIndex without the scope, with zIndex 0.
                layout.PlacementScope.placeWithZIndex(placeable, 0, 0, 0.0f);
                return;
            case 7:
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
            case 8:
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Kind 8 places through placeRelative at (0, 0) rather than place.
                layout.PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            default:
                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                layout.PlacementScope.place(scope, placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                placeChild(((layout.PlacementScope) scope));
                return unit;
            case 1:
                placeChild(((layout.PlacementScope) scope));
                return unit;
            case 2:
                placeChild(((layout.PlacementScope) scope));
                return unit;
            case 3:
                placeChild(((layout.PlacementScope) scope));
                return unit;
            case 4:
                placeChild(((layout.PlacementScope) scope));
                return unit;
            case 5:
                placeChild(((layout.PlacementScope) scope));
                return unit;
            case 6:
                placeChild(((layout.PlacementScope) scope));
                return unit;
            case 7:
                placeChild(((layout.PlacementScope) scope));
                return unit;
            case 8:
                placeChild(((layout.PlacementScope) scope));
                return unit;
            default:
                placeChild(((layout.PlacementScope) scope));
                return unit;
        }
    }
}
