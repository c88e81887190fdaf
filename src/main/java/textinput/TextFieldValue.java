package textinput;

/**
 * Compile-only stand-in for the text field value an R8-merged library lambda in app/launcher/ComposeLambda.java
 * (kind 1, the text field cursor) reads; nothing in the tree builds that kind, so only the member it uses is
 * declared: selection, the packed text range.
 */
public abstract class TextFieldValue {
    public long selection;
}
