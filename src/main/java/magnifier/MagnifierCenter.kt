package magnifier

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Compile-only stand-in for the library's text-field magnifier centre lambda that the default
 * branch (kind 6) of animation2/ComposableContent.createModifier names (R8 had merged it into
 * app/ui/lambda/ComposeAction kind 3). Nothing in the tree builds kind 6, and its target is the
 * empty stand-in MagnifierTarget, so no centre can be worked out: it answers Offset.Unspecified,
 * which the library's magnifier treats as "hidden".
 */
class MagnifierCenter(
    @JvmField val target: MagnifierTarget,
    @JvmField val sizeState: MutableState<*>,
) : () -> Offset {
    override fun invoke(): Offset = Offset.Unspecified
}
