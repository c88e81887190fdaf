package ui.bringintoview;

import j1.m0_2;
import j1.q_2;

import l1.a1_2;

/**
 * Base for nodes that pass bring-into-view requests on. It keeps the latest layout coordinates and
 * the parent read from the local scope.
 */
public abstract class BringIntoViewParentNode implements k1.d_2, m0_2 {
    public BringIntoViewResponder parent;
    public q_2 coordinates;
    public final BringIntoViewResponder defaultParent;

    public BringIntoViewParentNode(final ViewBringIntoViewResponder defaultParent) {
        n2.a_2.Z(defaultParent, "defaultParent");
        this.defaultParent = defaultParent;
    }

    @Override
    public final void O(final k1.h_2 scope) {
        n2.a_2.Z(scope, "scope");
        // The parent is refreshed on every call from the value held under parentKey.
        this.parent = (BringIntoViewResponder) scope.c(BringIntoViewKeys.parentKey);
    }

    public final q_2 getAttachedCoordinates() {
        final q_2 coordinates = this.coordinates;
        // Returns null before any coordinates arrive and whenever i() reports false.
        if (coordinates != null && coordinates.i()) {
            return coordinates;
        }
        return null;
    }

    @Override
    public final void v(final a1_2 coordinates) {
        n2.a_2.Z(coordinates, "coordinates");
        this.coordinates = coordinates;
    }
}
