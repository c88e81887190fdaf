package app.modifier;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: Default = Modifier.Companion.
 */
public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier.Companion Default = androidx.compose.ui.Modifier.Companion;

    private ModifierCompanion() {
    }
}
