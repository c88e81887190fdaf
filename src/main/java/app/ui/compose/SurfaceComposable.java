/*
 * A deferred surface call that holds a modifier, a size, a colour, child content and flag words.
 * Depending on kind, it forwards them to one of two surface composables. X passes the changed mask
 * to render, which does the dispatch.
 */
package app.ui.compose;

public final class SurfaceComposable extends a9.j_2 implements z8.n_2 {

    /**
     * 0 selects n2.a_2.f; any other value selects h9.z_2.D. Only the constructor chosen sets it.
     */
    public final int kind;
    public final r0.m_2 modifier;
    public final float widthDp;
    public final float heightDp;
    public final long colorArgb;
    public final z8.n_2 content;
    public final int flags;
    public final int extraFlags;

    /**
     * The float-then-long parameter order marks kind 0.
     */
    public SurfaceComposable(r0.m_2 modifier, float widthDp, float heightDp, long colorArgb, z8.n_2 content, int flags, int extraFlags) {
		super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.colorArgb = colorArgb;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The long-then-float parameter order marks kind 1. Swapping which constructor a caller uses
     * switches the composable that is drawn.
     */
    public SurfaceComposable(r0.m_2 modifier, long colorArgb, float widthDp, float heightDp, z8.n_2 content, int flags, int extraFlags) {
		super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.colorArgb = colorArgb;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object X(Object composer, Object remaining) {
        int changed = ((Number) remaining).intValue();
        o8.w_2 unit = o8.w_2.a;
        switch(this.kind) {
            case 0:
                render((g0.j_2)composer, changed);
                return unit;
            default:
                render((g0.j_2)composer, changed);
                return unit;
        }
    }

    public final void render(g0.j_2 composer, int changed) {
        switch(this.kind) {
            case 0:
                {
                    r0.m_2 modifier = this.modifier;
                    float widthDp = this.widthDp;
                    float heightDp = this.heightDp;
                    long colorArgb = this.colorArgb;
                    z8.n_2 content = this.content;
                    // Bit 1 is set in the flags before they pass through qb.x_2.B0, and extraFlags
                    // goes through unchanged.
                    int flags = this.flags | 1;
                    int extraFlags = this.extraFlags;
                    // The arguments go in the order width, height, flags, extraFlags, colour,
                    // composer, modifier, content. The default branch uses the same order.
                    n2.a_2.f(widthDp, heightDp, qb.x_2.B0(flags), extraFlags, colorArgb, composer, 
                        modifier, content);
                    return;
                }
            default:
                {
                    r0.m_2 modifier = this.modifier;
                    long colorArgb = this.colorArgb;
                    float widthDp = this.widthDp;
                    float heightDp = this.heightDp;
                    z8.n_2 content = this.content;
                    int flags = this.flags | 1;
                    int extraFlags = this.extraFlags;
                    h9.z_2.D(widthDp, heightDp, qb.x_2.B0(flags), extraFlags, colorArgb, composer, 
                    		modifier, content);
                    return;
                }
        }
    }

}
