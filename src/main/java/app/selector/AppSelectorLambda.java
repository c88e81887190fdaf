/*
 * Composable body that calls one of two com.bumptech.glide.c_2 functions for an
 * AppPkgSelectorState. Kind 0 calls c_2.l and any other kind calls c_2.C, with the low bit of
 * flags set and passed through qb.x_2.B0. AppSelectorScaffold chooses between these same two calls
 * using its page state, so kind here makes that choice fixed.
 */
package app.selector;
import androidx.compose.runtime.Composer;

public final class AppSelectorLambda extends a9.j_2 implements z8.n_2 {
    public final int kind;
    public final AppPkgSelectorState state;
    public final int flags;

    public AppSelectorLambda(AppPkgSelectorState state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object X(Object p1, Object p2) {
        kotlin.Unit unit = o8.w_2.a;
        switch (kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                com.bumptech.glide.c_2.l(state, composer, qb.x_2.B0(flags | 1));
                return;
            default:
                com.bumptech.glide.c_2.C(state, composer, qb.x_2.B0(flags | 1));
                return;
        }
    }
}
