package common;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Holder under the name some selectors call: render(...) hands on to app.ui.compose.SwitchKt.Switch (same arguments). */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        app.ui.compose.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
