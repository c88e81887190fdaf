/*
 * Renders a badge's text by passing the captured text, colour and font family to u9_2.b, with a
 * modifier built by qb.x_2.m0 from widthDp. The three-argument x entry point receives the badge
 * scope, the composer and the changed mask, and either skips or renders.
 */
package app.ui.compose;

import androidx.compose.material3.u9_2;

public final class BadgeComposable extends a9.j_2 implements z8.o_2 {
    public final float widthDp;
    public final String text;
    public final long colorArgb;
    public final androidx.compose.ui.text.font.FontFamily textStyle;
    public final int flags;

    public BadgeComposable(float widthDp, String text, long colorArgb, androidx.compose.ui.text.font.FontFamily textStyle, int flags) {
		super(3);
        this.widthDp = widthDp;
        this.text = text;
        this.colorArgb = colorArgb;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        q.n1_2 badgeScope = (q.n1_2)obj;
        g0.j_2 composer = (g0.j_2)obj2;
        int intValue = ((Number)obj3).intValue();

        n2.a_2.Z(badgeScope, "$this$Badge");
        // When the bits under mask 0x51 equal exactly 16 and the composer's y() reports true, T()
        // is called and nothing is drawn for this pass.
        if ((intValue & 0x51) == 16) {
            g0.x_2 slots = (g0.x_2)composer;
            if (slots.y()) {
                slots.T();
                return o8.w_2.a;
            }
        }
        // The flag argument keeps flags bits 0xE and 0x1C00 in place and moves bits 0x70 up by 15.
        // For example, flags 0x1C12 gives 0x2 | 0x1C00 | 0x80000 = 0x81C02.
        u9_2.b(this.text, qb.x_2.m0(r0.j_2.r, widthDp), 
            0L, 
            colorArgb, null, null, this.textStyle, 
            0L, null, null, 0L, 
            0, false, 0, 0, null, 
            null, composer, this.flags & 0xe | this.flags & 0x1c00 | this.flags << 15 & 0x380000, 0, 130996);
        return o8.w_2.a;
    }

}
