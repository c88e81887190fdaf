package x;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Shim: androidx.compose.foundation.shape.RoundedCornerShapeKt under the shrunk name the code uses.
 * a (field) = CircleShape; a(percent) = RoundedCornerShape(percent); b(4 percents) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
 */
public final class g_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private g_2() {
    }

    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape b(int topStartPercent, int topEndPercent, int bottomEndPercent, int bottomStartPercent) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent);
    }
}
