package text;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/ComposeLambda.java (kind 1, the text field cursor) names; nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class CursorDefaults {
    private CursorDefaults() {
    }

    /** The cursor width, 2 dp. */
    public static final float width = 2.0f;
}
