/*
 * A no-argument callback over a MenuState with three actions picked by variant: 0 clears the
 * checked flag, 1 sends a fixed string to onChange, and any other value sets checked to true.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction2 extends Lambda implements Function0 {

    public final int variant;
    public final MenuState $menuState;

    public ToggleAction2(MenuState menuState, int i) {
        super(0);
        this.variant = i;
        this.$menuState = menuState;
    }

    public final void perform() {
        switch (variant) {
            case 0:
                this.$menuState.checked.setValue(Boolean.FALSE);
                return;
            case 1:
                this.$menuState.onChange.invoke("globalVarOf$");
                return;
            default:
                this.$menuState.checked.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
