/*
 * A single Function2 class stands for thirty small composables, one per caseId. invoke unpacks the
 * Composer and the int changed flags, then calls render, which branches on caseId. A branch may
 * draw a named icon through Helpers.icon, look up a title through the localStrings composition
 * local, pass a label to FactUtils.Label, or hand off to another composable. The static fields
 * hold one shared instance per case, built once in the static block, and EditorComposableCache
 * wraps two of them. Many cases render the same thing; the "close-line" icon alone appears in
 * eight of them.
 */
package app.ui.condition;

import androidx.compose.material3.u9_2;
import androidx.compose.material3.z2_2;
import kotlin.Unit;
import collections.EmptyArgsList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import i18n.StringLocals;
import i18n.StringSourceImpl;
import internal.LambdaBase;
import parse.FactUtils;
import screen.ScreenComposables;
import support.Helpers;
import ui.ModifierRoot;
import widgets.ModifierFactory;

public final class EditorIconComposables extends LambdaBase implements Function2 {
    /**
     * These thirty fields are set in the static block to caseIds 0 through 29, in the order they
     * are declared here.
     */
    public static final EditorIconComposables EvaluateIcon;
    public static final EditorIconComposables CheckLineIcon;
    public static final EditorIconComposables SelectComponentTitle;
    public static final EditorIconComposables CloseLineIcon;
    public static final EditorIconComposables ConfirmCheckIcon;
    public static final EditorIconComposables SearchLineIcon;
    public static final EditorIconComposables AddFillIcon;
    public static final EditorIconComposables DismissLineIcon;
    public static final EditorIconComposables SelectAppTitle;
    public static final EditorIconComposables CloseIconSecondary;
    public static final EditorIconComposables CheckIconSecondary;
    public static final EditorIconComposables CloseIconTertiary;
    public static final EditorIconComposables SelectAppDialogTitle;
    public static final EditorIconComposables CloseIconQuaternary;
    public static final EditorIconComposables EvaluateIconSecondary;
    public static final EditorIconComposables CheckIconTertiary;
    public static final EditorIconComposables GlobalVarTitle;
    public static final EditorIconComposables SearchIconSecondary;
    public static final EditorIconComposables ConditionsAddTitle;
    public static final EditorIconComposables CloseIconQuinary;
    public static final EditorIconComposables TimeOfDayTitle;
    public static final EditorIconComposables ScheduleIcon;
    public static final EditorIconComposables CloseIconSenary;
    public static final EditorIconComposables TimeOfDayFactTitle;
    public static final EditorIconComposables SelectComponentTitleSecondary;
    public static final EditorIconComposables CloseIconSeptenary;
    public static final EditorIconComposables CheckIconQuaternary;
    public static final EditorIconComposables BrightnessTitle;
    public static final EditorIconComposables EdgeGestureLabel;
    public static final EditorIconComposables ArrowRightIcon;
    /**
     * Picks the branch in render; 29, and any value not handled there, goes to the default branch,
     * the arrow-right icon.
     */
    public final int caseId;

    /**
     * The 2 passed to the base matches the two arguments that invoke takes: the composer and the
     * changed flags.
     */
    public EditorIconComposables(int i) {
        super(2);
        this.caseId = i;
    }

    static {
        EvaluateIcon = new EditorIconComposables(0);
        CheckLineIcon = new EditorIconComposables(1);
        SelectComponentTitle = new EditorIconComposables(2);
        CloseLineIcon = new EditorIconComposables(3);
        ConfirmCheckIcon = new EditorIconComposables(4);
        SearchLineIcon = new EditorIconComposables(5);
        AddFillIcon = new EditorIconComposables(6);
        DismissLineIcon = new EditorIconComposables(7);
        SelectAppTitle = new EditorIconComposables(8);
        CloseIconSecondary = new EditorIconComposables(9);
        CheckIconSecondary = new EditorIconComposables(10);
        CloseIconTertiary = new EditorIconComposables(11);
        SelectAppDialogTitle = new EditorIconComposables(12);
        CloseIconQuaternary = new EditorIconComposables(13);
        EvaluateIconSecondary = new EditorIconComposables(14);
        CheckIconTertiary = new EditorIconComposables(15);
        GlobalVarTitle = new EditorIconComposables(16);
        SearchIconSecondary = new EditorIconComposables(17);
        ConditionsAddTitle = new EditorIconComposables(18);
        CloseIconQuinary = new EditorIconComposables(19);
        TimeOfDayTitle = new EditorIconComposables(20);
        ScheduleIcon = new EditorIconComposables(21);
        CloseIconSenary = new EditorIconComposables(22);
        TimeOfDayFactTitle = new EditorIconComposables(23);
        SelectComponentTitleSecondary = new EditorIconComposables(24);
        CloseIconSeptenary = new EditorIconComposables(25);
        CheckIconQuaternary = new EditorIconComposables(26);
        BrightnessTitle = new EditorIconComposables(27);
        EdgeGestureLabel = new EditorIconComposables(28);
        // Static initializers run in source order, so the ComponentRowContent alias declared after
        // this block copies the instance already set here. Moving the alias ahead of this block
        // would make it copy null.
        ArrowRightIcon = new EditorIconComposables(29);
    }

    /** The component selector's title (case 24) under the name ComponentSelectorComposables reads it by. */
    public static final EditorIconComposables ComponentRowContent = SelectComponentTitleSecondary;

    /**
     * obj must be the Composer and obj2 the changed flags boxed as a Number; any other type throws
     * ClassCastException. Every branch makes the same render call, so the split by caseId has no
     * effect here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Each case first skips composition when nothing changed and the composer allows skipping
    public final void render(Composer composer, int i) {
        // The one args value given to every getString lookup below; no case passes arguments of
        // its own.
        java.util.Map emptyArgs = EmptyArgsList.INSTANCE;
        switch (this.caseId) {
            case 0:
                // The mask 0xb keeps bits 0, 1 and 3. Skipping is tried only when, of these, just
                // bit 1 is set. With i = 2 or i = 6 the result is 2 and the group may skip; with i
                // = 3 or i = 10 it is not 2, so the content always renders. Every case below opens
                // with the same test.
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0 passes the fixed literal "Evaluate" to z2_2.a instead of a localized
                // lookup, with flags 48 and 12; case 14 repeats this call exactly.
                z2_2.a(ModifierFactory.create(), "Evaluate", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The check-line icon, with arguments 0, 6, 0L and a null modifier; cases 4, 10,
                // 15 and 26 make exactly the same call.
                Helpers.icon(0, 6, 0L, composer, null, "check-line");
                return;
            case 2: {
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal local = StringLocals.localStrings;
                // consume reads the value provided for localStrings at this point in the
                // composition. The cast means the provided value must be a StringSourceImpl, or
                // this throws ClassCastException. The key "ui.common.select.component" is not the
                // same as case 24's "ui.title.select.component", so the two titles can differ.
                u9_2.b(((StringSourceImpl) ((Composer) composer).consume(local)).getString("ui.common.select.component", emptyArgs), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 3:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The close-line icon; cases 7, 9, 11, 13, 19, 22 and 25 make exactly the same
                // call.
                Helpers.icon(0, 6, 0L, composer, null, "close-line");
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Helpers.icon(0, 6, 0L, composer, null, "check-line");
                return;
            case 5:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike case 17's search icon, case 5 passes 48 and 4 instead of 0 and 6, and
                // ModifierRoot.INSTANCE instead of a null modifier. This is the only icon branch
                // here that passes a modifier.
                Helpers.icon(48, 4, 0L, composer, ModifierRoot.INSTANCE, "search-2-line");
                return;
            case 6:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 6 is the only branch that draws the add-fill icon.
                Helpers.icon(0, 6, 0L, composer, null, "add-fill");
                return;
            case 7:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Helpers.icon(0, 6, 0L, composer, null, "close-line");
                return;
            case 8: {
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal local = StringLocals.localStrings;
                // Cases 8 and 12 look up the same key, "ui.dialog.title.select.app", and pass the
                // same arguments, so they render the same title.
                u9_2.b(((StringSourceImpl) ((Composer) composer).consume(local)).getString("ui.dialog.title.select.app", emptyArgs), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 9:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Helpers.icon(0, 6, 0L, composer, null, "close-line");
                return;
            case 10:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Helpers.icon(0, 6, 0L, composer, null, "check-line");
                return;
            case 11:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 11 repeats the close-line call of case 3.
                Helpers.icon(0, 6, 0L, composer, null, "close-line");
                return;
            case 12: {
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal local = StringLocals.localStrings;
                u9_2.b(((StringSourceImpl) ((Composer) composer).consume(local)).getString("ui.dialog.title.select.app", emptyArgs), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 13:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Helpers.icon(0, 6, 0L, composer, null, "close-line");
                return;
            case 14:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 14 repeats case 0 exactly: the literal "Evaluate" with flags 48 and 12.
                z2_2.a(ModifierFactory.create(), "Evaluate", null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 15 repeats the check-line call of case 1.
                Helpers.icon(0, 6, 0L, composer, null, "check-line");
                return;
            case 16: {
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal local = StringLocals.localStrings;
                // The only branch that looks up "ui.action.select.global.var"; it is passed to
                // u9_2.b with the same fixed arguments as the other title cases.
                u9_2.b(((StringSourceImpl) ((Composer) composer).consume(local)).getString("ui.action.select.global.var", emptyArgs), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 17:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 17 draws search-2-line with the plain arguments 0 and 6 and no modifier,
                // unlike case 5.
                Helpers.icon(0, 6, 0L, composer, null, "search-2-line");
                return;
            case 18: {
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal local = StringLocals.localStrings;
                // The title for adding conditions comes from the "ui.conditions.add" key, read
                // through the same composition-local lookup as the other titles.
                u9_2.b(((StringSourceImpl) ((Composer) composer).consume(local)).getString("ui.conditions.add", emptyArgs), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 19:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Helpers.icon(0, 6, 0L, composer, null, "close-line");
                return;
            case 20: {
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal local = StringLocals.localStrings;
                // Cases 20, 23 and 27 pass their localized text to FactUtils.Label with 0 as the
                // first argument, while case 28 passes 6. Case 20 uses the selector-title key,
                // which is not case 23's "ui.fact.time.of.a.day".
                FactUtils.Label(0, composer,
                        ((StringSourceImpl) ((Composer) composer).consume(local)).getString("ui.common.time.of.day.selector.title", emptyArgs));
                return;
            }
            case 21:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 21 draws no icon of its own; it hands off to ScreenComposables.Content and
                // passes 0 as its flags instead of i.
                ScreenComposables.Content(composer, 0);
                return;
            case 22:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 22 repeats the close-line call of case 3.
                Helpers.icon(0, 6, 0L, composer, null, "close-line");
                return;
            case 23: {
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal local = StringLocals.localStrings;
                // The time-of-day fact label; its key differs from the one case 20 looks up, so
                // the two texts can differ.
                FactUtils.Label(0, composer, ((StringSourceImpl) ((Composer) composer).consume(local)).getString("ui.fact.time.of.a.day", emptyArgs));
                return;
            }
            case 24: {
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal local = StringLocals.localStrings;
                // Reads the same composition local as case 2, but looks up a different key.
                u9_2.b(((StringSourceImpl) ((Composer) composer).consume(local)).getString("ui.title.select.component", emptyArgs), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 25:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 25 repeats the close-line call of case 3.
                Helpers.icon(0, 6, 0L, composer, null, "close-line");
                return;
            case 26:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 26 repeats the check-line call of case 1.
                Helpers.icon(0, 6, 0L, composer, null, "check-line");
                return;
            case 27: {
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal local = StringLocals.localStrings;
                // The brightness label is localized and passed to FactUtils.Label with 0, like
                // cases 20 and 23.
                FactUtils.Label(0, composer, ((StringSourceImpl) ((Composer) composer).consume(local)).getString("ui.action.set.brightness", emptyArgs));
                return;
            }
            case 28:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 28 passes the fixed English text "Edge Gesture" with no string lookup, and
                // 6 rather than 0 as the first argument.
                FactUtils.Label(6, composer, "Edge Gesture");
                return;
            default:
                if ((i & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by caseId 29 and by any value that no case above handles; it draws the
                // arrow-right-s-line icon.
                Helpers.icon(0, 6, 0L, composer, null, "arrow-right-s-line");
                return;
        }
    }
}
