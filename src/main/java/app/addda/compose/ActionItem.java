/*
 * Wraps a single label string in a two-argument composable lambda whose $variant picks one of
 * thirteen rendering paths. Compose calls invoke with a Composer and a boxed changed mask. invoke
 * unboxes the mask and forwards both to render, whatever the variant. Variants 0 to 3, 10 and 11
 * test the mask themselves, may skip, and pass shifted bits of $flags along. Variants 4 to 9 and
 * the default pass $flags with its low bit set, through qb.x_2.B0, to another function together
 * with the label.
 */
package app.addda.compose;

import androidx.compose.material3.u9_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import app.layout.r1_2;

import app.graphics.s_2;

public final class ActionItem extends a9.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; it selects the branch in both invoke and render.
     */
    public final int $variant;
    public final String $label;
    /**
     * Bit mask that render shifts, masks or ORs per variant before passing it on; no branch uses
     * it as a plain number.
     */
    public final int $flags;

    /**
     * Argument order differs from field order: the String is the label, the first int the flags
     * and the second int the variant, so new ActionItem(t, f, 1) selects variant 1.
     */
    public ActionItem(String str, int i, int i2) {
        super(2);
        this.$variant = i2;
        this.$label = str;
        this.$flags = i;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same unboxing and forwarding, so the result is always Unit and the
        // real choice happens in render.
        switch ($variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch ($variant) {
            case 0:
                // (i & 11) == 2 means the masked change bits report nothing changed, and only
                // then, while the composer is skipping, is the group skipped. For i = 2 the test
                // gives 2 and may skip; for i = 3 or i = 1 it gives 3 or 1 and the label is passed
                // on.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // (flags >> 6) & 14 moves bits 7 to 9 into bits 1 to 3 and drops the rest, so
                    // flags = 128 gives 2.
                    u9_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$flags >> 6) & 14, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Here the shift is 15, so flags = 65536 gives (65536 >> 15) & 14 = 2.
                    n2.a_2.w((this.$flags >> 15) & 14, 6, 0L, composer, null, this.$label);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    u9_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$flags >> 6) & 14, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    n2.a_2.w((this.$flags >> 15) & 14, 6, 0L, composer, null, this.$label);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                // Variants 4 to 9 and the default do no skip test here. flags | 1 sets bit 0
                // before qb.x_2.B0 sees it, so flags = 6 becomes 7.
                com.bumptech.glide.d_2.r(qb.x_2.B0(this.$flags | 1), composer, this.$label);
                return;
            case 5:
                xd.k_2.d(qb.x_2.B0(this.$flags | 1), composer, this.$label);
                return;
            case 6:
                xd.k_2.f(qb.x_2.B0(this.$flags | 1), composer, this.$label);
                return;
            case 7:
                xd.k_2.g(qb.x_2.B0(this.$flags | 1), composer, this.$label);
                return;
            case 8:
                xd.k_2.y(qb.x_2.B0(this.$flags | 1), composer, this.$label);
                return;
            case 9:
                xd.k_2.O(qb.x_2.B0(this.$flags | 1), composer, this.$label);
                return;
            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike variants 0 and 2, the flags are masked without a shift, so flags = 6
                    // passes 6.
                    u9_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$flags & 14, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 11:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only variant 11 builds a Modifier, from r1_2.m with 24, and passes it along
                    // with s_2.e in place of the null and 0L used by variants 1 and 3.
                    androidx.compose.ui.Modifier modifier = r1_2.m(r0.j_2.r, 24);
                    // 432 is ORed into the shifted bits, so flags = 128 gives 2 | 432 = 434.
                    n2.a_2.w(((this.$flags >> 6) & 14) | 432, 0, s_2.e, composer, modifier, this.$label);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Any variant above 11 lands here.
                com.bumptech.glide.d_2.t(qb.x_2.B0(this.$flags | 1), composer, this.$label);
                return;
        }
    }
}
