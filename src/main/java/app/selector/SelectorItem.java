/*
 * Immutable value describing one selector entry: a KClass, a label-and-description pair, an icon
 * string, a long iconColor and optional data. equals and hashCode cover all five fields, and the
 * colour is compared and printed through w0.s_2 helpers rather than as a raw long.
 */
package app.selector;

public final class SelectorItem {
    public final kotlin.reflect.KClass type;
    public final kotlin.Pair labelAndDescription;
    public final String icon;
    public final long iconColor;
    public final Object data;

    public SelectorItem(kotlin.reflect.KClass type, kotlin.Pair labelAndDescription, String icon, long iconColor, Object data) {
        this.type = type;
        this.labelAndDescription = labelAndDescription;
        this.icon = icon;
        this.iconColor = iconColor;
        this.data = data;
    }

    /**
     * Leaves data null, and hashCode then adds 0 for it.
     */
    public SelectorItem(kotlin.reflect.KClass type, kotlin.Pair labelAndDescription, String icon, long iconColor) {
        this(type, labelAndDescription, icon, iconColor, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectorItem)) return false;
        SelectorItem other2 = (SelectorItem) other;
        if (!n2.a_2.L(this.type, other2.type)) return false;
        if (!n2.a_2.L(this.labelAndDescription, other2.labelAndDescription)) return false;
        if (!n2.a_2.L(this.icon, other2.icon)) return false;
        if (!w0.s_2.c(this.iconColor, other2.iconColor)) return false;
        if (!n2.a_2.L(this.data, other2.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // At each step a field's hash is added and the running total multiplied by 31, with icon
        // and iconColor folded in by l1.c0.e and f.a_2.e. data is added last without a further
        // multiply. Arithmetic wraps on int overflow.
        int result = this.type.hashCode() * 31;
        int result2 = (this.labelAndDescription.hashCode() + result) * 31;
        int result3 = l1.c0.e(this.icon, result2, 31);
        int result4 = f.a_2.e(this.iconColor, result3, 31);
        return result4 + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectorItem(type=" + this.type + ", labelAndDescription=" + this.labelAndDescription + ", icon=" + this.icon + ", iconColor=" + ((Object) w0.s_2.i(this.iconColor)) + ", data=" + this.data + ')';
    }
}
