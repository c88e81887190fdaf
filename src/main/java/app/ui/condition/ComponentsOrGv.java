/*
 * Pairs a component list with a GV name as an immutable value object. Two instances are equal when
 * both fields are equal, and hashCode combines the same two fields, so instances can serve as map
 * keys or be compared in UI state.
 */
package app.ui.condition;

import java.util.ArrayList;
import java.util.List;

import n2.a_2;
import p8.u_2;

public final class ComponentsOrGv {
    public final List components;
    public final String gvName;

    public ComponentsOrGv(String str, List list) {
        a_2.Z(list, "components");
        a_2.Z(str, "gvName");
        this.components = list;
        this.gvName = str;
    }

    // Default-arguments constructor: bit 1 selects the empty component list, bit 2 the empty GV name.
    public ComponentsOrGv(List list, int i10) {
        // With i10 = 3, the list argument is ignored: gvName becomes "" and components becomes
        // u_2.r.
        this((i10 & 2) != 0 ? "" : null, (i10 & 1) != 0 ? u_2.r : list);
    }

    /**
     * Builds a new instance that keeps the source's gvName and takes the given list, so the source
     * object is left unchanged.
     */
    public static ComponentsOrGv withComponents(ComponentsOrGv componentsOrGv, ArrayList list) {
        String str = componentsOrGv.gvName;
        a_2.Z(str, "gvName");
        return new ComponentsOrGv(str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentsOrGv)) {
            return false;
        }
        ComponentsOrGv componentsOrGv = (ComponentsOrGv) obj;
        return a_2.L(this.components, componentsOrGv.components) && a_2.L(this.gvName, componentsOrGv.gvName);
    }

    @Override
    public final int hashCode() {
        // Computed as components hash times 31 plus gvName hash. It uses the same fields as
        // equals, so equal objects hash alike.
        return this.gvName.hashCode() + (this.components.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ComponentsOrGV(components=" + this.components + ", gvName=" + this.gvName + ")";
    }
}
