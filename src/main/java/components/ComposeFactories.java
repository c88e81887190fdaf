package components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables under the names animation2.ComposableContent calls. toggleRow = material3 IconButton (same 9-argument
 * shape); listRow = a clickable text row (material3 Text on Modifier.clickable; style is not used); dialogItem(icon, title, summary, modifier,
 * trailing, onClick) = a material3 ListItem, clickable when onClick is not null, (JVM name ListItem-HXNGIdc, through a MethodHandle) with the
 * icon leading, the title as headline and the summary as supporting text; resolveDefaults hands the style back (not
 * reached: only animation2.ComposableContent kind 5, textFieldMinSize, calls it).
 */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static void toggleRow(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void listRow(String text, Modifier modifier, Object style, Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.material3.u9_2.b(text, com.bumptech.glide.d_2.q0(base, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131068);
    }

    public static void dialogItem(Function2 icon, String title, String summary, Modifier modifier, Function2 trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function2 trailingContent = (defaults & 16) != 0 ? null : trailing;
        composer.startReplaceableGroup(-1047874705);
        Function2 headline = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1047874706, true, new TextLine(title));
        Function2 supporting = summary == null ? null : androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1047874707, true, new TextLine(summary));
        try {
            LIST_ITEM.invokeExact(headline, (Modifier) (onClick == null ? base : com.bumptech.glide.d_2.q0(base, onClick)), (Function2) null, supporting, icon, trailingContent,
                    (androidx.compose.material3.ListItemColors) null, 0.0F, 0.0F, composer, 0, 0x1c4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        composer.endReplaceableGroup();
    }

    public static textstyle.ResolvableStyle resolveDefaults(textstyle.ResolvableStyle style, LayoutDirection layoutDirection) {
        return style;
    }

    /** A one-line material3 Text as a composable lambda body. */
    static final class TextLine extends kotlin.jvm.internal.Lambda implements Function2 {
        final String text;

        TextLine(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                androidx.compose.material3.u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final java.lang.invoke.MethodHandle LIST_ITEM = listItem();

    private static java.lang.invoke.MethodHandle listItem() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc",
                    java.lang.invoke.MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
                            Function2.class, androidx.compose.material3.ListItemColors.class, float.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
