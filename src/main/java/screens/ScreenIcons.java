package screens;

/** Not reached: only app.ui.action.ComposeContentLambda kind 2 uses it (the two buttons' icons, drawing nothing). */
public final class ScreenIcons {
    private ScreenIcons() {
    }

    public static final kotlin.jvm.functions.Function2 leading = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 trailing = leading;
}
