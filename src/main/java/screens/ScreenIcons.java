package screens;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 2): the two buttons' icons, drawing nothing. */
public final class ScreenIcons {
    private ScreenIcons() {
    }

    public static final kotlin.jvm.functions.Function2 leading = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 trailing = leading;
}
