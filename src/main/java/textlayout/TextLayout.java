package textlayout;

/**
 * Compile-only stand-in for a library type that an R8-merged library lambda in app/launcher/ComposeLambda.java (kinds 1-4: text cursor, slider track, popup, back stack) names; nothing in the tree builds those kinds, so only the members they use are declared.
 */
public abstract class TextLayout {
    public abstract geometry.Rect cursorRect(int offset);
}
