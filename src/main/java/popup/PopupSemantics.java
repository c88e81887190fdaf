package popup;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The popup content's semantics: SemanticsPropertiesKt.popup(). */
public final class PopupSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final PopupSemantics INSTANCE = new PopupSemantics();

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.popup(receiver);
        return Unit.INSTANCE;
    }
}
