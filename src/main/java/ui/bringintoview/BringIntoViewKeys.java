/*
 * Defines the modifier local under which BringIntoViewModifierNode publishes itself and parent
 * nodes look up their responder. Its default value is null.
 */
package ui.bringintoview;

import h9.z_2;

public abstract class BringIntoViewKeys {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal parentKey;

    static {
        parentKey = androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf(() -> null);
    }
}
