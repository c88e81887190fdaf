package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content: the given vector, drawn by material3 Icon (androidx.compose.material3.z2_2.a). */
public final class VectorIconContent implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;

    public VectorIconContent(ImageVector icon) {
        this.icon = icon;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.z2_2.a(this.icon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
