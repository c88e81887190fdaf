package app.obvaro.ui

import androidx.compose.runtime.Composer

// Hands on the composer calls that PageContentLambda writes under older or shorter names to the
// members of androidx.compose.runtime.Composer (1.7.6). Members of the real class always win, so
// these only serve names the Composer does not have.

internal fun Composer.isSkipping(): Boolean = skipping

internal fun Composer.startGroup(key: Int) = startReplaceableGroup(key)

/** Ends a node when [isNode], else the replaceable group. */
internal fun Composer.endGroup(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

internal fun Composer.startNode() = startReusableNode()

/** Only ever set to false by the code: disableReusing(). */
internal var Composer.reusing: Boolean
    get() = throw UnsupportedOperationException("the composer's reusing flag is not public")
    set(value) = if (value) enableReusing() else disableReusing()

/** ReusableContentHost's group: key 207 with the active flag as data key, as the runtime does. */
internal fun Composer.startReusableGroup(active: Boolean) = startReusableGroup(207, active)

internal fun Composer.changedFlag(value: Boolean): Boolean = changed(value)

// Library values the code reads under other names.

/** The packed Long of an Offset or Constraints (their JVM unbox-impl). */
internal val androidx.compose.ui.geometry.Offset.packed: Long get() = PackedValues.packed(this)
internal val androidx.compose.ui.unit.Constraints.packed: Long get() = PackedValues.packed(this)

/** NavigationBarItemColors' selected indicator colour, as the packed colour Long. */
internal val androidx.compose.material3.NavigationBarItemColors.c: Long get() = selectedIndicatorColor.value.toLong()

/** The app's formatter (MessageFormatter.format) under the name the code calls it by. */
internal fun app.ui.compose.MessageFormatter.translate(key: String, args: Map<String, *>): String = format(key, args)

/** ProvidedValue.compositionLocal. */
internal val androidx.compose.runtime.ProvidedValue<*>.local get() = compositionLocal

/** ComposeNavigator.Destination's content (internal in navigation-compose; reached from Java). */
internal val androidx.navigation.compose.ComposeNavigator.Destination.content
    get() = PackedValues.destinationContent(this)

/** SaveableStateHolder.SaveableStateProvider(key, content) (a composable: called from Java). */
internal fun androidx.compose.runtime.saveable.SaveableStateHolder.d(key: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
    PackedValues.provide(this, key, content, composer, changed)

/** The selector's pkg-set tab exists only when it has a pkg-set callback. */
internal val app.selector.CallbackSelectorState.currentPkg get() = onPkgSetSelected

/**
 * The value holder a composition-locals map stores for [value] of this local (compose runtime's
 * updatedStateOf, internal; reached from Java). The composer is not needed by 1.7.6.
 */
internal fun androidx.compose.runtime.CompositionLocal<*>.stateOf(value: Any?, composer: androidx.compose.runtime.Composer): Any? =
    PackedValues.stateOf(this, value)

/** DialogNavigator.Destination's content (internal in navigation-compose; reached from Java). */
internal val androidx.navigation.compose.DialogNavigator.Destination.C
    get() = PackedValues.dialogContent(this)

/** The captured var holders of compiled lambdas (kotlin.jvm.internal.Ref): their element. */
internal var kotlin.jvm.internal.Ref.LongRef.value: Long
    get() = element
    set(value) { element = value }
internal var kotlin.jvm.internal.Ref.FloatRef.value: Float
    get() = element
    set(value) { element = value }

/** MutableState's value setter under its JVM name. */
internal fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
