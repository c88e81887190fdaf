/*
 * A node that both answers bring-into-view requests and provides parentKey, so nodes below it find
 * it as their parent. bringIntoView pairs each request with a RectInRootLambda that maps the rect
 * into this node, and runs both through BringIntoViewScopeLambda.
 */
package ui.bringintoview;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.modifier.ModifierLocalProvider;

import o8.w_2;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewModifierNode extends BringIntoViewParentNode implements ModifierLocalProvider, BringIntoViewResponder {
    public RectNode rectNode;

    public BringIntoViewModifierNode(final ViewBringIntoViewResponder defaultParent) {
        super(defaultParent);
        n2.a_2.Z(defaultParent, "defaultParent");
    }

    // Maps the rect given in the child's coordinates into this node's attached coordinates.
    public static final androidx.compose.ui.geometry.Rect calculateRectInRoot(final BringIntoViewModifierNode bringIntoViewModifierNode, final LayoutCoordinates coordinates, final Function0 rectProvider) {
        final LayoutCoordinates attachedCoordinates = bringIntoViewModifierNode.getAttachedCoordinates();
        // Null is returned when this node is not placed and attached, when the child is detached,
        // or when the provider gives no rect.
        if (attachedCoordinates != null && coordinates.isAttached()) {
            final androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) rectProvider.invoke();
            if (rect != null) {
                // Passing false for clipBounds keeps the child's full box even where it lies
                // outside this node.
                final androidx.compose.ui.geometry.Rect bounds = attachedCoordinates.localBoundingBoxOf(coordinates, false);
                // Only the box's top-left corner is used. A child box starting at (10, 20) turns
                // rect (0, 0, 5, 5) into (10, 20, 15, 25).
                return rect.translate(bounds.getLeft(), bounds.getTop());
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(final LayoutCoordinates coordinates, final Function0 rectProvider, final kotlin.coroutines.Continuation continuation) {
        final RectInRootLambda rectInRoot = new RectInRootLambda(this, coordinates, rectProvider);
        final Object outcome = com.bumptech.glide.e_2.q0(new BringIntoViewScopeLambda(this, coordinates, rectProvider, rectInRoot, null), continuation);
        // A suspended outcome is passed back so the caller suspends. Any other outcome completes
        // the call with Unit.
        if (outcome == t8.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return w_2.a;
    }

    @Override
    public final androidx.compose.ui.modifier.ProvidableModifierLocal getKey() {
        return BringIntoViewKeys.parentKey;
    }

    @Override
    public final Object getValue() {
        // Returning itself under parentKey is what makes this node the parent that descendants
        // read.
        return this;
    }
}
