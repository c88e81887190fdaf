package magnifier

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Not reached: only animation2/ComposableContent kind 6 names it (the text-field magnifier's centre).
 * MagnifierTarget gives no position, so it answers Offset.Unspecified, which the magnifier treats as hidden.
 */
class MagnifierCenter(
    @JvmField val target: MagnifierTarget,
    @JvmField val sizeState: MutableState<*>,
) : () -> Offset {
    override fun invoke(): Offset = Offset.Unspecified
}
