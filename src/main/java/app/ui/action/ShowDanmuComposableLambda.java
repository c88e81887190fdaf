/*
 * Two-argument recompose callback for the danmu action. It re-runs either
 * ShowDanmuComposables.content or ShowDanmuComposables.dialog with the stored ShowDanmuState,
 * chosen by the class id fixed at construction. X only unpacks its arguments and forwards them to
 * invoke.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;

public final class ShowDanmuComposableLambda extends a9.j_2 implements z8.n_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final ShowDanmuState $state;

    /**
     * The first int becomes the change flags and the second the class id; id 0 selects content and
     * any other value selects dialog.
     */
    public ShowDanmuComposableLambda(ShowDanmuState showDanmuState, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$state = showDanmuState;
        this.$$changed = i;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        kotlin.Unit unit = o8.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // The class id picks which of the two composables is rendered.
    public final void invoke(Composer composer, int i) {
        int classId = this.$r8$classId;
        ShowDanmuState showDanmuState = this.$state;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                // The lowest bit is set on the stored flags before qb.x_2.B0. For example, flags 0
                // become 1.
                ShowDanmuComposables.content(showDanmuState, composer, qb.x_2.B0(changed | 1));
                return;
            default:
                ShowDanmuComposables.dialog(showDanmuState, composer, qb.x_2.B0(changed | 1));
                return;
        }
    }
}
