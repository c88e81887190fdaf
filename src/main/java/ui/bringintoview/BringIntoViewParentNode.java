/*
 * Base for bring-into-view nodes. It keeps the parent responder, read from parentKey each time
 * modifier locals change, and the layout coordinates from the latest placement.
 * getAttachedCoordinates hands those coordinates out only while they are attached. The constructor
 * stores the view-backed defaultParent.
 */
package ui.bringintoview;

import androidx.compose.ui.layout.OnPlacedModifier;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.modifier.ModifierLocalConsumer;

public abstract class BringIntoViewParentNode implements ModifierLocalConsumer, OnPlacedModifier {
    public BringIntoViewResponder parent;
    public LayoutCoordinates coordinates;
    public final BringIntoViewResponder defaultParent;

    public BringIntoViewParentNode(final ViewBringIntoViewResponder defaultParent) {
        n2.a_2.Z(defaultParent, "defaultParent");
        this.defaultParent = defaultParent;
    }

    @Override
    public final void onModifierLocalsUpdated(final androidx.compose.ui.modifier.ModifierLocalReadScope scope) {
        n2.a_2.Z(scope, "scope");
        // This is null when no ancestor provides parentKey, since the key's default is null.
        this.parent = (BringIntoViewResponder) scope.getCurrent(BringIntoViewKeys.parentKey);
    }

    public final LayoutCoordinates getAttachedCoordinates() {
        final LayoutCoordinates coordinates = this.coordinates;
        // The coordinates are null before the first placement. Once the layout detaches, the
        // stored value is withheld and null is returned instead.
        if (coordinates != null && coordinates.isAttached()) {
            return coordinates;
        }
        return null;
    }

    @Override
    public final void onPlaced(final LayoutCoordinates coordinates) {
        n2.a_2.Z(coordinates, "coordinates");
        this.coordinates = coordinates;
    }
}
