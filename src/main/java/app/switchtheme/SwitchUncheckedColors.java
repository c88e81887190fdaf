/*
 * Immutable pair of packed colours for a switch's unchecked track and thumb, compared by value
 * through ColorValues.areEqual; SwitchThemeKt.Switch builds one per composition from darkTheme and
 * provides it through ComposableLocals.localUncheckedColors.
 */
package app.switchtheme;

import graphics.ColorValues;

import app.launcher.StringListCodec;

public final class SwitchUncheckedColors {
    public final long uncheckedTrack;
    public final long uncheckedThumb;

    /**
     * Order is track then thumb; Switch's dark branch passes trackColor first to match.
     */
    public SwitchUncheckedColors(long uncheckedTrack, long uncheckedThumb) {
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedThumb = uncheckedThumb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchUncheckedColors)) {
            return false;
        }
        SwitchUncheckedColors other = (SwitchUncheckedColors) obj;
        if (!ColorValues.areEqual(this.uncheckedTrack, other.uncheckedTrack)) {
            return false;
        }
        if (!ColorValues.areEqual(uncheckedThumb, other.uncheckedThumb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValues.marker;
        // Weights the track hash by 31 and adds the thumb hash, so track 1 and thumb 2 give 1*31+2
        // = 33 while the swapped pair gives 2*31+1 = 63.
        return Long.hashCode(this.uncheckedThumb) + (Long.hashCode(this.uncheckedTrack) * 31);
    }

    @Override
    public final String toString() {
        // Each colour is formatted by ColorValues.describe, and the five pieces are joined by
        // StringListCodec.concat.
        return StringListCodec.concat("ObvaRoColorScheme(uncheckedTrack=", ColorValues.describe(this.uncheckedTrack),
                ", uncheckedThumb=", ColorValues.describe(this.uncheckedThumb), ")");
    }
}
