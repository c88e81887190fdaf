/*
 * Zero-argument action that clears an item's observable flag. Every branch of both nested switches
 * calls setFlag(false), so kind has no effect on the result, and each invocation returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleDisableAction extends Lambda implements Function0 {
    public final int kind;
    public final TitledItem item;

    public ToggleDisableAction(TitledItem item, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Typing item as ObservableFlag shows that only the flag inherited from it is changed;
        // invoking again with the flag already false leaves it false.
        ObservableFlag themeState = this.item;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        themeState.setFlag(false);
                        break;
                    default:
                        themeState.setFlag(false);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        themeState.setFlag(false);
                        break;
                    default:
                        themeState.setFlag(false);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
