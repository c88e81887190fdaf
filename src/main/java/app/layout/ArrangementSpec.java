/*
 * Fills outPositions with offsets for the given sizes within totalSize; spacing defaults to zero.
 */
package app.layout;

import androidx.compose.ui.unit.Density;

public interface ArrangementSpec {
    default float getSpacing() {
        return 0;
    }

    public abstract void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
