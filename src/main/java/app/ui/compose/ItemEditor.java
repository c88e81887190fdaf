package app.ui.compose;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemEditor extends a9.j_2 implements z8.n_2 {
    public final int $$default;
    public final int $$default$1;
    public final int $$changed;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final b2.l_2 $textStyle;
    public final int $maxLines;
    public final Integer $minLines;
    public final q1.b0 $shape;
    public final Integer $maxLength;
    public final Function0 $action;
    public final boolean $showError;
    public final Function1 $onDone;
    public final Function1 $onClick;
    public final String $label;

    public ItemEditor(String label, androidx.compose.ui.Modifier modifier, long contentColor, long containerColor, b2.l_2 textStyle, int maxLines, Integer minLines, q1.b0 shape, Integer maxLength, Function0 action, boolean showError, Function1 onDone, Function1 onClick, int $$changed, int $$default, int $$default2) {
        super(2);
        this.$label = label;
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$containerColor = containerColor;
        this.$textStyle = textStyle;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$shape = shape;
        this.$maxLength = maxLength;
        this.$action = action;
        this.$showError = showError;
        this.$onDone = onDone;
        this.$onClick = onClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
        this.$$default$1 = $$default2;
    }

    /**
     * Each call replays the values captured by the constructor, unchanged. The int in p2 is read
     * and then ignored.
     */
    @Override
    public final Object X(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Arguments follow the constructor order, with contentColor before containerColor; the
        // fields are declared the other way round. Bit 0 is OR-ed into $$changed before B0.
        // $$default$1 is passed as is, without B0.
        com.bumptech.glide.e_2.w(this.$label, this.$modifier, this.$contentColor, this.$containerColor, this.$textStyle, this.$maxLines, this.$minLines, this.$shape, this.$maxLength, this.$action, this.$showError, this.$onDone, this.$onClick, composer, qb.x_2.B0(this.$$changed | 1), qb.x_2.B0(this.$$default), this.$$default$1);
        return o8.w_2.a;
    }
}
