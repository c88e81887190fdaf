package menus;

/**
 * The app's menu entries (a text with optional icons) under the name the code calls them by.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** menuItem(text, leadingIcon, trailingIcon, onClick, composer, changed, defaults) = a material3 DropdownMenuItem showing text. */
    public static void menuItem(String text, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1254418812, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    parse.FactUtils.label(0, (androidx.compose.runtime.Composer) c, text);
                    return kotlin.Unit.INSTANCE;
                });
        com.bumptech.glide.d_2.j(label, onClick, null, leadingIcon, trailingIcon, true, null, null, null, composer, 0, 452);
    }
}
