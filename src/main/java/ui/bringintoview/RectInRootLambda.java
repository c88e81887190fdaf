package ui.bringintoview;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The rect the parent of a BringIntoViewModifierNode is asked to show: the child's rect mapped into
 * the node's coordinates and then through the node's responder (null while either is detached).
 */
public final class RectInRootLambda extends Lambda implements Function0 {
    public final BringIntoViewModifierNode node;
    public final LayoutCoordinates coordinates;
    public final Function0 rectProvider;

    public RectInRootLambda(BringIntoViewModifierNode node, LayoutCoordinates coordinates, Function0 rectProvider) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Object invoke() {
        Rect localRect = BringIntoViewModifierNode.calculateRectInRoot(this.node, this.coordinates, this.rectProvider);
        if (localRect == null) {
            return null;
        }
        RectNode responder = this.node.rectNode;
        return responder != null ? responder.calculateRectForParent(localRect) : localRect;
    }
}
