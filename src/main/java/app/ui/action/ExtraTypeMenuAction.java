package app.ui.action;

import app.ui.compose.VisibilityState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The intent extra's type button (IntentSelectorComposables): opens the type menu. */
public final class ExtraTypeMenuAction extends Lambda implements Function0 {
    public final VisibilityState menuState;

    public ExtraTypeMenuAction(VisibilityState menuState) {
        super(0);
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        this.menuState.setVisible(true);
        return Unit.INSTANCE;
    }
}
