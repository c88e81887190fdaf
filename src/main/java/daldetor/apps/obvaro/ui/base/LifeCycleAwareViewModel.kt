/*
 * A ViewModel base whose init creates a Logger tagged with the runtime class name plus
 * "-lifecycle".
 */
package daldetor.apps.obvaro.ui.base

import androidx.lifecycle.ViewModel
import logging.Logger

open class LifeCycleAwareViewModel : ViewModel() {
    init {
        Logger("${this.javaClass.name}-lifecycle")
    }
}
