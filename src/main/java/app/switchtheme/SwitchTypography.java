/*
 * Builds the single Typography value, switchTextStyle, once at class load from one body TextStyle
 * made with the default font family and normal weight.
 */
package app.switchtheme;

import androidx.compose.material3.bc_2;

import androidx.compose.ui.text.TextStyle;

import sync.FontFamilies;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class SwitchTypography {
    public static final androidx.compose.material3.Typography switchTextStyle;

    static {
        FontFamily fontFamily = FontFamilies.defaultFamily;
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long sp16TextUnit = com.bumptech.glide.d_2.d1(16);
        long sp24TextUnit = com.bumptech.glide.d_2.d1(24);
        long spHalfTextUnit = com.bumptech.glide.d_2.c1(0.5);
        // bodyStyle takes its text units, weight and family by position, so swapping sp16TextUnit
        // and sp24TextUnit here would swap their roles in the style.
        TextStyle bodyStyle = sync.TextStyles.bodyStyle(sp16TextUnit, fontWeight, fontFamily, spHalfTextUnit, sp24TextUnit, 4128601);
        switchTextStyle = bc_2.a(bodyStyle, 32255);
    }
}
