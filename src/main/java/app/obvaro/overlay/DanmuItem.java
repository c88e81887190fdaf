/*
 * Value type for one danmu: an icon string, which may be null, and its text, compared field by
 * field.
 */
package app.obvaro.overlay;

import app.launcher.StringListCodec;

public final class DanmuItem {
    public final String icon;
    public final String text;

    public DanmuItem(String str, String text) {
        n2.a_2.Z(text, "text");
        this.icon = str;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DanmuItem)) {
            return false;
        }
        DanmuItem other = (DanmuItem) obj;
        if (!n2.a_2.L(this.icon, other.icon)) {
            return false;
        }
        if (!n2.a_2.L(this.text, other.text)) {
            return false;
        }
        return true;
    }

    /**
     * The icon hash counts as 0 when icon is null; example: icon null and text "a" give 0 * 31 +
     * 97 = 97.
     */
    @Override
    public final int hashCode() {
        String str = this.icon;
        return this.text.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The output begins with Danmu(icon= even though the class is DanmuItem.
        return StringListCodec.finish(new StringBuilder("Danmu(icon=").append(this.icon).append(", text="), this.text, ")");
    }
}
