/*
 * Replays one of six action-list composables with the arguments of an earlier call, as a
 * two-argument function that receives a Composer and an int. The constructor captures keyword,
 * callback and changed flags, plus a mode number. invoke unboxes the int, and render picks the
 * target by the mode. Mode 3 belongs to ActionPicker2.FilteredActionList, which installs this
 * object on its restart scope.
 */
package app.ui.action;

import composeutil.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.LambdaBase;
import ui.compose.Composer;

public final class ComposableDispatcher extends LambdaBase implements Function2 {
    public final int switching_field;
    public final String keyword;
    public final Function1 addAction;
    public final int changed;

    public ComposableDispatcher(String str, Function1 function1, int i2, int i3) {
        super(2);
        switching_field = i3;
        keyword = str;
        addAction = function1;
        changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case of this switch makes the same render call, so the mode only matters inside
        // render.
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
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
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i2) {
        int switchingField = this.switching_field;
        Function1 function1 = this.addAction;
        String str = this.keyword;
        int changed = this.changed;
        // Each target gets the composer and the saved flags with bit 1 set, passed through
        // updateChangedFlags.
        switch (switchingField) {
            case 0:
                // Modes 0, 2 and the default cast the callback to z8.k_2, so those modes must be
                // built with a callback of that type or the cast throws ClassCastException.
                AddActionScreens.ActionList(str, (z8.k_2) function1, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                ActionPicker.showActionList(str, function1, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 2:
                ActionSearchResults.FilteredActionList(str, (z8.k_2) function1, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 3:
                ActionPicker2.FilteredActionList(str, function1, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 4:
                ActionSelectorKt.showActionSelector(str, function1, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            default:
                ActionSelectorKt2.actionList(str, (z8.k_2) function1, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}
