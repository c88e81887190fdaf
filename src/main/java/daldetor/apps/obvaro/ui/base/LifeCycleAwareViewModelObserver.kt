/*
 * A lifecycle observer whose start, stop and destroy callbacks only call
 * DefaultLifecycleObserver's own versions, so it adds no behavior of its own.
 */
package daldetor.apps.obvaro.ui.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class LifeCycleAwareViewModelObserver : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

}
