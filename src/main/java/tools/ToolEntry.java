package tools;

/**
 * The tool buttons of the settings' tools row, in button order (ClickAction's default kind switches
 * on the ordinal): the global-variable list, the package-set list, the danmu settings (each an
 * activity), and the pointer-location switch.
 */
public enum ToolEntry {
    GLOBAL_VARS("ui.global.var.title"),
    PKG_SETS("ui.pkg.set.title"),
    DANMU_SETTINGS("ui.settings.danmu"),
    POINTER_LOCATION("ui.settings.pointer.location");

    /** The button's label (app.ui.compose.ComposeLambda's default kind shows it). */
    public final String labelKey;

    ToolEntry(String labelKey) {
        this.labelKey = labelKey;
    }
}
