package icons;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Not reached: only PageContentLambda variant 17's button (screens.ButtonIcons) shows it: the material Add icon (d_2.Q0), no content description. */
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
