package g0

import daldetor.apps.obvaro.core.proto.da.DirectAction

/**
 * The app's list comparators under a shrunk name (not a compose class): kind 13 puts the most
 * recently changed direct action first; other kinds keep the list's order.
 */
class r_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        13 -> (b as DirectAction).lastUpdateTime.compareTo((a as DirectAction).lastUpdateTime)
        else -> 0
    }
}
