package daldetor.apps.obvaro.ui.main

import daldetor.apps.obvaro.ui.pkgset.PkgSetListState

/** The package set list's loaded state: the given sets, no longer loading. */
class ItemListState(private val list: List<*>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = PkgSetListState(list, false)
}
