package textstyle;

/** Not reached: only animation2.ComposableContent kind 5 (textFieldMinSize) uses it: a Compose ui TextStyle's span style data. */
public final class ResolvableStyle {
    public final TextStyleData data;

    public ResolvableStyle(TextStyleData data) {
        this.data = data;
    }
}
