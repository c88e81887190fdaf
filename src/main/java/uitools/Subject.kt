package uitools

/** Not reached: the item PageContentLambda variant 17 hands to its button (type not known). */
typealias Subject = Any
