/*
 * Three RoundedCornerShape constants built by x.g_2.a from 0xC, 0x12 and 0x10, that is 12, 18 and
 * 16.
 */
package app.ui.compose;

public abstract class Dimens {
    public static final androidx.compose.foundation.shape.RoundedCornerShape smallSpacing = x.g_2.a(0xC);
    public static final androidx.compose.foundation.shape.RoundedCornerShape mediumSpacing= x.g_2.a(0x12);
    public static final androidx.compose.foundation.shape.RoundedCornerShape largeSpacing = x.g_2.a(0x10);
}
