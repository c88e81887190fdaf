/*
 * Holds one function object whose invoke picks one of six bodies by caseId, fixed at construction.
 * Each body casts receiver, param and the argument p1 to the types that body expects, so a caseId
 * paired with the wrong objects throws ClassCastException. The integer key is shared by every
 * body, playing a different role in each: an offset bound, a subtracted version, a group token to
 * keep, or a value handed to item content. Bodies 0 to 3 compute or mutate state, while 4 and the
 * else body register list items on the scope passed in.
 */
package app.ui.lambda

import androidx.compose.material3.e8_2
import kotlin.jvm.internal.Lambda
import daldetor.apps.obvaro.ui.gvar.GlobalVarItemsContent
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailState
import daldetor.apps.obvaro.ui.pkgset.PkgSetEditViewModel

class SwitchLambda(
    @JvmField val receiver: Any?, @JvmField val param: Any?, @JvmField val key: Int, @JvmField val caseId: Int
) : Function1<Any?, Any?>, Lambda<Any?>(arity = 1) {

    /**
     * Only swaps the order of key and param in the argument list; both constructors fill the same
     * four fields.
     */
    constructor(receiver: Any?, key: Int, param: Any?, caseId: Int) : this(receiver, param, key, caseId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        // Any caseId outside 0 to 4 falls through to the else body.
        return when (caseId) {
            0 -> {
                val placementScope = (p1 as j1.s0_2)
                val scrollAxisState = (receiver as ScrollAxisState)
                val offset = com.bumptech.glide.c_2.g0(scrollAxisState.r.h(), 0, key)
                // When t is true the offset is shifted down by key, so offset 30 with key 100
                // gives -70; otherwise it is only negated, giving -30.
                val offsetValue = if (scrollAxisState.t) {
                    offset - key
                } else {
                    -offset
                }
                val vertical = scrollAxisState.u
                // The flag u decides which axis carries the offset; the other coordinate is always
                // 0.
                val x = if (vertical) 0 else offsetValue
                val y = if (!vertical) 0 else offsetValue
                j1.s0_2.f(placementScope, param as j1.t0_2, x, y)
                Unit
            }

            1 -> {
                val position = (p1 as v0.c_2).a
                val v = receiver as n.h2_2
                val prevState = v.c.value as f1.d_2
                val connection = prevState.c
                // Without a connection, currentSize falls back to the constant v0.c_2.b.
                val currentSize = if (connection != null) {
                    connection.c(key, position)
                } else {
                    v0.c_2.b
                }
                val halfSize = v0.c_2.f(position, currentSize)
                val transform = param as n.o1_2
                val reversed = v.b
                // When v.b is true, the vector goes through h with -1.0f both before the d, param
                // a, e chain and again on its result.
                val delta1 = v.e(transform.a(v.d(if (reversed) v0.c_2.h(-1.0f, halfSize) else halfSize)))
                val pos = if (reversed) v0.c_2.h(-1.0f, delta1) else delta1
                val newSize = v0.c_2.f(halfSize, pos)
                val newOffset = prevState.b(key, pos, newSize)
                val newBackPosition = v0.c_2.g(v0.c_2.g(currentSize, pos), newOffset)
                v0.c_2(newBackPosition)
            }

            2 -> {
                // An identity check: receiving the receiver itself throws instead of recording a
                // read of itself.
                if (p1 === (receiver as g0.m0_2)) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                if (p1 is p0.d0_2) {
                    // The double-bang throws NullPointerException if r() yields null.
                    val latestVersion = (g0.m2_2.a.r()!! as Number).toInt()
                    val buffer = param as h0.b_2
                    // The stored value only ever decreases: latest 12 with key 10 gives 2, so a
                    // previous 5 becomes 2 while a previous 1 stays 1; with no previous entry,
                    // Int.MAX_VALUE makes the new distance win.
                    val previousBuffer = buffer.c(p1) as Int?
                    buffer.h(
                        p1,
                        minOf(latestVersion - key, previousBuffer ?: Int.MAX_VALUE)
                    )
                }
                Unit
            }

            3 -> {
                val measure = (p1 as g0.y_2)
                val state = (receiver as g0.q1_2)
                // Nothing happens unless state.e equals key, param equals state.f and p1 is a
                // g0.c0.
                if (state.e == key) {
                    val obsoleteGroups = (param as h0.a_2)
                    if (obsoleteGroups == state.f && measure is g0.c0) {
                        val total = obsoleteGroups.a
                        var newCount = 0
                        // Drop every entry recorded with a different token and compact the rest
                        for (index in 0 until total) {
                            val instance = obsoleteGroups.b[index] as Any
                            val group = obsoleteGroups.c[index]
                            // Entries whose group equals key are kept; all others are unregistered
                            // before being dropped.
                            val shouldRemove = group != key
                            if (shouldRemove) {
                                val iExpression = measure.y
                                iExpression.e(instance, state)
                                val derivedState = instance as? g0.m0_2
                                if (derivedState != null) {
                                    if (!iExpression.c(derivedState)) {
                                        measure.A.f(derivedState)
                                    }
                                    val m2 = state.g
                                    if (m2 != null) {
                                        // W1 runs with the same index range on keys and values so
                                        // the two arrays stay aligned; the last slot is then
                                        // nulled and the count reduced by one.
                                        val instanceIndex = m2.b(derivedState)
                                        if (instanceIndex >= 0) {
                                            val values = m2.d as Array<Any?>
                                            val size = m2.b
                                            val keys = m2.c as Array<Any?>
                                            val next = instanceIndex + 1
                                            c9.b_2.W1(instanceIndex, next, size, keys, keys)
                                            c9.b_2.W1(instanceIndex, next, size, values, values)
                                            val last = size - 1
                                            keys[last] = null
                                            values[last] = null
                                            m2.b = last
                                        }
                                        // An emptied map is released by setting state.g to null.
                                        if (m2.b == 0) {
                                            state.g = null
                                        }
                                    }
                                }
                            }
                            if (!shouldRemove) {
                                // Two-pointer compaction: with groups key, other, key, the kept
                                // entries end up at slots 0 and 1 and newCount is 2.
                                if (newCount != index) {
                                    obsoleteGroups.b[newCount] = instance
                                    obsoleteGroups.c[newCount] = group
                                }
                                newCount += 1
                            }
                        }
                        val oldCount = obsoleteGroups.a
                        // Slots past newCount in b are nulled so removed instances are no longer
                        // held.
                        for (index in newCount until oldCount) {
                            obsoleteGroups.b[index] = null
                        }
                        obsoleteGroups.a = newCount
                        // When nothing survives, state.f is cleared as well.
                        if (newCount == 0) {
                            state.f = null
                        }
                    }
                }
                Unit
            }

            4 -> {
                val listScope = (p1 as s.g0_2)
                val rawList = (receiver as List<*>)
                val option = (param as kg.i1_2)
                // The list size is passed as the item count, together with k.v_2 built from the
                // list and item content built from the list, option and key.
                listScope.a(
                    rawList.size,
                    null,
                    k.v_2(20, rawList),
                    h9.z_2.q0(u7.s_2(rawList, option, key, 2), true, 1229287273)
                )
                Unit
            }

            else -> {
                val listScope = (p1 as r.i0_2)
                val newApps = (receiver as PkgSetDetailState)
                // The extra leading item is added only for sets that are not prebuilt.
                if (!newApps.isPrebuilt) {
                    r.i0_2.d(
                        listScope,
                        h9.z_2.q0(e8_2(newApps, param as PkgSetEditViewModel, key, 9), true, 151453060)
                    )
                }
                val viewModel = param as PkgSetEditViewModel
                val itemMapper = ig.s_2.L
                val apps = newApps.apps
                // One item per app, with ig.s_2.L passed through xf.e0_2 and each item's content
                // built from the apps, state, view model and key.
                listScope.b(
                    apps.size,
                    null,
                    xf.e0_2(17, apps, itemMapper),
                    h9.z_2.q0(GlobalVarItemsContent(apps, newApps, viewModel, key, 1), true, -632812321)
                )
                Unit
            }
        }
    }
}
