/*
 * A deferred text call that captures the text, style, colours, alpha and flag words. When invoked
 * with a composer, it forwards them all to com.bumptech.glide.d_2.p.
 */
package app.ui.compose;

public final class StyledText extends a9.j_2 implements z8.n_2 {
    public final String text;
    public final v1.u_2 style;
    public final long colorArgb;
    public final long background;
    public final float alpha;
    public final int flags;
    public final int extraFlags;

    public StyledText(String text, v1.u_2 style, long colorArgb, long background, float alpha, int flags, int extraFlags) {
		super(2);
        this.text = text;
        this.style = style;
        this.colorArgb = colorArgb;
        this.background = background;
        this.alpha = alpha;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2)obj;

        ((Number)obj2).intValue();
        // The changed argument is ignored. Bit 1 is set in the flags before they pass through
        // qb.x_2.B0, and extraFlags goes through unchanged.
        com.bumptech.glide.d_2.p(this.text, this.style, this.colorArgb, this.background, this.alpha, composer, 
        		qb.x_2.B0(this.flags | 1), this.extraFlags);
        return o8.w_2.a;
    }
}
