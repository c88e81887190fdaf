package lambdas

/** kotlin.jvm.internal.Lambda (the base of compiled lambdas; the argument is the arity). */
typealias ArityLambda = kotlin.jvm.internal.Lambda<Any?>
