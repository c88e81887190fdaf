package uitools

/** The item PageContentLambda variant 17 hands to its button (nothing in the tree constructs 17; type not known). */
typealias Subject = Any
