/*
 * Thirty shared function objects, each fixed to an index when built, supply small pieces of screen
 * content and one sort comparison. X picks the behaviour: for index 21 it compares two App objects
 * by label, and for every other index it treats its two arguments as a Composer and an int of
 * change flags and hands them to render. render switches on the same index and either draws a
 * named RemixIcons icon or shows a string looked up through the MessageFormatter read from the
 * composition. Indices with no case of their own, 21 and 29, reach the trailing close-line icon.
 */
package app.ui.action;

import java.text.Collator;
import java.util.Locale;

import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import icons.RemixIcons;
import parse.FactUtils;
import daldetor.apps.obvaro.core.proto.common.App;
import androidx.compose.runtime.Composer;

public final class ActionLabelLambda extends a9.j_2 implements z8.n_2 {
    /**
     * These constants are the only instances created here, and callers pick behaviour by choosing
     * one. An index with no matching case in X or render still works and draws the close-line icon
     * at the end of render.
     */
    public static final ActionLabelLambda instance0 = new ActionLabelLambda(0);
    public static final ActionLabelLambda instance1 = new ActionLabelLambda(1);
    public static final ActionLabelLambda instance2 = new ActionLabelLambda(2);
    public static final ActionLabelLambda instance3 = new ActionLabelLambda(3);
    public static final ActionLabelLambda instance4 = new ActionLabelLambda(4);
    public static final ActionLabelLambda instance5 = new ActionLabelLambda(5);
    public static final ActionLabelLambda instance6 = new ActionLabelLambda(6);
    public static final ActionLabelLambda instance7 = new ActionLabelLambda(7);
    public static final ActionLabelLambda instance8 = new ActionLabelLambda(8);
    public static final ActionLabelLambda instance9 = new ActionLabelLambda(9);
    public static final ActionLabelLambda instance10 = new ActionLabelLambda(10);
    public static final ActionLabelLambda instance11 = new ActionLabelLambda(11);
    public static final ActionLabelLambda instance12 = new ActionLabelLambda(12);
    public static final ActionLabelLambda instance13 = new ActionLabelLambda(13);
    public static final ActionLabelLambda instance14 = new ActionLabelLambda(14);
    public static final ActionLabelLambda instance15 = new ActionLabelLambda(15);
    public static final ActionLabelLambda instance16 = new ActionLabelLambda(16);
    public static final ActionLabelLambda instance17 = new ActionLabelLambda(17);
    public static final ActionLabelLambda instance18 = new ActionLabelLambda(18);
    public static final ActionLabelLambda instance19 = new ActionLabelLambda(19);
    public static final ActionLabelLambda instance20 = new ActionLabelLambda(20);
    public static final ActionLabelLambda instance21 = new ActionLabelLambda(21);
    public static final ActionLabelLambda instance22 = new ActionLabelLambda(22);
    public static final ActionLabelLambda instance23 = new ActionLabelLambda(23);
    public static final ActionLabelLambda instance24 = new ActionLabelLambda(24);
    public static final ActionLabelLambda instance25 = new ActionLabelLambda(25);
    public static final ActionLabelLambda instance26 = new ActionLabelLambda(26);
    public static final ActionLabelLambda instance27 = new ActionLabelLambda(27);
    public static final ActionLabelLambda instance28 = new ActionLabelLambda(28);
    public static final ActionLabelLambda instance29 = new ActionLabelLambda(29);
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch
     * in both X and render.
     */
    public final int index;

    /**
     * The index is not range-checked, so a value outside 0 to 28 still constructs and renders the
     * default close-line icon.
     */
    public ActionLabelLambda(int value) {
        super(2);
        this.index = value;
    }

    /**
     * For index 21 both arguments are cast to App and the collator result comes back boxed as an
     * Integer: negative when the first label sorts earlier, zero when equal, positive otherwise.
     * Any other index casts the first argument to Composer and the second to Number, so arguments
     * of other types throw ClassCastException.
     */
    @Override
    public final Object X(Object object, Object value) {
        // Only case 21 is handled here; every other index, including 29, leaves the switch and
        // goes on to render.
        switch (this.index) {
            case 21: {
                // orders apps by their label using Chinese collation
                App app = (App) object;
                App other = (App) value;
                // Labels are ordered by the Chinese locale's collation rules rather than by
                // String.compareTo, so the order can differ from plain character-code order.
                return Collator.getInstance(Locale.CHINESE).compare(app.getLabel(), other.getLabel());
            }
        }
        // Every index except 21 reaches this call. The Number cast accepts any boxed numeric type,
        // intValue truncates it, and the resulting flags go straight into render's skip test.
        this.render((Composer) object, ((Number) value).intValue());
        // The render path returns the shared o8.w_2.a object whatever was drawn.
        return o8.w_2.a;
    }

    /**
     * Draws the content for this instance's index, with $dirty as the change flags from the
     * caller. Every branch applies the same mask. With $dirty = 2, 2 & 0xB is 2, so when the
     * composer also reports skipping the branch calls skipToGroupEnd and draws nothing new. With
     * $dirty = 3, 3 & 0xB is 3, so the branch always draws. $dirty = 6 also gives 6 & 0xB = 2 and
     * can skip, because bit 2 lies outside the mask.
     */
    public final void render(Composer $composer, int $dirty) {
        // The same map object is passed to every format call below; none of the text branches
        // supplies its own arguments.
        java.util.Map emptyArgs = p8.v_2.r;
        // each case skips its content when nothing changed and the composer is skipping
        switch (this.index) {
            // Cases 0, 8, 14, 19 and 24 draw the same check-line icon with identical arguments, so
            // editing one of them does not change the others.
            case 0: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    // The icon name is the last argument and the composer comes just before the
                    // null. The leading 0, 6 and 0L and the null are the same in every icon case
                    // except 20.
                    RemixIcons.icon(0, 6, 0L, $composer, null, "check-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            // Cases 1 and 2 both draw search-2-line with the usual arguments; case 20 draws the
            // same icon with different leading values and a modifier.
            case 1: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "search-2-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 2: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "search-2-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            // Text cases read the MessageFormatter from the composition at draw time, so the
            // string follows whichever formatter an enclosing scope provides. The lookup happens
            // only when the branch is not skipped.
            case 3: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    MessageFormatter messageFormatter = (MessageFormatter) ((Composer) $composer).consume(ComposableLocals.localMessageFormatter);
                    // The formatted string is the first argument to
                    // androidx.compose.material3.u9_2.b, with the composer near the end. The
                    // remaining arguments are the same fixed values in every text case here.
                    androidx.compose.material3.u9_2.b(messageFormatter.format("ui.common.extras.k", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 4: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    MessageFormatter messageFormatter = (MessageFormatter) ((Composer) $composer).consume(ComposableLocals.localMessageFormatter);
                    androidx.compose.material3.u9_2.b(messageFormatter.format("ui.common.extras.v", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            // Case 5 is the only case that uses add-fill.
            case 5: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "add-fill");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 6: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    MessageFormatter messageFormatter = (MessageFormatter) ((Composer) $composer).consume(ComposableLocals.localMessageFormatter);
                    androidx.compose.material3.u9_2.b(messageFormatter.format("ui.action.start.activity.intent", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            // Cases 7, 13, 18, 23 and 27 draw close-line, the same icon the trailing default
            // branch draws, so indices 21 and 29 look identical to these when rendered.
            case 7: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "close-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 8: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "check-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            // Case 9 is the only case that uses external-link-fill.
            case 9: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "external-link-fill");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            // Case 10 is the only text case that does not go through u9_2.b. It hands the
            // formatted ui.common.user.id string to FactUtils.label, with 0 as the first argument.
            case 10: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    MessageFormatter messageFormatter = (MessageFormatter) ((Composer) $composer).consume(ComposableLocals.localMessageFormatter);
                    FactUtils.label(0, $composer, messageFormatter.format("ui.common.user.id", emptyArgs));
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            // Case 11 is the only case that uses user-fill.
            case 11: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "user-fill");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            // Cases 12, 15 and 16 share the ui.action.while.loop prefix. Cases 15 and 16 add the
            // .repeat.message and .delay.message suffixes, and each full key is looked up on its
            // own.
            case 12: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    MessageFormatter messageFormatter = (MessageFormatter) ((Composer) $composer).consume(ComposableLocals.localMessageFormatter);
                    androidx.compose.material3.u9_2.b(messageFormatter.format("ui.action.while.loop", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 13: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "close-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 14: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "check-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 15: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    MessageFormatter messageFormatter = (MessageFormatter) ((Composer) $composer).consume(ComposableLocals.localMessageFormatter);
                    androidx.compose.material3.u9_2.b(messageFormatter.format("ui.action.while.loop.repeat.message", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 16: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    MessageFormatter messageFormatter = (MessageFormatter) ((Composer) $composer).consume(ComposableLocals.localMessageFormatter);
                    androidx.compose.material3.u9_2.b(messageFormatter.format("ui.action.while.loop.delay.message", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 17: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    MessageFormatter messageFormatter = (MessageFormatter) ((Composer) $composer).consume(ComposableLocals.localMessageFormatter);
                    androidx.compose.material3.u9_2.b(messageFormatter.format("ui.action.write.global.var", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 18: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "close-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 19: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "check-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            // Case 20 differs from every other icon case: it passes 48 and 4 instead of 0 and 6,
            // and r0.j_2.r in place of the null, while keeping the search-2-line name used by
            // cases 1 and 2.
            case 20: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(48, 4, 0L, $composer, r0.j_2.r, "search-2-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            // Cases 22, 26 and 28 show the same ui.dialog.title.select.app text with identical
            // arguments.
            case 22: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    MessageFormatter messageFormatter = (MessageFormatter) ((Composer) $composer).consume(ComposableLocals.localMessageFormatter);
                    androidx.compose.material3.u9_2.b(messageFormatter.format("ui.dialog.title.select.app", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 23: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "close-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 24: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "check-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            // Case 25 is the only case that uses folder-2-line.
            case 25: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "folder-2-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 26: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    MessageFormatter messageFormatter = (MessageFormatter) ((Composer) $composer).consume(ComposableLocals.localMessageFormatter);
                    androidx.compose.material3.u9_2.b(messageFormatter.format("ui.dialog.title.select.app", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 27: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    RemixIcons.icon(0, 6, 0L, $composer, null, "close-line");
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 28: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    MessageFormatter messageFormatter = (MessageFormatter) ((Composer) $composer).consume(ComposableLocals.localMessageFormatter);
                    androidx.compose.material3.u9_2.b(messageFormatter.format("ui.dialog.title.select.app", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
        }
        // This branch is reached by indices with no case: 21, 29 and any value outside 0 to 28. It
        // applies the same skip test as the cases above.
        if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
            RemixIcons.icon(0, 6, 0L, $composer, null, "close-line");
            return;
        }
        ((Composer) $composer).skipToGroupEnd();
    }
}
