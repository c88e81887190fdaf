package ub

import kotlin.coroutines.CoroutineContext

/** Not reached: only app.layout.DispatchLambda kind 11 (a flow collector's context check) reads its context w. */
class t_2(@JvmField val w: CoroutineContext)
