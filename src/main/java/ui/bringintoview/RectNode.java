package ui.bringintoview;

/**
 * The responder a BringIntoViewModifierNode hands requests to (the shape of Compose foundation's
 * BringIntoViewResponder): it maps a rect into the rect its parent should show, and brings a child
 * rect into view itself. animation2/ComposableContent (kind 3) stores a bringintoview.BringIntoViewRect
 * there.
 */
public interface RectNode {
    androidx.compose.ui.geometry.Rect calculateRectForParent(androidx.compose.ui.geometry.Rect localRect);

    Object bringChildIntoView(kotlin.jvm.functions.Function0 localRect, kotlin.coroutines.Continuation continuation);
}
