package textstyle;

/**
 * Compile-only stand-in for a library type that an R8-merged library lambda in animation2/ComposableContent.java names
 * (Compose ui TextStyle as textFieldMinSize reads it, kind 5): its span style data.
 */
public final class ResolvableStyle {
    public final TextStyleData data;

    public ResolvableStyle(TextStyleData data) {
        this.data = data;
    }
}
