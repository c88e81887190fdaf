/*
 * Holds every argument of one call to com.bumptech.glide.e_2.w and repeats that call each time X
 * runs with a composer, returning the kotlin Unit value. The fields are set once in the
 * constructor and never change, so every invocation passes the same values.
 */
package app.ui.compose;

public final class ItemEditor extends a9.j_2 implements z8.n_2 {
    public final int $$default;
    public final int $$default$1;
    public final int $$changed;
    public final r0.m_2 $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final b2.l_2 $textStyle;
    public final int $maxLines;
    public final Integer $minLines;
    public final q1.b0 $shape;
    public final Integer $maxLength;
    public final z8.a_2 $action;
    public final boolean $showError;
    public final z8.k_2 $onDone;
    public final z8.k_2 $onClick;
    public final String $label;

    public ItemEditor(String label, r0.m_2 modifier, long contentColor, long containerColor, b2.l_2 textStyle, int maxLines, Integer minLines, q1.b0 shape, Integer maxLength, z8.a_2 action, boolean showError, z8.k_2 onDone, z8.k_2 onClick, int $$changed, int $$default, int $$default2) {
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

    @Override
    public final Object X(Object p1, Object p2) {
        g0.j_2 composer = (g0.j_2) p1;
        ((Number) p2).intValue();
        // The stored changed bits get bit 0 ORed in before qb.x_2.B0, so a stored 16 becomes 17.
        // $$default also goes through B0, but $$default$1 is passed as stored. The second argument
        // is unboxed and then ignored, though a non-Number value would still fail the cast.
        com.bumptech.glide.e_2.w(this.$label, this.$modifier, this.$contentColor, this.$containerColor, this.$textStyle, this.$maxLines, this.$minLines, this.$shape, this.$maxLength, this.$action, this.$showError, this.$onDone, this.$onClick, composer, qb.x_2.B0(this.$$changed | 1), qb.x_2.B0(this.$$default), this.$$default$1);
        return o8.w_2.a;
    }
}
