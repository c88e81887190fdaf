package systemui;

import transform.ColorTransform;

/**
 * Defaults of the system-bar controller: defaultTransform lays a 30% black scrim over a bar colour
 * (used when dark icons are asked for but the bar can't draw them, so light content stays legible).
 */
public final class SystemBarsDefaults {
    /** 30% opaque black. */
    public static final long blackScrim = androidx.compose.ui.graphics.a_2.b(0x4D000000);

    public static final ColorTransform defaultTransform = color -> androidx.compose.ui.graphics.a_2.l(blackScrim, color);

    private SystemBarsDefaults() {
    }
}
