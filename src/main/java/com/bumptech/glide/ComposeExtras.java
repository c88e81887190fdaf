package com.bumptech.glide;

/**
 * The URL-scheme editor's body (app.ui.action.ObvaRoTopAppBarContent) calls these under this name:
 * insetsPadding = the keyboard inset (d_2.a0, foundation imePadding); textField = the app's text field
 * (d_2.A, app.ui.compose.ObvaRoTextField), same arguments.
 */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static androidx.compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return d_2.a0(modifier);
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            boolean interactive, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        d_2.A(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, interactive, composer, changed, changed1, changed2, defaults);
    }
}
