package icons;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An icon button's content: the material Add icon (Icons.Filled.Add, com.bumptech.glide.d_2.Q0) with
 * no content description, drawn by material3 Icon (androidx.compose.material3.z2_2.a). Used for the
 * row/bar action icons whose own lambdas are not in the tree (which icon they drew is not known).
 */
public final class AddIconContent implements Function2<Composer, Integer, Unit> {
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.z2_2.a(com.bumptech.glide.d_2.Q0(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
