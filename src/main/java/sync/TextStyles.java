package sync;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the other arguments at
 * their defaults, as Kotlin's named-argument call builds it (app.switchtheme.SwitchTypography's body
 * style): hands on to TextStyle's defaults constructor (color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent,
 * platformStyle, lineHeightStyle, lineBreak, hyphens, mask, marker). It is synthetic (its value-class
 * parameters are plain longs), so it is reached through a MethodHandle; a bit set in defaults means
 * that argument takes its default.
 */
public final class TextStyles {
    private static final MethodHandle WITH_DEFAULTS;

    static {
        try {
            Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            WITH_DEFAULTS = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class,
                    new Class<?>[] {long.class, long.class, FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                            androidx.compose.ui.text.font.FontSynthesis.class, FontFamily.class, String.class, long.class,
                            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
                            androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.text.style.TextAlign.class,
                            androidx.compose.ui.text.style.TextDirection.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
                            androidx.compose.ui.text.PlatformTextStyle.class, androidx.compose.ui.text.style.LineHeightStyle.class,
                            androidx.compose.ui.text.style.LineBreak.class, androidx.compose.ui.text.style.Hyphens.class, int.class, marker}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextStyles() {
    }

    public static TextStyle bodyStyle(long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
                                      long lineHeight, int defaults) {
        try {
            return (TextStyle) WITH_DEFAULTS.invoke(0L, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing,
                    null, null, null, 0L, null, null, null, null, lineHeight, null, null, null, null, null, defaults, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
