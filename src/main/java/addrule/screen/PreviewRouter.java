/*
 * Calls exactly one of twenty-two fixed targets, chosen by the index given at construction,
 * passing the composer straight through. X casts its arguments and forwards to Render. Render
 * switches on the index and hands the chosen target the stored changed value with its lowest bit
 * set, run through qb.x_2.B0. Indexes 0 to 20 each name one target; any other index falls to
 * FactUtils.FactPlaceholder. Both ints are fixed for the life of the instance.
 */
package addrule.screen;

import ch.ScreenParts;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import e1.FactEditorRenderer;
import n2.IconLabels;
import parse.FactUtils;
import app.sync.state.ComposeUtilsKt;

public final class PreviewRouter extends a9.j_2 implements z8.n_2 {
    /**
     * Render always ORs in 1 before passing this on, so a stored 0 becomes 1 and a stored 6
     * becomes 7 before qb.x_2.B0 sees it.
     */
    public final int $$changed;
    public final int $switching_field;

    /**
     * The changed value comes first and the index second; swapping them silently picks a different
     * target, since every int selects some target.
     */
    public PreviewRouter(int i, int i2) {
        super(2);
        this.$switching_field = i2;
        this.$$changed = i;
    }

    @Override
    public final Object X(Object composer, Object number) {
        Render((g0.j_2) composer, ((Number) number).intValue());
        return o8.w_2.a;
    }

    public final void Render(g0.j_2 composer, int i) {
        int index = this.$switching_field;
        int changed = this.$$changed;
        switch (index) {
            case 0:
                LoadActivitiesCoroutine.Render(composer, qb.x_2.B0(changed | 1));
                return;
            case 1:
                ComposeUtilsKt.SpacerLarge(composer, qb.x_2.B0(changed | 1));
                return;
            case 2:
                ComposeUtilsKt.SpacerSmall(composer, qb.x_2.B0(changed | 1));
                return;
            case 3:
                ComposeUtilsKt.SpacerXLarge(composer, qb.x_2.B0(changed | 1));
                return;
            case 4:
                ComposeUtilsKt.SpacerTiny(composer, qb.x_2.B0(changed | 1));
                return;
            case 5:
                ComposeUtilsKt.SpacerMedium(composer, qb.x_2.B0(changed | 1));
                return;
            case 6:
                ComposeUtilsKt.SpacerMicro(composer, qb.x_2.B0(changed | 1));
                return;
            case 7:
                ScreenParts.Header(composer, qb.x_2.B0(changed | 1));
                return;
            case 8:
                d_2.h(composer, qb.x_2.B0(changed | 1));
                return;
            case 9:
                FactUtils.FactSection(composer, qb.x_2.B0(changed | 1));
                return;
            case 10:
                FactUtils.FactDivider(composer, qb.x_2.B0(changed | 1));
                return;
            case 11:
                FactUtils.FactDetail(composer, qb.x_2.B0(changed | 1));
                return;
            case 12:
                FactEditorRenderer.Editor(composer, qb.x_2.B0(changed | 1));
                return;
            case 13:
                ComposeUtilsKt.MainScreenContent(composer, qb.x_2.B0(changed | 1));
                return;
            case 14:
                ScreenParts.Footer(composer, qb.x_2.B0(changed | 1));
                return;
            case 15:
                e_2.P(composer, qb.x_2.B0(changed | 1));
                return;
            case 16:
                IconLabels.Icon(composer, qb.x_2.B0(changed | 1));
                return;
            case 17:
                IconLabels.Label(composer, qb.x_2.B0(changed | 1));
                return;
            case 18:
                ScreenParts.Toolbar(composer, qb.x_2.B0(changed | 1));
                return;
            case 19:
                ScreenParts.Banner(composer, qb.x_2.B0(changed | 1));
                return;
            case 20:
                d_2.P(composer, qb.x_2.B0(changed | 1));
                return;
            // Catches every index outside 0 to 20, negatives included, so a bad index calls this
            // target rather than throwing.
            default:
                FactUtils.FactPlaceholder(composer, qb.x_2.B0(changed | 1));
                return;
        }
    }
}
