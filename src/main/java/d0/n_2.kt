package d0

import androidx.compose.runtime.MutableState

/**
 * Written from its caller (app/layout/DispatchLambda kind 4, a library lambda that nothing in the tree
 * constructs): a holder of a float state e.
 */
class n_2(@JvmField val e: MutableState<Any?>)
