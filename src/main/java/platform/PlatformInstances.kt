package platform

import daldetor.apps.obvaro.ui.gvar.ListItem

/**
 * The hint of a global variable value that is not an app component (the detail list draws it with
 * the code icon; only AppComponentItem hints are told apart).
 */
object PlatformInstances {
    @JvmField
    val thirdInstance: ListItem = object : ListItem {}
}
