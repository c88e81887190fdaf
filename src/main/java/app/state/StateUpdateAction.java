/*
 * One-argument lambda in which kind picks what is done with the argument and the stored flag.
 * Kinds 0 and 1 set a semantics flag, kinds 2 to 4 copy add-rule, dialog-selector or
 * overlay-selector state with the flag, and kind 5 formats an int. Kinds 6 to 8 update MainState,
 * and 9 or any other kind updates SettingsState. Each branch casts the argument, so a type that
 * does not match the kind throws ClassCastException.
 */
package app.state;

import addrule.screen.AddRuleState;

import app.settings2.SettingsState;

import app.ui.action.OverlayButtonSelectorState;
import app.ui.action.ShowDialogSelectorState;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import daldetor.apps.obvaro.ui.main.MainState;

public final class StateUpdateAction extends Lambda implements Function1 {
    public StateUpdateAction(int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * invoke reaches this only for kind 9 or an unlisted kind. Kind 9 passes the flag as the sixth
     * value argument to copy, and every other kind passes it as the seventh, each with its own
     * trailing number.
     */
    public final SettingsState updateAppState(SettingsState state) {
        switch (this.kind) {
            case 0:
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                state = SettingsState.copy(state, false, null, null, false, null, false, this.flag, false, false, 0, 959);
                return state;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                state = SettingsState.copy(state, false, null, null, false, null, this.flag, false, false, false, 0, 991);
                return state;
        }
    }

    /**
     * invoke routes kinds 6, 7 and 8 here. Kind 8 falls to the default branch, which puts the flag
     * in the fourth value argument; kind 6 puts it in the fifth and kind 7 in the eighth.
     */
    public final MainState updateMainState(MainState state) {
        switch (this.kind) {
            case 0:
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                state = MainState.copy(state, false, false, false, this.flag, false, null, null, false, false, 4087);
                return state;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                state = MainState.copy(state, false, false, false, false, this.flag, null, null, false, false, 4079);
                return state;

            case 7:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                state = MainState.copy(state, false, false, false, false, false, null, null, this.flag, false, 3071);
                return state;
        }
    }

    /**
     * Both branches and the default do the same: they write the stored flag to the receiver
     * through SemanticsProperties.setFlag.
     */
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        switch (this.kind) {
            case 1:
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProperties.setFlag(receiver, this.flag);
                return;
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProperties.setFlag(receiver, this.flag);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        // Cases 0 and 1 cast the argument to a semantics receiver and return Unit; the other cases
        // return the new state or string they build.
        switch (kind) {
            case 0:
                this.applySemantics((SemanticsPropertyReceiver) value);
                return unit;
            case 1:
                this.applySemantics((SemanticsPropertyReceiver) value);
                return unit;
            // Kinds 2 to 4 each cast to a different state type and return a copy carrying the
            // flag, passing null, false or zero for the remaining value arguments.
            case 2:
                AddRuleState addRuleState = (AddRuleState) value;
                Intrinsics.checkNotNullParameter(addRuleState, "$this$updateState");
                // The flag is the ninth value argument, and 511 is the trailing number passed with
                // it.
                AddRuleState updatedAddRuleState = AddRuleState.copy(addRuleState, null, null, null, null, false, 0L, false, false, this.flag, 511);
                return (Object) updatedAddRuleState;
            case 3:
                ShowDialogSelectorState dialogState = (ShowDialogSelectorState) value;
                Intrinsics.checkNotNullParameter(dialogState, "$this$updateState");
                dialogState = ShowDialogSelectorState.copy(dialogState, null, null, this.flag, null, null, null, 119);
                return dialogState;
            case 4:
                OverlayButtonSelectorState overlayState = (OverlayButtonSelectorState) value;
                Intrinsics.checkNotNullParameter(overlayState, "$this$updateState");
                // The overlay copy goes through copy$default, with the flag as its second value
                // argument.
                overlayState = OverlayButtonSelectorState.copy$default(overlayState, null, this.flag, null, 13);
                return overlayState;
            case 5:
                // Formats the number, zero-padded to two digits when the flag is set
                int number = ((Number) value).intValue();
                if (!this.flag) {
                    return String.valueOf(number);
                }
                Object[] args = new Object[]{Integer.valueOf(number)};
                // With the flag set, 7 becomes "07" while 123 stays "123" and -5 stays "-5", since
                // %02d only pads to width two. Without the flag, 7 stays "7".
                String formatted = String.format("%02d", Arrays.copyOf(args, args.length));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
                return formatted;
            // Kinds 6 and 7 share this return and 8 has its own, but all three call
            // updateMainState, which tells them apart by this.kind.
            case 6:
            case 7:
                return this.updateMainState((MainState) value);
            case 8:
                return this.updateMainState((MainState) value);
            case 9:
            // Any kind outside 0 to 8 is treated as a SettingsState update and must be given a
            // SettingsState.
            default:
                return this.updateAppState((SettingsState) value);
        }
    }

    /**
     * Fixed at construction: kind selects the branch in every method, and flag is the value
     * written, applied or used to pick the number format.
     */
    public final int kind;
    public final boolean flag;
}
