/*
 * Captures a title, a modifier, a size, change bits and flags, and replays them into c_2.x when
 * invoked with a composer.
 */
package app.license;

import androidx.compose.runtime.Composer;
import functions.Function2;
import ktbase.LambdaBase;
import kotlin.Unit;
import runtimeutils.ComposeUtils;
import androidx.compose.ui.Modifier;

public final class ComposeTextLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int flags;
    public final Modifier painter;
    public final int size;
    public final String title;

    /**
     * Argument order differs from field order: the three ints come first and become size, changed
     * and flags; the modifier and then the title follow.
     */
    public ComposeTextLambda(int i, int i2, int i3, Modifier modifier, String str) {
        super(2);
        this.title = str;
        this.painter = modifier;
        this.size = i;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured changed bits, with bit 0 set, go through updateChangedFlags; the int passed
        // to invoke plays no part.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        com.bumptech.glide.c_2.x(this.title, this.painter, this.size, (Composer) obj, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
