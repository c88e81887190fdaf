/*
 * Draws one of four detail screens for a text and click callback, chosen by kind. X unpacks the
 * changed mask and hands it to render, which forwards the text, callback and adjusted flags to the
 * composable for that kind.
 */
package app.ui.compose;

import app.addda.compose.ActionItem;
import app.ui.content.ActionLambda;

public final class ClickableText extends a9.j_2 implements z8.n_2 {

    /**
     * 0, 1 and 2 pick the three named screens; any other value falls through to
     * PkgSetDetailScreen.
     */
    public final int kind;
    public final String text;
    public final int flags;
    public final z8.a_2 onClick;

    /**
     * This constructor always produces kind 1, the action item layout; the four-argument
     * constructor takes kind from the caller.
     */
    public ClickableText(int flags, String text, z8.a_2 onClick) {
		super(2);
        this.kind = 1;
        this.text = text;
        this.flags = flags;
        this.onClick = onClick;
    }

    public ClickableText(String text, z8.a_2 onClick, int flags, int kind) {
		super(2);
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object X(Object composer, Object remaining) {
        int changed = ((Number)remaining).intValue();
        kotlin.Unit unit = o8.w_2.a;
        // Every branch makes the same call; render does the real dispatch on kind.
        switch(this.kind) {
            case 0:
                render((g0.j_2)composer, changed);
                return unit;
            case 1:
                render((g0.j_2)composer, changed);
                return unit;
            case 2:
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
                    String text = this.text;
                    z8.a_2 onClick = this.onClick;
                    // Bit 1 is set in the flags before they go through qb.x_2.B0, as in the other
                    // branches that delegate to a screen.
                    int flags = this.flags | 1;
                    com.bumptech.glide.d_2.b(text, onClick, composer, qb.x_2.B0(flags));
                    return;
                }
            case 1:
                {
                    // Only this branch checks for skipping: when the 0xB bits of changed equal 2
                    // and the composer's y() is true, T() runs and nothing is drawn.
                    if ((changed & 0xB) == 2) {
                        g0.x_2 composerImpl = (g0.x_2)composer;

                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }

                    // Two composable lambdas are built under fixed keys, an ActionItem for the
                    // text and an ActionLambda for the click, and passed to ch.i_2.l0 with the
                    // constants 0x186 and 0x7A.
                    ch.i_2.l0(h9.z_2.p0(composer, 130514563, new ActionItem(
                        this.text, this.flags, 10)), null, h9.z_2.p0(composer, -276508923, 
                        new ActionLambda(this.onClick, this.flags, 0)), null, null, null, null, composer, 0x186, 0x7A);
                    return;
                }
            case 2:
                {
                    String text = this.text;
                    z8.a_2 onClick = this.onClick;
                    int flags = this.flags | 1;
                    gvardetail.GlobalVarDetailScreenKt.GlobalVarDetailScreen(text, onClick, composer, qb.x_2.B0(flags));
                    return;
                }
            default:
                {
                    String text = this.text;
                    z8.a_2 onClick = this.onClick;
                    int flags = this.flags | 1;
                    daldetor.apps.obvaro.ui.pkgset.PkgSetDetailScreen.INSTANCE.x(text, onClick, composer, qb.x_2.B0(flags));
                    return;
                }
        }
    }

}
