package app.ui.action;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.base.LambdaBase;
import app.base.VectorIcons;
import app.support.Helpers;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import singletons.ComposableSingletons;
import app.ui.compose.MessageFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of thirty fixed pieces of action-item content, picked by index. Each instance is one
 * of the static singletons below and holds no other state, so the only difference between them is
 * which branch of renderContent runs.
 */
public final class ActionItemContent extends LambdaBase implements Function2 {

    /**
     * The number given to each singleton must match the case in renderContent that draws what its
     * name describes. Renumbering one without moving its case makes that slot show another item's
     * label or icon.
     */
    public static final ActionItemContent showOverlay = new ActionItemContent(0);
    public static final ActionItemContent closeLine = new ActionItemContent(1);
    public static final ActionItemContent checkLine = new ActionItemContent(2);
    public static final ActionItemContent httpRequest = new ActionItemContent(3);
    public static final ActionItemContent closeLineButton = new ActionItemContent(4);
    public static final ActionItemContent checkLineButton = new ActionItemContent(5);
    public static final ActionItemContent url = new ActionItemContent(6);
    public static final ActionItemContent playFill = new ActionItemContent(7);
    public static final ActionItemContent httpRequestJson = new ActionItemContent(8);
    public static final ActionItemContent addFill = new ActionItemContent(9);
    public static final ActionItemContent closeLineIcon = new ActionItemContent(10);
    public static final ActionItemContent ifThenElse = new ActionItemContent(11);
    public static final ActionItemContent closeLineSecond = new ActionItemContent(12);
    public static final ActionItemContent checkLineSecond = new ActionItemContent(13);
    public static final ActionItemContent swipeGesture = new ActionItemContent(14);
    public static final ActionItemContent closeLineSwipe = new ActionItemContent(15);
    public static final ActionItemContent doneSwipe = new ActionItemContent(16);
    public static final ActionItemContent swipeStartX = new ActionItemContent(17);
    public static final ActionItemContent swipeStartY = new ActionItemContent(18);
    public static final ActionItemContent swipeEndX = new ActionItemContent(19);
    public static final ActionItemContent swipeEndY = new ActionItemContent(20);
    public static final ActionItemContent tapGesture = new ActionItemContent(21);
    public static final ActionItemContent closeLineTap = new ActionItemContent(22);
    public static final ActionItemContent doneTap = new ActionItemContent(23);
    public static final ActionItemContent tapX = new ActionItemContent(24);
    public static final ActionItemContent tapY = new ActionItemContent(25);
    public static final ActionItemContent textInput = new ActionItemContent(26);
    public static final ActionItemContent closeLineFinal = new ActionItemContent(27);
    public static final ActionItemContent checkLineFinal = new ActionItemContent(28);
    /**
     * Index 29 has no case of its own and is drawn by the default branch. So is any index outside
     * 0 to 28, since the index is never range-checked.
     */
    public static final ActionItemContent postNotification = new ActionItemContent(29);

    /** The done icon of the swipe form (index 16) under the name ComposeLambdas reads. */
    public static final ActionItemContent doneButton = doneSwipe;

    public final int index;

    public ActionItemContent(int index) {
        // Arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {

        // The second argument must be a Number, and a null here throws before anything is drawn.
        // Only its int value is used.
        renderContent((Composer) p1, ((Number) p2).intValue());

        // Rendering happens as a side effect, and the result is always Unit.
        return Unit.INSTANCE;
    }

    // Each branch first skips recomposition when nothing changed and the composer allows skipping.
    public final void renderContent(Composer it, int $changed) {
        // This one singleton is passed as the format argument for every key below.
        java.util.Map mComposableSingletons = ComposableSingletons.INSTANCE;
        switch(index) {
            case 0: {
                // 11 keeps bits 0, 1 and 3, so skipping is possible only when bit 1 is set and
                // bits 0 and 3 are clear. 2 gives 2 and may skip; 3 gives 3 and 10 gives 10, and
                // both always draw.
                if (($changed & 11) == 2) {
                    // The cast assumes the composer is a ComposerImpl. Any other Composer
                    // implementation throws here, and again at consume in the label branches.
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        // Skipping goes to the group end rather than just returning, so the
                        // composer's position stays in step with the content it drew last time.
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // The formatter comes from the composition local, so this works only during
                // composition. The provided value must be both an ActionMarker and a
                // MessageFormatter, or the casts throw. The key, not a literal, picks the visible
                // text.
                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.show.overlay", mComposableSingletons);


                // Text branches differ only in the label. Every other argument, including 0 as the
                // change flags, is the same in each keyed branch.
                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 1: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Indices 1, 4, 10, 12, 15, 22 and 27 all draw this same close-line icon by name.
                // They stay separate cases, so changing one leaves the others as they are.
                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "close-line");
                return;
            }

            case 2: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Indices 2, 5, 13 and 28 draw the same check-line icon, each in its own case.
                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "check-line");
                return;
            }

            case 3: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.http.request", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 4: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "close-line");
                return;
            }

            case 5: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "check-line");
                return;
            }

            case 6: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // This label is a fixed English string rather than a formatter key, so it is the
                // only text here that bypasses the composition local. It also passes 6 as the
                // change flags where the keyed labels pass 0.
                androidx.compose.material3.u9_2.b("Url", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 6, 0, 131070);
                return;
            }

            case 7: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Index 7 is the only branch drawing play-fill, and index 9 the only one drawing
                // add-fill.
                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "play-fill");
                return;
            }

            case 8: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.http.request.json.expression", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 9: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "add-fill");
                return;
            }

            case 10: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "close-line");
                return;
            }

            case 11: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.if.then.else", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 12: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "close-line");
                return;
            }

            case 13: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "check-line");
                return;
            }

            case 14: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                }

                // The swipe group runs 14 to 20: title, close icon, done icon, then start X, start
                // Y, end X and end Y. The tap group, 21 to 25, keeps the same order with a single
                // point.
                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.input.swipe", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 15: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "close-line");
                return;
            }

            case 16: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // The done mark is a vector icon with a fixed English content description, unlike
                // the named icons, so its description never goes through the formatter. Index 23
                // draws the same thing.
                androidx.compose.material3.z2_2.a(VectorIcons.doneIcon(), "Done", (Modifier) null, 0L, it, 48, 12);
                return;
            }

            case 17: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                }

                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.input.swipe.start.x", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 18: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                }

                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.input.swipe.start.y", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 19: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                }

                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.input.swipe.end.x", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 20: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                }

                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.input.swipe.end.y", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 21: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                }

                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.input.tap", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 22: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "close-line");
                return;
            }

            case 23: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.material3.z2_2.a(VectorIcons.doneIcon(), "Done", (Modifier) null, 0L, it, 48, 12);
                return;
            }

            case 24: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                }

                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.input.tap.x", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 25: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                }

                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.input.tap.y", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }

            case 26: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Index 26 draws only the text icon; the text-input item has no label in this
                // class.
                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "text");
                return;
            }

            case 27: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "close-line");
                return;
            }

            case 28: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Helpers.NamedIcon(0, 6, 0L, it, (Modifier) null, "check-line");
                return;
            }

            default: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Index 29 and any unmatched index land here, so a bad index shows the
                // post-notification label instead of failing.
                String label = ((MessageFormatter) ((ActionMarker) ((ComposerImpl) it).consume(ComposableLocals.localMessageFormatter))).format("ui.action.post.notification", mComposableSingletons);

                androidx.compose.material3.u9_2.b(label, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, it, 0, 0, 131070);
                return;
            }
        }
    }

}
