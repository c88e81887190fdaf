/*
 * Composes one of two bodies for a DialogSelectorState, chosen by $i. Case 0 composes
 * StateDialogs.showSection for the state. Any other value composes a CommonWidgets.textButton
 * labelled by ButtonContents.label, whose action is a DismissDialogAction on the same state. X
 * forwards both cases to renderScreen and returns o8.w_2.a.
 */
package app.ui.action;

import widgets.CommonWidgets;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenContent extends a9.j_2
        implements Function2 {
    public final int $i;
    public final DialogSelectorState state;

    public ScreenContent(DialogSelectorState dialogselectorstate, int i) {
        super(2);
        this.$i = i;
        this.state = dialogselectorstate;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        Object obj3 = o8.w_2.a;
        switch (this.$i) {
            case 0:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return obj3;

            default:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }

    public final void renderScreen(Composer composer, int i) {
        switch (this.$i) {
            case 0:
                // Skips only when (i & 11) equals 2 and the composer reports skipping;
                // skipToGroupEnd then keeps the earlier output. Example: i 2 may skip, while i 0
                // always draws.
                if ((i & 11) == 2) {
                    Composer composerimpl = (Composer)
                                    composer;
                    if (composerimpl.getSkipping()) {
                        composerimpl.skipToGroupEnd();
                        return;
                    }
                }
                StateDialogs.showSection(state, composer, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    Composer composerimpl = (Composer)
                                    composer;
                    if (composerimpl.getSkipping()) {
                        composerimpl.skipToGroupEnd();
                        return;
                    }
                }
                CommonWidgets.textButton(new DismissDialogAction(state, 1),
                        null, false, null, null, ButtonContents.label, composer, 196608, 30);
                return;
        }
    }
}
