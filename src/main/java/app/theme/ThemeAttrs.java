/*
 * Exposes a single fixed-order int array as a public static constant.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] ATTRS = {16842948, 16842987, 16842993, 2130969015, 2130969016, 2130969017, 2130969018,
            2130969019, 2130969162, 2130969466, 2130969520, 2130969527};
}
