package widgets;

/**
 * Shim: the code calls material3 IconButtonKt.IconButton (1.3.1) (and, as dialog, TopAppBar) through this holder name, under the member
 * names below (9-argument shape: onClick, modifier, enabled, colors, interactionSource, content, composer,
 * changed, defaults). Each member only hands on to the real library member; others may add members.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** iconButton under the name the rule editor's top bar (addrule.screen.AddRuleTopBarContent) calls it by. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** dialog = the dialog's top bar: material3 TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) (see ch.i_2.l0). */
    public static void dialog(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ch.i_2.l0(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /** ActionButton = iconButton under the name the app picker's close button (app.selector.ComposableContent kind 1) calls it by. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TitleBar = dialog (TopAppBar) under the name the app picker's top bar (app.selector.ComposableContent kind 2) calls it by. */
    public static void TitleBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dialog(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /** TextListItem(modifier, lines, icon, trailing, onClick, shape) = the app's list card (cards/ListCards.kt), same arguments. */
    public static void TextListItem(androidx.compose.ui.Modifier modifier, java.util.List lines, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function3 trailing,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cards.ListCards.ListCard(modifier, lines, icon, trailing, onClick, shape, composer, changed, defaults);
    }

    /** VerticalGap() = an 8 dp vertical gap (GlobalVarDialogs.kt). */
    public static void VerticalGap(androidx.compose.runtime.Composer composer, int changed) {
        daldetor.apps.obvaro.ui.gvar.GlobalVarDialogs.VerticalGap(composer, 0);
    }

    /** rememberDropdownState() = a remembered, closed components.DropdownState. */
    public static components.DropdownState rememberDropdownState(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1466323914);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new components.DropdownState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (components.DropdownState) remembered;
    }

    /** Dropdown(offset, state, options, onSelected) = the drop-down menu of components.DropdownOption entries (GlobalVarDialogs.kt OptionsDropdown). */
    public static void Dropdown(float offset, components.DropdownState state, java.util.List options, kotlin.jvm.functions.Function1 onSelected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        daldetor.apps.obvaro.ui.gvar.GlobalVarDialogs.OptionsDropdown(state, options, onSelected, composer, 0);
    }

    /** ObvaRoMediumTopAppBar = the editors' top bar: material3 MediumTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) (ch.i_2.k0). */
    public static void ObvaRoMediumTopAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ch.i_2.k0(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /**
     * textButton(onClick, modifier, enabled, shape, colors, interactionSource, content) = material3
     * TextButton with those arguments, its elevation, border and padding the defaults (com.bumptech.glide.Buttons.textButton).
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int buttonDefaults = (defaults & 0b11111) | 0b11100000 | ((defaults & 0b100000) != 0 ? 0b100000000 : 0);
        com.bumptech.glide.Buttons.textButton(onClick, modifier, enabled, shape, colors, null, null, null, interactionSource, content, composer, 0, buttonDefaults);
    }

    /** image(modifier, image, content, ...) = the image drawn by content in a card (widgets/ImageCard.kt); the last three arguments are unused. */
    public static void image(androidx.compose.ui.Modifier modifier, Object image, kotlin.jvm.functions.Function3 content, Object unused1, Object unused2, Object unused3,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageCard.ImageCard((defaults & 1) != 0 ? null : modifier, image, content, composer, 0);
    }
}
