package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.SubcomposeMeasureScope

// The pre-1.5 LazyLayout classes (the library's own are internal) as PageContentLambda variants 2 and 3 and the
// Java lambda classes that copy LazyLayout's internals use them. Not reached: nothing builds those pieces.

/** The item provider (old LazyLayoutItemProvider): count j(), key a(index), key-to-index map h(), item k(). */
interface o_2 {
    fun j(): Int
    fun a(index: Int): Any
    fun h(): Map<Any, Int>
    fun k(index: Int, composer: Composer, changed: Int)
}

/** The item content factory (LazyLayoutItemContentFactory): saveable state holder a, provider b. */
class n_2(@JvmField val a: SaveableStateHolder, @JvmField val b: Function0<o_2>)

/** A cached item content (CachedItemContent): key a, content b, last index c. */
class m_2(@JvmField val a: Any, @JvmField var b: Any?, @JvmField val c: MutableState<Any?>)

/** The measure scope handed to the measure callback (LazyLayoutMeasureScopeImpl). */
class q_2(@JvmField val factory: n_2, @JvmField val scope: SubcomposeMeasureScope) : SubcomposeMeasureScope by scope
