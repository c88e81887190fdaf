/*
 * Many UI slots share one two-argument function type, and each instance's index picks its
 * behaviour in X. Indexes 13 and 14 compare two Rule objects by title, and index 24 compares two
 * App objects by label, both with a Chinese-locale Collator, so these instances work as sort
 * comparators. Every other index treats the arguments as a Composer and a changed bitmask, and
 * renders a fixed piece of UI through renderContent, such as a named icon, a cached menu vector or
 * a localized text. The constants differ only in their index.
 */
package daldetor.apps.obvaro.ui.main;

import androidx.compose.material3.u9_2;

import java.text.Collator;
import java.util.Locale;

import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import androidx.compose.runtime.Composer;

public final class MainIconSlots extends a9.j_2 implements z8.n_2 {
    public static final MainIconSlots addIconAltSlot = new MainIconSlots(21);
    public static final MainIconSlots addIconSlot = new MainIconSlots(17);
    public static final MainIconSlots checkIconSlot = new MainIconSlots(16);
    public static final MainIconSlots closeIconAlt2Slot = new MainIconSlots(20);
    public static final MainIconSlots closeIconAlt3Slot = new MainIconSlots(25);
    public static final MainIconSlots closeIconAlt4Slot = new MainIconSlots(27);
    public static final MainIconSlots closeIconAlt5Slot = new MainIconSlots(29);
    public static final MainIconSlots closeIconAltSlot = new MainIconSlots(19);
    public static final MainIconSlots closeIconSlot = new MainIconSlots(15);
    public static final MainIconSlots deleteBin5FillAltSlot = new MainIconSlots(28);
    public static final MainIconSlots deleteBin5FillIconSlot = new MainIconSlots(26);
    public static final MainIconSlots deleteBinFillIconSlot = new MainIconSlots(23);
    public static final MainIconSlots deleteBinIconSlot = new MainIconSlots(12);
    public static final MainIconSlots deleteIconSlot = new MainIconSlots(11);
    public static final MainIconSlots editIconSlot = new MainIconSlots(9);
    public static final MainIconSlots emptyContentSlot0 = new MainIconSlots(0);
    public static final MainIconSlots emptyContentSlot1 = new MainIconSlots(1);
    public static final MainIconSlots emptyContentSlot2 = new MainIconSlots(2);
    public static final MainIconSlots emptyContentSlot3 = new MainIconSlots(3);
    public static final MainIconSlots emptyContentSlot4 = new MainIconSlots(4);
    public static final MainIconSlots fileCopyIconSlot = new MainIconSlots(8);
    public static final MainIconSlots folderIconSlot = new MainIconSlots(22);
    public static final MainIconSlots menuIconSlot = new MainIconSlots(5);
    public static final MainIconSlots packageAddLabelSlot = new MainIconSlots(18);
    public static final MainIconSlots playIconSlot = new MainIconSlots(7);
    public static final MainIconSlots ruleTitleComparatorAltSlot = new MainIconSlots(14);
    public static final MainIconSlots ruleTitleComparatorSlot = new MainIconSlots(13);
    public static final MainIconSlots settingsInfoSlot = new MainIconSlots(6);
    public static final MainIconSlots shareIconSlot = new MainIconSlots(10);
    public static final MainIconSlots appLabelComparatorSlot = new MainIconSlots(24);
    /**
     * Selects the branch in both X and renderContent; the constants use every value from 0 to 29
     * exactly once.
     */
    public final int index;

    public MainIconSlots(int i) {
        // Passes 2 to the base class, matching the two arguments X takes.
        super(2);
        this.index = i;
    }

    @Override
    public final Object X(Object first, Object second) {
        int i = this.index;
        // Indexes 13 and 14 both reach compareRuleTitles, which gives the same title ordering for
        // either.
        if (i == 13) {
            return compareRuleTitles((Rule) first, (Rule) second);
        }
        if (i == 14) {
            return compareRuleTitles((Rule) first, (Rule) second);
        }
        // Any index other than 13, 14 and 24 reaches renderContent, and X returns o8.w_2.a in
        // place of a comparison result.
        if (i != 24) {
            renderContent((Composer) first, ((Number) second).intValue());
            return o8.w_2.a;
        }
        // A Collator is fetched on every comparison. Its compare returns a negative, zero or
        // positive int, negative when the first label sorts before the second under Chinese-locale
        // rules. The int is boxed to Integer for the untyped return.
        Collator collator = Collator.getInstance(Locale.CHINESE);
        String label = ((App) first).getLabel();
        String otherLabel = ((App) second).getLabel();
        return Integer.valueOf(collator.compare(label, otherLabel));
    }

    /**
     * Compares rule titles with a Chinese-locale Collator. The case-13 branch and the default
     * branch run the same comparison, so index 14 sorts rules exactly as index 13 does. The int
     * result is auto-boxed to Integer.
     */
    public final Integer compareRuleTitles(Rule rule, Rule other) {
        switch (this.index) {
            case 13:
                return Collator.getInstance(Locale.CHINESE).compare(rule.getTitle(), other.getTitle());
            default:
                return Collator.getInstance(Locale.CHINESE).compare(rule.getTitle(), other.getTitle());
        }
    }

    // Each slot skips its content when the composer reports nothing changed.
    public final void renderContent(Composer composer, int i) {
        java.util.Map noArgs = p8.v_2.r;
        // Each case tests the same condition: if the changed bits masked with 11 equal 2 and the
        // composer is skipping, the slot calls skipToGroupEnd and draws nothing; otherwise it
        // renders. For example, i = 2 gives 2 & 11 = 2 and skips when the composer allows it,
        // while i = 3 gives 3 and forces rendering.
        switch (this.index) {
            // Indexes 0, 1, 4 and 7 draw nothing in either branch, so they act as empty slots.
            case 0:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            // Indexes 2 and 3 render only by calling e1.c_2.J with the composer and 0.
            case 2:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    e1.c_2.J(composer, 0);
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    e1.c_2.J(composer, 0);
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // The menu icon is built once and cached.
                    a1.e_2 menuIcon = a9.y_2.c;
                    // The vector is built only when the static a9.y_2.c is unset. The first such
                    // render stores it there, and later renders by any index-5 instance reuse it.
                    if (menuIcon == null) {
                        // The builder is named "Outlined.Menu" and has a 24 by 24 size and
                        // viewport.
                        a1.d_2 builder = new a1.d_2("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = a1.j1_2.a;
                        g0.l1_2 path = new g0.l1_2(1);
                        path.l(3.0f, 18.0f);
                        path.j(18.0f);
                        path.n(-2.0f);
                        path.k(3.0f, 16.0f);
                        path.n(2.0f);
                        path.g();
                        path.l(3.0f, 13.0f);
                        path.j(18.0f);
                        path.n(-2.0f);
                        path.k(3.0f, 11.0f);
                        path.n(2.0f);
                        path.g();
                        path.l(3.0f, 6.0f);
                        path.n(2.0f);
                        path.j(18.0f);
                        path.k(21.0f, 6.0f);
                        path.k(3.0f, 6.0f);
                        path.g();
                        // Attaches the collected path data path.t to the builder together with a
                        // w0.l0_2 made from w0.s_2.b; builder.d() then produces the finished
                        // vector that gets cached.
                        a1.d_2.c(builder, path.t, new w0.l0_2(w0.s_2.b));
                        menuIcon = builder.d();
                        a9.y_2.c = menuIcon;
                    }
                    // Drawn on every non-skipped render, whether the vector was just built or
                    // taken from the cache.
                    n2.a_2.o(menuIcon, null, 0L, composer, 0, 6);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 6:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // Looks up the localized text for key "ui.settings.core.info.na" from the
                    // string source provided through kg.c0.a, passing the noArgs map, and shows it
                    // with u9_2.b.
                    u9_2.b(((kg.y0_2) (kg.w0_2) ((Composer) composer).consume(kg.c0.a)).a("ui.settings.core.info.na", noArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // Indexes 8 to 12, 15, 16, 19, 20, 23 and 25 to 28 each draw one named icon
                    // through n2.a_2.w, with the same arguments apart from the name. For example,
                    // index 8 draws "play-fill" and index 9 draws "file-copy-2-fill", so the icon
                    // a constant shows follows its index number.
                    n2.a_2.w(0, 6, 0L, composer, null, "play-fill");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "file-copy-2-fill");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "edit-line");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 11:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "share-line");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 12:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "delete-bin-4-line");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 15:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 16:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "check-line");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            // Indexes 17 and 21 make the same call to androidx.compose.material3.z2_2.a with the
            // value from com.bumptech.glide.d_2.Q0() and the string "add".
            case 17:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    androidx.compose.material3.z2_2.a(com.bumptech.glide.d_2.Q0(), "add", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            // Same lookup and display as index 6, but for key "ui.pkg.set.add.input.label".
            case 18:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    u9_2.b(((kg.y0_2) (kg.w0_2) ((Composer) composer).consume(kg.c0.a)).a("ui.pkg.set.add.input.label", noArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 19:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 20:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 21:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    androidx.compose.material3.z2_2.a(com.bumptech.glide.d_2.Q0(), "add", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 22:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // Index 22 is the only icon slot that passes a modifier, q.r1_2.m applied to
                    // r0.j_2.r with 16. It passes 48 and 4 where the other icon calls pass 0 and
                    // 6.
                    n2.a_2.w(48, 4, 0L, composer, q.r1_2.m(r0.j_2.r, 16), "folder-4-line");
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 23:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "delete-bin-fill");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 25:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 26:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "delete-bin-5-fill");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 27:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            case 28:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "delete-bin-5-fill");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
            // Reached by index 29, and in principle by 13, 14 and 24, but X sends those three to
            // the comparators first. It draws "close-line" like the other close slots.
            default:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                    return;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
