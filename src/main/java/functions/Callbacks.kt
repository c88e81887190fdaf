package functions

// The Kotlin function types under the names the merged lambda classes write them by (named in full: the
// package's own Java interfaces Function0 to Function3 would otherwise be found first).
typealias Callback0 = kotlin.Function0<Any?>
typealias Callback1<P1, R> = kotlin.Function1<P1, R>
typealias Callback2<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias Callback4<P1, P2, P3, P4, R> = kotlin.Function4<P1, P2, P3, P4, R>
