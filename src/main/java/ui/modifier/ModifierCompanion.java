package ui.modifier;

/** Shim: instance = Modifier.Companion (the empty modifier). */
public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;

    private ModifierCompanion() {
    }
}
