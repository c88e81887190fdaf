/*
 * Forwards its eight captured values to FactUtils.ItemRow as a two-argument composable function
 * object, with no skip test of its own.
 */
package app.selector;

import parse.FactUtils;

public final class ListItem extends a9.j_2 implements z8.n_2 {
    public final r0.m_2 modifier;
    public final String title;
    public final long color;
    public final String subtitle;
    public final String description;
    public final z8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ListItem(r0.m_2 modifier, String title, long color, String subtitle, String description, z8.a_2 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object X(Object o, Object o1) {
        g0.j_2 composer = (g0.j_2) o;
        ((Number) o1).intValue();
        // The incoming int is unboxed but never used, so a non-Number still throws. The stored
        // mask gets its lowest bit set before qb.x_2.B0, and defaults passes unchanged.
        FactUtils.ItemRow(modifier, title, color, subtitle, description, onClick, composer, qb.x_2.B0(changed | 1), defaults);
        return o8.w_2.a;
    }
}
