/*
 * Runs as a semantics block that publishes the zoom as range information. It turns the zoom field
 * into a float via c_2.i0 together with the range. It then builds a RangeInfo from that float, the
 * range and the int field, and stores it on the receiver under the rangeInfo key.
 */
package app.ui.lambda;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import lambda.LambdaBase;
import ranges.FloatRange;
import reflect.PropertyRef;
import semantics.RangeInfo;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class SemanticsZoomSetter extends LambdaBase implements Function1 {
    public final float zoom;
    public final FloatRange property;
    public final int flags;

    public SemanticsZoomSetter(float f, FloatRange range, int i) {
        super(1);
        this.zoom = f;
        this.property = range;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // The current value comes from c_2.i0 applied to the zoom and range, while the full range
        // and flags are passed as given.
        RangeInfo rangeInfo = new RangeInfo(((Number) com.bumptech.glide.c_2.i0(this.zoom, this.property)).floatValue(), this.property, this.flags);
        PropertyRef[] properties = SemanticsProps.properties;
        // The second entry of SemanticsProps.properties serves as the property reference for this
        // write.
        SemanticsKeys.rangeInfo.setValue(receiver, SemanticsProps.properties[1], rangeInfo);
        return Unit.INSTANCE;
    }
}
