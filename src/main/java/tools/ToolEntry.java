package tools;

/**
 * The tool buttons of the settings' tools row, in button order (ClickAction's default kind switches
 * on the ordinal): the global-variable list, the package-set list, the danmu settings (each an
 * activity), and the pointer-location switch.
 */
public enum ToolEntry {
    GLOBAL_VARS,
    PKG_SETS,
    DANMU_SETTINGS,
    POINTER_LOCATION
}
