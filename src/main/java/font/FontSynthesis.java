package font;

/** Not reached: only animation2.ComposableContent kind 5 (textFieldMinSize) reads its packed value. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
