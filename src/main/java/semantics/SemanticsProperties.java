package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics setter under the name some callers use: setFlag hands on to
 * SemanticsPropertiesKt.setSelected (the boolean semantics property set from a captured flag;
 * best fit, the shrunk call names no property).
 */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setFlag(SemanticsPropertyReceiver receiver, boolean flag) {
        SemanticsPropertiesKt.setSelected(receiver, flag);
    }
}
