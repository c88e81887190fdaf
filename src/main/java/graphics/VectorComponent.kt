package graphics

/** Not reached: only PageContentLambda variant 8 (a vector painter) reads it: the vector's viewport size. */
class VectorComponent(val viewport: androidx.compose.ui.geometry.Size)
