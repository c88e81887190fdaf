package ub

import kotlin.coroutines.CoroutineContext

/**
 * Written from its caller (app/layout/DispatchLambda kind 11: the flow collector's context check, a
 * kotlinx.coroutines lambda that nothing in the tree constructs; SafeCollector is internal): the
 * collector's context w.
 */
class t_2(@JvmField val w: CoroutineContext)
