package app.ui.compose;

/** Compile-only stand-in for a composable that app/ui/compose/ComposeLambda names in a kind nothing in the tree constructs (kind 1): a menu item with an icon name. */
public final class IconMenuItem {
    public final String icon;

    public IconMenuItem(String icon) {
        this.icon = icon;
    }
}
