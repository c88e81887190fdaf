/*
 * A parent node with no behaviour of its own. It only passes the view-backed default responder up
 * to the base class.
 */
package ui.bringintoview;

public final class BringIntoViewRootNode extends BringIntoViewParentNode {
    public BringIntoViewRootNode(final ViewBringIntoViewResponder defaultParent) {
        super(defaultParent);
        n2.a_2.Z(defaultParent, "defaultParent");
    }
}
