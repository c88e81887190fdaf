package caldafen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.TimePickerDialogModel;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The time-range dialog of the general conditions' editor (caldafen.ConditionEditor raises it for a TimeInRange
 * condition through ConditionSourceDispatcher; com.bumptech.glide.d_2.F/G/H hand on to the three composables
 * here, and TimeRangeContent is their restart lambda, kinds 0, 1 and 2).
 * dialog (H): while the state's flag is set, the app's dialog (GlobalVarDialogs.ObvaRoDialog) titled
 * NavComposables.navTitle, with ObvaRoDialogContent kind 0 as its buttons (the confirm button:
 * TimeRangeSubmitter) and kind 1 as its content (pickers below); dismissing it clears the flag.
 * pickers (G): the start and end buttons (FilledTonalButton, labelled by TimeButtonContent kinds 0 and 1), each
 * opening a time picker dialog whose pick goes to the state (TimeChangedHandler kinds 1 = start and 0 = end),
 * as the time-of-day fact's random-time section (app.ui.TimeOfDayScreens.randomTimeSection) has them, at the
 * time it shows.
 * themed (F): the pickers in the app's theme, as the other condition editors frame their content
 * (app.ui.condition.ConditionComposablesKt.ConditionDropdown); only its restart lambda calls it.
 */
public final class TimeRangeDialog {
    private TimeRangeDialog() {
    }

    public static void dialog(TimeRangeState state, Composer composer, int changed) {
        composer.startRestartGroup(-1216604212);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state.getFlag()) {
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(state);
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = (Function0) () -> {
                    state.setFlag(false);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            daldetor.apps.obvaro.ui.gvar.GlobalVarDialogs.ObvaRoDialog((Function0) onDismiss, null, NavComposables.navTitle,
                    h9.z_2.p0(composer, 1420312370, new ObvaRoDialogContent(state, dirty, 0)),
                    h9.z_2.p0(composer, -1509461835, new ObvaRoDialogContent(state, dirty, 1)), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimeRangeContent(state, changed, 2));
        }
    }

    public static void pickers(TimeRangeState state, Composer composer, int changed) {
        composer.startRestartGroup(1986151735);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each picker opens at its end's time. Unpicked, the start opens at the current time and the end an hour
            // after the start (the state starts with neither, and the range is kept only when its end is after its
            // start: two pickers opening at the same time would give a range that can't be confirmed as shown).
            LocalTime start = state.getStartTime() != null ? state.getStartTime() : LocalTime.now().withSecond(0).withNano(0);
            LocalTime end = state.getEndTime() != null ? state.getEndTime() : start.plusHours(1).isAfter(start) ? start.plusHours(1) : LocalTime.of(23, 59);
            TimePickerDialogModel startModel = h9.z_2.X1(remember(state, 1, composer), composer);
            app.rule.fact.FactEditorDialogs.TimePickerDialog(startModel, start, composer, 0, 0);
            TimePickerDialogModel endModel = h9.z_2.X1(remember(state, 0, composer), composer);
            app.rule.fact.FactEditorDialogs.TimePickerDialog(endModel, end, composer, 0, 0);
            com.bumptech.glide.e_2.t(new ConditionSetterAction(startModel, 2), null, false, null, null, null, null, null, null,
                    h9.z_2.p0(composer, -1102367153, new TimeButtonContent(state, 0)), composer, 805306368, 510);
            app.sync.state.ComposeUtilsKt.SpacerMedium(composer, 0);
            com.bumptech.glide.e_2.t(new ConditionSetterAction(endModel, 3), null, false, null, null, null, null, null, null,
                    h9.z_2.p0(composer, 1626412624, new TimeButtonContent(state, 1)), composer, 805306368, 510);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimeRangeContent(state, changed, 1));
        }
    }

    public static void themed(TimeRangeState state, Composer composer, int changed) {
        composer.startRestartGroup(-470969922);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stateFlags = dirty & 14;
            theme.ThemeKt.AppTheme(false, false, h9.z_2.p0(composer, 658123431, (kotlin.jvm.functions.Function2) (c, f) -> {
                Composer inner = (Composer) c;
                if ((((Number) f).intValue() & 11) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    pickers(state, inner, stateFlags);
                }
                return Unit.INSTANCE;
            }), composer, 384, 3);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimeRangeContent(state, changed, 0));
        }
    }

    /** remember(state) { TimeChangedHandler(state, kind) }. */
    private static Function1 remember(TimeRangeState state, int kind, Composer composer) {
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(state);
        Object handler = composer.rememberedValue();
        if (invalid || handler == Composer.Companion.getEmpty()) {
            handler = new TimeChangedHandler(state, kind);
            composer.updateRememberedValue(handler);
        }
        composer.endReplaceableGroup();
        return (Function1) handler;
    }
}
