package actions;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 6): a preset key code and its label. */
public final class KeyCodeOption {
    public final String label;
    public final int code;

    public KeyCodeOption(String label, int code) {
        this.label = label;
        this.code = code;
    }
}
