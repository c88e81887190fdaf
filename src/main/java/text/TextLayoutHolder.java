package text;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/ComposeLambda.java (kind 1, the text field cursor) names; nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class TextLayoutHolder {
    public textlayout.TextLayout layout;
}
