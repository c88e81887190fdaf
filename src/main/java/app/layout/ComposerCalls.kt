package app.layout

import androidx.compose.runtime.Composer

// Hands on the composer calls that DispatchLambda writes under shrunk names (g0.x_2's members) to the
// members of androidx.compose.runtime.Composer (1.7.6). Members of the real class always win, so these
// only serve names the Composer does not have.

internal fun Composer.y(): Boolean = skipping
internal fun Composer.T() = skipToGroupEnd()
internal fun Composer.Z(key: Int) = startReplaceableGroup(key)
internal fun Composer.e(value: Any?): Boolean = changed(value)
internal fun Composer.B(): Any? = rememberedValue()
internal fun Composer.m0(value: Any?) = updateRememberedValue(value)

/** Ends a node when [isNode], else the replaceable group. */
internal fun Composer.r(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal fun <T> Composer.k(local: androidx.compose.runtime.CompositionLocal<T>): T = consume(local)

internal fun Composer.c0() = startReusableNode()
internal val Composer.L: Boolean get() = inserting
internal fun <T> Composer.l(factory: () -> T) = createNode(factory)
internal fun Composer.o0() = useNode()
internal val Composer.a_3 get() = applier

/** Only ever set to false by the code: disableReusing(). */
internal var Composer.x: Boolean
    get() = throw UnsupportedOperationException("the composer's reusing flag is not public")
    set(value) = if (value) enableReusing() else disableReusing()

// Library and project members DispatchLambda reads under other names.

/** NavBackStackEntry.destination. */
internal val androidx.navigation.NavBackStackEntry.t get() = destination

/**
 * ComposeNavigator.Destination's content (internal; reached from Java) as the 3-argument function the
 * code calls (entry, composer, changed). navigation-compose 2.8 composes a destination inside
 * AnimatedContent and hands it that scope; this caller has none, so the scope argument is null.
 */
internal val androidx.navigation.compose.ComposeNavigator.Destination.content: Function3<Any?, Any?, Any?, Any?>
    get() = DispatchSupport.destinationContent(this)

/** AbstractComposeView.Content() (a composable: called from Java). */
internal fun androidx.compose.ui.platform.AbstractComposeView.a(composer: Composer, changed: Int) =
    DispatchSupport.content(this, composer, changed)

/** The dropdown item's leading icon and label lines (DropdownItem.icon, labelLines). */
internal val app.ui.compose.DropdownItem.leading get() = icon
internal val app.ui.compose.DropdownItem.lines get() = labelLines

/** Typography's titleSmall (i) and bodySmall (l) (the getters' shrunk letters). */
internal val androidx.compose.material3.Typography.i get() = titleSmall
internal val androidx.compose.material3.Typography.l get() = bodySmall

/** A Color's packed value. */
internal val androidx.compose.ui.graphics.Color.a_3: Long get() = value.toLong()

/** IntSize's packed value (width in the high 32 bits). */
internal val androidx.compose.ui.unit.IntSize.a: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

/** Alignment.align(size, space, layoutDirection) on packed IntSizes, giving the packed IntOffset. */
internal fun androidx.compose.ui.Alignment.a(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long {
    val offset = align(
        androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
        androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()),
        layoutDirection,
    )
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
}

/** Modifier.then. */
internal fun androidx.compose.ui.Modifier.m(other: androidx.compose.ui.Modifier) = then(other)

/** CoroutineContext.get(key). */
internal fun kotlin.coroutines.CoroutineContext.n(key: kotlin.coroutines.CoroutineContext.Key<*>) = get(key)


/**
 * The action-content callbacks under the names DispatchLambda kind 13 reads: onAdd = addAction. The holder has
 * no insert-above/below callbacks, so those two refuse. Not reached: nothing builds kind 13.
 */
internal val actionrunner.ActionContentCallbacks.onAdd get() = addAction
internal val actionrunner.ActionContentCallbacks.onInsertAbove: Function2<Any?, Any?, Any?>
    get() = { _, _ -> throw UnsupportedOperationException("Not reached: DispatchLambda kind 13") }
internal val actionrunner.ActionContentCallbacks.onInsertBelow: Function2<Any?, Any?, Any?>
    get() = { _, _ -> throw UnsupportedOperationException("Not reached: DispatchLambda kind 13") }
