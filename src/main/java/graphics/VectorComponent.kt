package graphics

/**
 * Written from its caller (PageContentLambda variant 8, a library vector-painter lambda that nothing in
 * the tree constructs): the vector's viewport size.
 */
class VectorComponent(val viewport: androidx.compose.ui.geometry.Size)
