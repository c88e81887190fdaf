/*
 * A deferred text call that holds text, a modifier, a colour and flag words. Kind picks one of two
 * text composables, n2.a_2.w or xd.k_2.M, and X routes every call through render.
 */
package app.ui.compose;
import androidx.compose.runtime.Composer;

public final class TextBlock extends a9.j_2 implements z8.n_2 {

    public final int kind;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final long colorArgb;
    public final int flags;
    public final int extraFlags;

    /**
     * The text-first parameter order gives kind 0.
     */
    public TextBlock(String text, androidx.compose.ui.Modifier modifier, long colorArgb, int flags, int extraFlags) {
		super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.colorArgb = colorArgb;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The modifier-first parameter order gives kind 1.
     */
    public TextBlock(androidx.compose.ui.Modifier modifier, String text, long colorArgb, int flags, int extraFlags) {
		super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.colorArgb = colorArgb;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object X(Object composer, Object remaining) {
        int changed = ((Number) remaining).intValue();
        kotlin.Unit unit = o8.w_2.a;
        switch(this.kind) {
            case 0:
                render((Composer)composer, changed);
                return unit;
            default:
                render((Composer)composer, changed);
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch(this.kind) {
            case 0:
                {
                    String text = this.text;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    // Bit 1 is set in the flags before they pass through qb.x_2.B0, and the
                    // changed argument is not used.
                    int flags = this.flags | 1;
                    int extraFlags = this.extraFlags;
                    // Both branches pass the same argument order: flags, extraFlags, colour,
                    // composer, modifier, text.
                    n2.a_2.w(qb.x_2.B0(flags), extraFlags, 
                        this.colorArgb, composer, 
                        modifier, text);
                    return;
                }
            default:
                {
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    String text = this.text;
                    int flags = this.flags | 1;
                    int extraFlags = this.extraFlags; 
                    xd.k_2.M(qb.x_2.B0(flags), extraFlags, 
                        this.colorArgb, composer, 
                        modifier, text);
                    return;
                }
        }
    }

}
