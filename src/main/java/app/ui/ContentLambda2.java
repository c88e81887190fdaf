/*
 * Provides one Compose content function per variant, from 0 to 29. Each variant hands a fixed icon
 * name, literal text, translated key, drawable or nested content object to a rendering call, or
 * emits nothing. X unboxes the composer and change flags and always forwards them to content,
 * which switches on variant to choose the output. Translated texts read the MessageFormatter from
 * the composition local ComposableLocals.translator on every call, so they follow whatever
 * formatter the surrounding composition provides. The alias fields expose the same instances under
 * the names other holders read them by.
 */
package app.ui;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.u9_2;
import androidx.compose.material3.z2_2;

import about.AboutContent;
import about.AboutIcons;
import app.ui.compose.ComposableLambdas;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import parse.FactUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

/**
 * Shared composable content lambdas; {@code variant} selects which content is rendered.
 */
public final class ContentLambda2 extends a9.j_2 implements z8.n_2 {
    /**
     * Each constant passes a distinct variant from 0 to 29, and the variant alone decides the
     * output, so two instances built with the same number render the same content.
     */
    public static final ContentLambda2 ARROW_RIGHT_ICON = new ContentLambda2(0);
    /**
     * SELECT_TEXT, KEY_EVENT_TEXT and RANDOM_TIME_OF_DAY_TEXT are the only variants whose text
     * comes from the translator; every other text variant uses a literal string.
     */
    public static final ContentLambda2 SELECT_TEXT = new ContentLambda2(1);
    /**
     * CLOSE_ICON_2, CLOSE_ICON_11, CLOSE_ICON_17, CLOSE_ICON_20 and CLOSE_ICON_26 are separate
     * instances, but all of them make the same call with the close-line name and identical
     * arguments.
     */
    public static final ContentLambda2 CLOSE_ICON_2 = new ContentLambda2(2);
    public static final ContentLambda2 KEY_EVENT_TEXT = new ContentLambda2(3);
    public static final ContentLambda2 RANDOM_TIME_OF_DAY_TEXT = new ContentLambda2(4);
    /**
     * Variants 5, 6, 7, 9, 10, 12, 13 and 14 emit nothing: their branches only run the skip check
     * and then return.
     */
    public static final ContentLambda2 EMPTY_CONTENT_5 = new ContentLambda2(5);
    public static final ContentLambda2 EMPTY_CONTENT_6 = new ContentLambda2(6);
    public static final ContentLambda2 EMPTY_CONTENT_7 = new ContentLambda2(7);
    /**
     * ANDROID_IMAGE is the only variant that loads a drawable resource.
     */
    public static final ContentLambda2 ANDROID_IMAGE = new ContentLambda2(8);
    public static final ContentLambda2 EMPTY_CONTENT_9 = new ContentLambda2(9);
    public static final ContentLambda2 EMPTY_CONTENT_10 = new ContentLambda2(10);
    public static final ContentLambda2 CLOSE_ICON_11 = new ContentLambda2(11);
    public static final ContentLambda2 EMPTY_CONTENT_12 = new ContentLambda2(12);
    public static final ContentLambda2 EMPTY_CONTENT_13 = new ContentLambda2(13);
    public static final ContentLambda2 EMPTY_CONTENT_14 = new ContentLambda2(14);
    public static final ContentLambda2 ALARM_WARNING_ICON = new ContentLambda2(15);
    /**
     * ICONS_TEXT, LABEL_TEXT and NAME_HINT_TEXT pass fixed English literals, so they do not change
     * when a different translator is provided.
     */
    public static final ContentLambda2 ICONS_TEXT = new ContentLambda2(16);
    public static final ContentLambda2 CLOSE_ICON_17 = new ContentLambda2(17);
    public static final ContentLambda2 QUESTION_ICON = new ContentLambda2(18);
    public static final ContentLambda2 SEARCH_ICON = new ContentLambda2(19);
    public static final ContentLambda2 CLOSE_ICON_20 = new ContentLambda2(20);
    public static final ContentLambda2 DIVIDER = new ContentLambda2(21);
    public static final ContentLambda2 LABEL_TEXT = new ContentLambda2(22);
    public static final ContentLambda2 NAME_HINT_TEXT = new ContentLambda2(23);
    /**
     * CONTAINER and ABOUT_ME are the variants that pass another content object on:
     * ComposableLambdas.content and AboutContent.content respectively.
     */
    public static final ContentLambda2 CONTAINER = new ContentLambda2(24);
    public static final ContentLambda2 KEYBOARD_ICON = new ContentLambda2(25);
    public static final ContentLambda2 CLOSE_ICON_26 = new ContentLambda2(26);
    public static final ContentLambda2 EVALUATE_ICON = new ContentLambda2(27);
    public static final ContentLambda2 DONE_ICON = new ContentLambda2(28);
    /**
     * ABOUT_ME is served by the default branch of content, so any variant outside 0 to 28 also
     * renders the About Me content.
     */
    public static final ContentLambda2 ABOUT_ME = new ContentLambda2(29);
    /** The constants under the names ComposableLambdas reads them by. */
    public static final ContentLambda2 LabelText = LABEL_TEXT;
    public static final ContentLambda2 InputNameText = NAME_HINT_TEXT;
    public static final ContentLambda2 ExtraContent = CONTAINER;
    public static final ContentLambda2 KeyboardIcon = KEYBOARD_ICON;
    /**
     * The constants under the names the other holders read them by (each holder's instances are
     * consecutive kinds, in the same holder order as ComposeSlotRenderer's).
     */
    public static final ContentLambda2 ArrowRightIcon = ARROW_RIGHT_ICON;
    public static final ContentLambda2 SelectFact = SELECT_TEXT;
    public static final ContentLambda2 CloseIcon = CLOSE_ICON_2;
    public static final ContentLambda2 selectorContent = KEY_EVENT_TEXT;
    public static final ContentLambda2 toggleContent = RANDOM_TIME_OF_DAY_TEXT;
    public static final ContentLambda2 dialogContent = EMPTY_CONTENT_5;
    public static final ContentLambda2 EmptyContent6 = EMPTY_CONTENT_6;
    public static final ContentLambda2 EmptyContent7 = EMPTY_CONTENT_7;
    public static final ContentLambda2 AndroidIcon = ANDROID_IMAGE;
    public static final ContentLambda2 EmptyContent9 = EMPTY_CONTENT_9;
    public static final ContentLambda2 OverlayContent = EMPTY_CONTENT_10;
    public static final ContentLambda2 CloseIcon2 = CLOSE_ICON_11;
    public static final ContentLambda2 EmptyContent12 = EMPTY_CONTENT_12;
    public static final ContentLambda2 EmptyContent13 = EMPTY_CONTENT_13;
    public static final ContentLambda2 EmptyContent14 = EMPTY_CONTENT_14;
    public static final ContentLambda2 AlarmWarningIcon = ALARM_WARNING_ICON;
    public static final ContentLambda2 IconsLabel = ICONS_TEXT;
    public static final ContentLambda2 CloseIcon3 = CLOSE_ICON_17;
    public static final ContentLambda2 QuestionIcon = QUESTION_ICON;
    public static final ContentLambda2 SearchIcon = SEARCH_ICON;
    public static final ContentLambda2 CloseIcon4 = CLOSE_ICON_20;
    public static final ContentLambda2 Spacer21 = DIVIDER;
    /**
     * Fixed at construction. Values 0 to 28 match explicit cases in content, and any other value,
     * 29 included, falls to the About Me branch.
     */
    public final int variant;

    /**
     * The constructor is public, so instances beyond the constants can be created. It passes 2 to
     * the superclass, the same count as the arguments X receives.
     */
    public ContentLambda2(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Every branch, default included, does the same thing: it casts the first argument to
     * Composer, unboxes the second as an int through Number, calls content and returns the Unit
     * from o8.w_2.a. The variant therefore only matters inside content. A first argument that is
     * not a Composer, or a second that is not a Number, throws ClassCastException. A null second
     * argument throws NullPointerException.
     */
    @Override
    public final Object X(Object composerObj, Object changedObj) {
        kotlin.Unit unit = o8.w_2.a;
        switch (variant) {
            case 0:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 3:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 5:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 6:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 7:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 8:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 9:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 10:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 11:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 12:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 13:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 14:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 15:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 16:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 17:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 18:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 19:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 20:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 21:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 22:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 23:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 24:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 25:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 26:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 27:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 28:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                content((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    /**
     * Every branch first tests changed & 0xb == 2 and then asks the composer whether it is
     * skipping. Only when both hold does it call skipToGroupEnd and return without emitting. For
     * example, changed = 2 gives 2 & 0xb = 2, so a skipping composer keeps its previous output.
     * With changed = 0 or 1 the mask gives 0 or 1, the test fails and the branch renders.
     */
    public final void content(Composer composer, int changed) {
        // This map is handed to every translator format call below; none of the keys used here
        // receives any other arguments.
        java.util.Map noArgs = p8.v_2.r;
        // Each branch skips rendering when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                // Skipping needs both the mask match and getSkipping() to be true; if either is
                // false, the icon call below runs.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon variants 0, 2, 11, 15, 17, 19, 20, 25 and 26 all use this call shape: 0 and
                // 6, a zero long, the composer, null and an icon name string. They differ only in
                // that name.
                n2.a_2.w(0, 6, 0L, composer, null, "arrow-right-s-line");
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The formatter is read only after the skip check, so a skipped pass never
                    // consumes the translator local.
                    ProvidableCompositionLocal local = ComposableLocals.translator;
                    // The formatted ui.fact.select string goes to u9_2.b as its first argument.
                    // Variants 16, 22 and 23 use the same call with literal strings, but they pass
                    // 6 instead of 0 right after the composer.
                    u9_2.b(((MessageFormatter) ((Composer) composer).consume(local)).format("ui.fact.select", noArgs), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal local = ComposableLocals.translator;
                    // Unlike variant 1, the translated text here goes to FactUtils.factText along
                    // with 0 and the composer. Variants 3 and 4 share this path and differ only in
                    // the message key.
                    FactUtils.factText(0, composer, ((MessageFormatter) ((Composer) composer).consume(local)).format("ui.fact.key.event", noArgs));
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal local = ComposableLocals.translator;
                    FactUtils.factText(0, composer, ((MessageFormatter) ((Composer) composer).consume(local)).format("ui.fact.time.of.a.day.random", noArgs));
                    return;
                }
            case 5:
                // There is no return inside this test: skipToGroupEnd runs when the composer is
                // skipping, and either way the branch returns without emitting anything.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The drawable id is resolved through e1.c_2.y0 together with the composer, then
                // passed on with the fixed flags 56 and 12.
                z2_2.b(e1.c_2.y0(daldetor.apps.obvaro.R.drawable.ui_ic_baseline_android_24, composer), null, null, 0L, composer, 56,
                        12);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(0, 6, 0L, composer, null, "alarm-warning-line");
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Literal text: unlike the translated branches, this one never reads the
                // translator local.
                u9_2.b("Icons", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the only icon variant that passes 48 and 4 and a non-null value built by
                // q.r1_2.m(r0.j_2.r, 16), instead of 0, 6 and null.
                n2.a_2.w(48, 4, 0L, composer, q.r1_2.m(r0.j_2.r, 16), "question-line");
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(0, 6, 0L, composer, null, "search-2-line");
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the only branch that passes no string and no content object; apart from
                // the composer and the final 0 and 7, every argument is null or zero.
                h9.z_2.u(null, 0.0F, 0L, composer, 0, 7);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b("Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same literal-text path as variants 16 and 22, with the name hint as the text.
                u9_2.b("Input your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ComposableLambdas reads this same variant as ExtraContent. If
                // ComposableLambdas.content ever led back to variant 24, composition would recurse
                // without end.
                h5_2.a(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.content, composer, 805306368, 511);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(0, 6, 0L, composer, null, "keyboard-fill");
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2.a_2.w(0, 6, 0L, composer, null, "close-line");
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 27 and 28 each pass the result of a parameterless call and a literal
                // label, Evaluate or Done, to z2_2.a with the same flags 48 and 12.
                z2_2.a(ch.i_2.T0(), "Evaluate", null, 0L, composer, 48, 12);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                z2_2.a(a9.i_2.U(), "Done", null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for variant 29 and for any value not listed above. It passes the About
                // Me title together with AboutIcons.icon and AboutContent.content.
                com.bumptech.glide.c_2.H("About Me", AboutIcons.icon, AboutContent.content, null, null, composer, 438, 24);
                return;
        }
    }
}
