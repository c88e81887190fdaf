package font;

/**
 * Compile-only stand-in for a library value type that an R8-merged library lambda in animation2/ComposableContent.java
 * names (Compose ui text FontSynthesis, kind 5): its packed value.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
