package transform

/** Not reached: only PageContentLambda.renderSlider's last branch uses it: an offset kept in a state and replaced by copies. */
data class TransformState(val offsetX: Float, val offsetY: Float)
