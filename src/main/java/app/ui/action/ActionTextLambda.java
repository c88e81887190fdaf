/*
 * Renders one small icon or label chosen by the fixed kind of each shared instance, and 31
 * singleton instances (kinds 0–30) are created once here. Compose calls invoke with a Composer and
 * changed flags, and invoke unboxes them into render. render switches on kind, and every kind
 * except 30 first checks whether it may skip. A branch then draws one of three things: a named
 * icon through UiHelpers, a sized icon built from ActionLambdaCache content, or a text label. Most
 * labels get their string from the MessageFormatter read out of a composition local. Kind 30
 * forwards to ActionItemContent.postNotification, while kind 29 and any unlisted kind fall to the
 * default close-line icon.
 */
package app.ui.action;

import kotlin.Unit;
import common.UiHelpers;
import kotlin.jvm.functions.Function2;
import graphics.ColorConstants;
import lambda.LambdaBase;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import parse.FactUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import singletons.ComposableSingletons;
import app.switchtheme.PaletteColors;

/**
 * An instance holds no data besides kind, so one shared object per kind is enough for every
 * composition that uses it.
 */
public final class ActionTextLambda extends LambdaBase implements Function2 {

    /**
     * Kinds 0–2 are a close-line icon, a check-line icon and the label looked up under
     * ui.common.select.process.
     */
    public static final ActionTextLambda CloseLineIconA = new ActionTextLambda(0);
    public static final ActionTextLambda CheckLineIconA = new ActionTextLambda(1);
    public static final ActionTextLambda SelectProcessText = new ActionTextLambda(2);

    /**
     * Kinds 3–5 are the close-line icon again, the accent shield icon and the size-24 icon built
     * from ActionLambdaCache.largeIconContent.
     */
    public static final ActionTextLambda CloseLineIconB = new ActionTextLambda(3);
    public static final ActionTextLambda ShieldFlashIconA = new ActionTextLambda(4);
    public static final ActionTextLambda ProcessIconA = new ActionTextLambda(5);

    /**
     * Kinds 6–9 repeat the check-line and shield icons, add the add-fill icon, and draw the
     * size-16 icon built from ActionLambdaCache.smallIconContent.
     */
    public static final ActionTextLambda CheckLineIconB = new ActionTextLambda(6);
    public static final ActionTextLambda AddFillIcon = new ActionTextLambda(7);
    public static final ActionTextLambda ShieldFlashIconB = new ActionTextLambda(8);
    public static final ActionTextLambda ProcessIconB = new ActionTextLambda(9);

    /**
     * Kinds 10–13 are a close icon, the literal title "Shell Command", the literal label "Command"
     * and a terminal-line icon. These two labels bypass the MessageFormatter, so they are not
     * looked up by key.
     */
    public static final ActionTextLambda CloseLineIconC = new ActionTextLambda(10);
    public static final ActionTextLambda ShellCommandText = new ActionTextLambda(11);
    public static final ActionTextLambda CommandText = new ActionTextLambda(12);
    public static final ActionTextLambda TerminalLineIcon = new ActionTextLambda(13);

    /**
     * Kinds 14–18 are the show-danmu label, close and check icons, then two labels keyed
     * ui.action.danmu.text and ui.action.danmu.icon; DanmuIconLabel draws text, not an icon.
     */
    public static final ActionTextLambda ShowDanmuText = new ActionTextLambda(14);
    public static final ActionTextLambda CloseLineIconD = new ActionTextLambda(15);
    public static final ActionTextLambda CheckLineIconC = new ActionTextLambda(16);
    public static final ActionTextLambda DanmuTextLabel = new ActionTextLambda(17);
    public static final ActionTextLambda DanmuIconLabel = new ActionTextLambda(18);

    /**
     * Kinds 19–24 are the show-dialog label, close and check icons, then the title, message and
     * button-text labels, each looked up by its own key.
     */
    public static final ActionTextLambda ShowDialogText = new ActionTextLambda(19);
    public static final ActionTextLambda CloseLineIconE = new ActionTextLambda(20);
    public static final ActionTextLambda CheckLineIconD = new ActionTextLambda(21);
    public static final ActionTextLambda DialogTitleText = new ActionTextLambda(22);
    public static final ActionTextLambda DialogMessageText = new ActionTextLambda(23);
    public static final ActionTextLambda DialogButtonText = new ActionTextLambda(24);

    /**
     * Kinds 25–27 are the show-overlay label followed by close and check icons.
     */
    public static final ActionTextLambda ShowOverlayText = new ActionTextLambda(25);
    public static final ActionTextLambda CloseLineIconF = new ActionTextLambda(26);
    public static final ActionTextLambda CheckLineIconE = new ActionTextLambda(27);

    /**
     * Kind 28 draws the start-activity-intent label, and kind 29 has no case of its own in render,
     * so it reaches default and draws close-line.
     */
    public static final ActionTextLambda StartActivityIntentText = new ActionTextLambda(28);
    public static final ActionTextLambda CloseLineIconG = new ActionTextLambda(29);

    /** Kind 30 draws the post-notification label of ActionItemContent.postNotification. */
    public static final ActionTextLambda postNotification = new ActionTextLambda(30);

    /** The same singletons under the names their holders (ActionEditorComposables, ActionLambdaCache) read. */
    public static final ActionTextLambda startActivityIntentText = StartActivityIntentText;
    public static final ActionTextLambda closeLineIconG = CloseLineIconG;
    /**
     * lambda1 to lambda9 skip the shield kinds 4 and 8, so lambda5 is kind 5 and lambda8 is kind
     * 9. Each alias is a plain reference, so it is the same object as its original and == between
     * them holds.
     */
    public static final ActionTextLambda lambda1 = CloseLineIconA;
    public static final ActionTextLambda lambda2 = CheckLineIconA;
    public static final ActionTextLambda lambda3 = SelectProcessText;
    public static final ActionTextLambda lambda4 = CloseLineIconB;
    public static final ActionTextLambda lambda5 = ProcessIconA;
    public static final ActionTextLambda lambda6 = CheckLineIconB;
    public static final ActionTextLambda lambda7 = AddFillIcon;
    public static final ActionTextLambda lambda8 = ProcessIconB;
    public static final ActionTextLambda lambda9 = CloseLineIconC;

    /**
     * Selects the branch in render and is fixed at construction. Kind 29 and any value outside
     * 0–30 end in the default close-line icon.
     */
    public final int kind;

    /**
     * Passes 2 to LambdaBase to match the two parameters of invoke. The constructor is public, so
     * other kinds can be built, but only the 31 constants above are created in this class.
     */
    public ActionTextLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p2 arrives boxed as a Number, so a non-Number argument fails with ClassCastException and
        // null fails with NullPointerException while unboxing. render is void, so every call
        // returns Unit.INSTANCE.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each case ends in return, so a call emits at most one icon or label and never falls through
     * into the next kind.
     */
    public final void render(Composer $composer, int $changed) {
        // ComposableSingletons.INSTANCE is read once per call and handed to every format call
        // below as its second argument; no branch uses it otherwise.
        java.util.Map lambdas = ComposableSingletons.INSTANCE;
        switch (kind) {
            case 0:
                // When ($changed & 11) equals 2 and the composer reports it is skipping,
                // skipToGroupEnd keeps the content already composed and nothing is drawn. For
                // example, $changed 2 while skipping returns early, while $changed 0 gives 0 & 11
                // = 0 and always draws.
                if (($changed & 11) == 2) {
                    // The cast requires the runtime's ComposerImpl, so any other Composer
                    // implementation throws ClassCastException here and at each consume call
                    // below.
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every plain icon kind uses this same call shape, with 0, 6 and a 0L colour
                // argument; only the icon name string differs.
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "close-line");
                return;
            case 1:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "check-line");
                return;
            case 2:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The formatter is read from the composition at this point in the tree, so the
                // label follows whichever MessageFormatter ComposableLocals.localMessageFormatter
                // provides there.
                CompositionLocal messageFormatter = ComposableLocals.localMessageFormatter;
                // The consumed value is cast to ActionMarker and then to MessageFormatter, so the
                // provided object must be both or a ClassCastException is thrown. The formatted
                // string is the only argument that differs from the other formatted labels.
                androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) $composer).consume(messageFormatter)).format("ui.common.select.process", lambdas), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 3:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "close-line");
                return;
            case 4:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the plain icons, the shield passes ColorConstants.accent instead of 0L,
                // and 384 and 2 instead of 0 and 6.
                UiHelpers.iconByName(384, 2, ColorConstants.accent, $composer, null, "shield-flash-fill");
                return;
            case 5:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The size-24 icon takes its content from the shared
                // ActionLambdaCache.largeIconContent and its colour from
                // PaletteColors.defaultSwatch.
                UiHelpers.sizedIcon(24, 0.0f, 24624, 5, PaletteColors.defaultSwatch, $composer, null, ActionLambdaCache.largeIconContent);
                return;
            case 6:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "check-line");
                return;
            case 7:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "add-fill");
                return;
            case 8:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same call as kind 4, so kinds 4 and 8 draw identical content.
                UiHelpers.iconByName(384, 2, ColorConstants.accent, $composer, null, "shield-flash-fill");
                return;
            case 9:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same call as kind 5 except for size 16 and
                // ActionLambdaCache.smallIconContent.
                UiHelpers.sizedIcon(16, 0.0f, 24624, 5, PaletteColors.defaultSwatch, $composer, null, ActionLambdaCache.smallIconContent);
                return;
            case 10:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "close-line");
                return;
            case 11:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title is a fixed English string, not a formatted key, so it does not follow
                // the MessageFormatter.
                FactUtils.titleText(6, $composer, "Shell Command");
                return;
            case 12:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // "Command" is passed directly, and this call gives 6 where the formatted labels
                // give 0 in the first of the trailing ints.
                androidx.compose.material3.u9_2.b("Command", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 13:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "terminal-line");
                return;
            case 14:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal messageFormatter2 = ComposableLocals.localMessageFormatter;
                // This is the same lookup as kind 2 with the key ui.action.show.danmu. Each
                // labelled kind consumes the local again, so no formatter is kept between calls.
                androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) $composer).consume(messageFormatter2)).format("ui.action.show.danmu", lambdas), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 15:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "close-line");
                return;
            case 16:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "check-line");
                return;
            case 17:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal messageFormatter3 = ComposableLocals.localMessageFormatter;
                androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) $composer).consume(messageFormatter3)).format("ui.action.danmu.text", lambdas), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 18:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal messageFormatter4 = ComposableLocals.localMessageFormatter;
                // Although named DanmuIconLabel, kind 18 draws formatted text under
                // ui.action.danmu.icon.
                androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) $composer).consume(messageFormatter4)).format("ui.action.danmu.icon", lambdas), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 19:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal messageFormatter5 = ComposableLocals.localMessageFormatter;
                // The show-dialog label opens the dialog group that kinds 20–24 complete.
                androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) $composer).consume(messageFormatter5)).format("ui.action.show.dialog", lambdas), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 20:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "close-line");
                return;
            case 21:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "check-line");
                return;
            case 22:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal messageFormatter6 = ComposableLocals.localMessageFormatter;
                // Kinds 22–24 differ only in their keys: dialog title, message and button text.
                androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) $composer).consume(messageFormatter6)).format("ui.action.dialog.title", lambdas), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 23:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal messageFormatter7 = ComposableLocals.localMessageFormatter;
                androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) $composer).consume(messageFormatter7)).format("ui.action.dialog.message", lambdas), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 24:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal messageFormatter8 = ComposableLocals.localMessageFormatter;
                androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) $composer).consume(messageFormatter8)).format("ui.action.dialog.button.text", lambdas), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 25:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal messageFormatter9 = ComposableLocals.localMessageFormatter;
                // The show-overlay label; its close and check icons are kinds 26 and 27.
                androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) $composer).consume(messageFormatter9)).format("ui.action.show.overlay", lambdas), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 26:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "close-line");
                return;
            case 27:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "check-line");
                return;
            case 28:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal messageFormatter10 = ComposableLocals.localMessageFormatter;
                // The start-activity-intent label; its paired close icon, kind 29, is drawn by
                // default.
                androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) $composer).consume(messageFormatter10)).format("ui.action.start.activity.intent", lambdas), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            // Kind 30 has no skip check here and forwards $changed unchanged, so all of its
            // rendering, skipping included, is left to
            // ActionItemContent.postNotification.renderContent.
            case 30:
                ActionItemContent.postNotification.renderContent($composer, $changed);
                return;
            // Reached by kind 29 and by any kind not listed, such as new ActionTextLambda(31);
            // each draws the close-line icon after the usual skip check.
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.iconByName(0, 6, 0L, $composer, null, "close-line");
                return;
        }
    }
}
