/*
 * Replays a direct-action label when recomposition is needed. It captures the twelve constructor
 * arguments and, when invoked with a Composer, calls the label renderer again with the same
 * modifier, three strings, int, tag string, colour value and three callbacks.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.LambdaBase;
import androidx.compose.ui.Modifier;
import shared.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class DirectActionLabelComposable extends LambdaBase implements Function2 {
    public final Modifier $this_DirectActionLabel;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final int $iconRes;
    public final String $tag;
    public final long $color;
    public final Function0 $onClick;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final int $flags;
    public final int $changed;

    /**
     * Arguments are stored exactly as given. Their order must match the parameter order of the
     * renderer call in invoke, because invoke passes them through positionally.
     */
    public DirectActionLabelComposable(Modifier screenState, String str, String str2, String str3, int i, String str4, long j, Function0 function0, Function0 function02, Function0 function03, int i2, int i3) {
        super(2);
        this.$this_DirectActionLabel = screenState;
        this.$title = str;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$iconRes = i;
        this.$tag = str4;
        this.$color = j;
        this.$onClick = function0;
        this.$onEdit = function02;
        this.$onDelete = function03;
        this.$flags = i2;
        // Passed through to the renderer untouched, unlike $flags.
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 on the stored flags before they go through ComposeUtils.changedFlags.
        // Example: stored flags 6 become 7 before the conversion.
        int changedFlags = ComposeUtils.changedFlags(this.$flags | 1);
        com.bumptech.glide.d_2.e(this.$this_DirectActionLabel, this.$title, this.$subtitle, this.$hint, this.$iconRes, this.$tag, this.$color, this.$onClick, this.$onEdit, this.$onDelete, composer, changedFlags, this.$changed);
        return Unit.INSTANCE;
    }
}
