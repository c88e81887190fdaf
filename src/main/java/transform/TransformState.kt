package transform

/**
 * Written from its caller (PageContentLambda.renderSlider's last branch, which nothing in the tree
 * constructs): an offset kept in a state and replaced by copies.
 */
data class TransformState(val offsetX: Float, val offsetY: Float)
