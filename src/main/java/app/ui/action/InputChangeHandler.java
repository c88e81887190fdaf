/*
 * One-argument callback that turns a UI input into an update on a
 * ShowOverlayButtonSelectorViewModel's updater. Kind 0 expects a String and sends
 * TextStateUpdate(it, 8); any other kind expects a Boolean and sends FlagStateUpdate(4, checked).
 */
package app.ui.action;

import app.ui.compose.BaseViewModel;
import app.ui.text.TextStateUpdate;
import app.ui.toggle.FlagStateUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel;

public final class InputChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final ShowOverlayButtonSelectorViewModel $this_apply;

    public InputChangeHandler(ShowOverlayButtonSelectorViewModel $this_apply, int kind) {
        super(1);
        this.kind = kind;
        this.$this_apply = $this_apply;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Held as BaseViewModel because only its updater is used.
        BaseViewModel this_apply = this.$this_apply;
        switch (kind) {
            case 0: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "it");
                TextStateUpdate update = new TextStateUpdate(p0, 8);
                this_apply.updater.update(update);
                return unit;
            }
            default: {
                // A null argument fails here on unboxing, whereas the String branch rejects null
                // through checkNotNullParameter.
                boolean checked = (Boolean) obj;
                FlagStateUpdate update = new FlagStateUpdate(4, checked);
                this_apply.updater.update(update);
                return unit;
            }
        }
    }
}
