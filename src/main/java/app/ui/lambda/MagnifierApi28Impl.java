/*
 * Shows an Android Magnifier at point j, first setting the zoom unless f is NaN. It uses the
 * four-coordinate show call with j2 when the check on j2 passes, and the two-coordinate call
 * otherwise.
 */
package app.ui.lambda;

import android.widget.Magnifier;

import geometry.Offsets;

public final class MagnifierApi28Impl extends MagnifierImpl {
    public MagnifierApi28Impl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void updateMagnifier(long j, long j2, float f) {
        if (!Float.isNaN(f)) {
            this.magnifier.setZoom(f);
        }
        if (com.bumptech.glide.c_2.R0(j2)) {
            this.magnifier.show(Offsets.getX(j), Offsets.getY(j), Offsets.getX(j2), Offsets.getY(j2));
        } else {
            this.magnifier.show(Offsets.getX(j), Offsets.getY(j));
        }
    }

}
