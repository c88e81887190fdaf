/*
 * Adapts a PlacementFunction into a two-argument callback that aligns a zero-size item within the
 * given space. Kind 0 takes an int size and returns the aligned offset. Any other kind takes a
 * PackedSize, aligns within its upper 32 bits, and returns a PackedOffset whose second component
 * is 0.
 */
package app.layout;

import core.LambdaBase;
import functions.Callback2;
import geometry.GeometryHelpers;
import support.RuntimeSupport;
import ui.AxisPlacement;
import ui.PlacementFunction;
import units.Direction;
import units.PackedOffset;
import units.PackedSize;

public final class PlacementLambda extends LambdaBase implements Callback2 {
    public final int kind;
    public final AxisPlacement delegate;

    public PlacementLambda(PlacementFunction alignment, int i) {
        super(2);
        this.kind = i;
        this.delegate = alignment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        AxisPlacement placement = this.delegate;
        switch (i) {
            case 0:
                int intValue = ((Number) p1).intValue();
                Direction layoutDirection = (Direction) p2;
                RuntimeSupport.checkNotNullParameter(layoutDirection, "layoutDirection");
                return ((PlacementFunction) placement).align(0, intValue, layoutDirection);
            default:
                long value = ((PackedSize) p1).packedValue;
                Direction layoutDirection2 = (Direction) p2;
                RuntimeSupport.checkNotNullParameter(layoutDirection2, "layoutDirection");
                // For a packed size whose upper half is 200, alignment runs over 0 to 200 and the
                // lower half is ignored.
                long packedDimensions = GeometryHelpers.packOffset(((PlacementFunction) placement).align(0, (int) (value >> 32), layoutDirection2), 0);
                return new PackedOffset(packedDimensions);
        }
    }
}
