/*
 * A deferred text call that holds a modifier, text and flag words. Kind 0 forwards them to
 * xd.k_2.A; any other kind forwards them to OverlayComposeKt.OverlayText.
 */
package app.ui.compose;

import daldetor.apps.obvaro.ui.overlay.OverlayComposeKt;

public final class TextComposable extends a9.j_2 implements z8.n_2 {

    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final int flags;
    public final int extraFlags;

    /**
     * Unlike the sibling classes, kind is passed in explicitly, so any value other than 0 selects
     * the overlay text.
     */
    public TextComposable(int flags, int extraFlags, int kind, androidx.compose.ui.Modifier modifier, String text) {
		super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object X(Object composer, Object remaining) {
        int changed = ((Number) remaining).intValue();
        kotlin.Unit unit = o8.w_2.a;
        switch(this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer)composer, changed);
                return unit;
            default:
                render((androidx.compose.runtime.Composer)composer, changed);
                return unit;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch(this.kind) {
            case 0:
                {
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    String text = this.text;
                    // Bit 1 is set in the flags before they pass through qb.x_2.B0, and the
                    // changed argument is not used.
                    int flags = this.flags | 1;
                    int extraFlags = this.extraFlags;
                    xd.k_2.A(modifier, text, composer, qb.x_2.B0(flags), extraFlags);
                    return;
                }
            default:
                {
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    String text = this.text;
                    int flags = this.flags | 1;
                    int extraFlags = this.extraFlags;
                    OverlayComposeKt.OverlayText(modifier, text, composer, qb.x_2.B0(flags), extraFlags);
                    return;
                }
        }
    }

}
