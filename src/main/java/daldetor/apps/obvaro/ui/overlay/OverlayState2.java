/*
 * Immutable holder for the overlay view model's state: a raw values list and its formatted
 * counterpart, with value equality and hashing over both lists.
 */
package daldetor.apps.obvaro.ui.overlay;

import intrinsics.Intrinsics;

import java.util.List;

public final class OverlayState2 {
    public final List values;
    public final List formattedValues;

    public OverlayState2(List values, List formattedValues) {
        Intrinsics.Z(values, "values");
        Intrinsics.Z(formattedValues, "formattedValues");
        this.values = values;
        this.formattedValues = formattedValues;
    }

    /**
     * Bit 1 of mask keeps the current values and bit 2 the current formattedValues; mask 2 with a
     * new list, for example, replaces values and keeps formattedValues.
     */
    public static OverlayState2 copy$default(OverlayState2 overlayState2, List list, List list2, int mask) {
        if ((mask & 1) != 0) {
            list = overlayState2.values;
        }
        if ((mask & 2) != 0) {
            list2 = overlayState2.formattedValues;
        }
        overlayState2.getClass();
        Intrinsics.Z(list, "values");
        Intrinsics.Z(list2, "formattedValues");
        return new OverlayState2(list, list2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayState2)) {
            return false;
        }
        OverlayState2 overlayState = (OverlayState2) other;
        if (!Intrinsics.L(this.values, overlayState.values)) {
            return false;
        }
        if (!Intrinsics.L(this.formattedValues, overlayState.formattedValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × values.hashCode() + formattedValues.hashCode(), using the same fields
        // equals compares.
        int i = this.values.hashCode() * 31;
        int i2 = this.formattedValues.hashCode();
        return i2 + i;
    }

    @Override
    public final String toString() {
        // The printed name is OverlayState rather than the class name, so log lines read
        // OverlayState(values=..., formattedValues=...).
        return "OverlayState(values=" + this.values + ", formattedValues=" + this.formattedValues + ")";
    }
}
