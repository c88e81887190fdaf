/*
 * Animates a scroll target from its current value using the given amount, with a default spec and
 * a ValueCallback on the target. LockedAnimateJob wraps that animation in a LockedMutation with
 * the target's mutex and default priority, so it runs under that lock.
 */
package animation

import callback.ValueCallback
import concurrent.TaskScope
import locking.LockedMutation
import locking.MutationPriority
import toolkit.Toolkit

internal class AnimateCollector(
    private val target: ScrollTarget,
    private val amount: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The third argument is a fixed 0f, and the spec is built from 0f, null and 7.
        Toolkit.animate(
            target.currentValue(),
            amount,
            0f,
            Toolkit.defaultSpec(0f, null, 7),
            ValueCallback(target, 4)
        )
    }
}

// Runs the animation while holding the target's mutation lock.
internal class LockedAnimateJob(
    private val target: ScrollTarget,
    private val amount: Float
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val mutex = target.mutex
        val animation = AnimateCollector(target, amount)
        val priority = MutationPriority.Default
        com.bumptech.glide.e_2.q0(LockedMutation(priority, mutex, animation, null))
    }
}
