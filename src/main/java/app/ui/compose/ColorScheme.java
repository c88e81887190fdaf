/*
 * An immutable set of sixteen ARGB colours packed as longs, covering primary, secondary, tertiary,
 * surface, background, error, container, outline and scrim roles. equals and hashCode both cover
 * all sixteen fields, so two schemes with the same colours are interchangeable as map keys. It has
 * no behaviour beyond holding and comparing values.
 */
package app.ui.compose;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long onError;
    public final long outline;
    public final long tertiary;
    public final long onTertiary;
    public final long container;
    public final long onContainer;
    public final long scrim;

    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long surface, long onSurface, 
        long background, long onBackground, long error, long onError, long outline, long tertiary, long onTertiary, 
        long container, long onContainer, long scrim) {
		super();
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.container = container;
        this.onContainer = onContainer;
        this.scrim = scrim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
        	return false;
        }
        // The check requires the exact class, not instanceof, so only another ColorScheme can be
        // equal.
        if (ColorScheme.class != obj.getClass()) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme)obj;
        // The colours are compared pairwise through w0.s_2.c in declaration order, and the first
        // mismatch returns false.
        if (!w0.s_2.c(this.primary, colorScheme.primary)) {
            return false;
        }
        if (!w0.s_2.c(this.onPrimary, colorScheme.onPrimary)) {
            return false;
        }
        if (!w0.s_2.c(this.secondary, colorScheme.secondary)) {
            return false;
        }
        if (!w0.s_2.c(this.onSecondary, colorScheme.onSecondary)) {
            return false;
        }
        if (!w0.s_2.c(this.surface, colorScheme.surface)) {
            return false;
        }
        if (!w0.s_2.c(this.onSurface, colorScheme.onSurface)) {
            return false;
        }
        if (!w0.s_2.c(this.background, colorScheme.background)) {
            return false;
        }
        if (!w0.s_2.c(this.onBackground, colorScheme.onBackground)) {
            return false;
        }
        if (!w0.s_2.c(this.error, colorScheme.error)) {
            return false;
        }
        if (!w0.s_2.c(this.onError, colorScheme.onError)) {
            return false;
        }
        if (!w0.s_2.c(this.outline, colorScheme.outline)) {
            return false;
        }
        if (!w0.s_2.c(this.tertiary, colorScheme.tertiary)) {
            return false;
        }
        if (!w0.s_2.c(this.onTertiary, colorScheme.onTertiary)) {
            return false;
        }
        if (!w0.s_2.c(this.container, colorScheme.container)) {
            return false;
        }
        if (!w0.s_2.c(this.onContainer, colorScheme.onContainer)) {
            return false;
        }
        if (!w0.s_2.c(this.scrim, colorScheme.scrim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashSeed is read but takes no part in the result.
        int hashSeed = w0.s_2.k;

        // The hash is built from the inside out. Long.hashCode(primary) * 31 seeds the innermost
        // f.a_2.e call together with onPrimary. Each outer call takes the next colour, the running
        // value and 31, going through secondary and on to onContainer. Long.hashCode(scrim) is
        // added last. Any reordering here changes the hash values, but equality is unaffected.
        return Long.hashCode(this.scrim) + f.a_2.e(this.onContainer, 
        	f.a_2.e(this.container, 
            f.a_2.e(this.onTertiary, 
            f.a_2.e(this.tertiary, 
            f.a_2.e(this.outline, 
        	f.a_2.e(this.onError,
            f.a_2.e(this.error, 
            f.a_2.e(this.onBackground, 
        	f.a_2.e(this.background, 
            f.a_2.e(this.onSurface,
            f.a_2.e(this.surface,
            f.a_2.e(this.onSecondary, 
            f.a_2.e(this.secondary, 
            f.a_2.e(this.onPrimary, 
            Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 
            31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
