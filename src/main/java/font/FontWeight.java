package font;

/** Not reached: only animation2.ComposableContent kind 5 (textFieldMinSize) reads it; Normal = 400. */
public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
