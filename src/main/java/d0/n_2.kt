package d0

import androidx.compose.runtime.MutableState

/** Not reached: only DispatchLambda kind 4 writes it: a holder of a float state e. */
class n_2(@JvmField val e: MutableState<Any?>)
