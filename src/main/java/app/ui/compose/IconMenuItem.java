package app.ui.compose;

/** A menu item with an icon name. Not reached: only app.ui.compose.ComposeLambda kind 1 calls it. */
public final class IconMenuItem {
    public final String icon;

    public IconMenuItem(String icon) {
        this.icon = icon;
    }
}
