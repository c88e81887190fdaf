package functions

// The Kotlin function types under the names the merged lambda classes write them by.
typealias Callback0 = Function0<Any?>
typealias Callback1<P1, R> = Function1<P1, R>
typealias Callback2<P1, P2, R> = Function2<P1, P2, R>
typealias Callback4<P1, P2, P3, P4, R> = Function4<P1, P2, P3, P4, R>
