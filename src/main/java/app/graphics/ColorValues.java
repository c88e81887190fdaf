package app.graphics;

/**
 * Shim: ui-graphics colour constants under the name the code uses. defaultColor = Color.Transparent
 * (the container colour of the dialog editor's text fields).
 */
public final class ColorValues {
    public static final long defaultColor = androidx.compose.ui.graphics.ColorKt.Color(0);
    /** baseColor = the container colour of the text-input dialog's field (app.ui.compose.ObvaRoDialogContent), transparent as defaultColor. */
    public static final long baseColor = defaultColor;

    private ColorValues() {
    }
}
