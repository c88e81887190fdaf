package layout;

/**
 * Shim: foundation-layout size modifier under the name the code uses.
 * withDp = SizeKt.size (through app.layout.IconResource, which reaches the mangled size-3ABfNKs by a MethodHandle).
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier withDp(androidx.compose.ui.Modifier modifier, float size) {
        return app.layout.IconResource.size(modifier, size);
    }
}
