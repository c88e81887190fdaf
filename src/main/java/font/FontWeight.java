package font;

/**
 * Compile-only stand-in for a library type that an R8-merged library lambda in animation2/ComposableContent.java names
 * (Compose ui text FontWeight, kind 5): the weight number, Normal = 400.
 */
public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
