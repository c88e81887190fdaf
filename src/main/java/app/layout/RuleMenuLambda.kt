/*
 * Bundles several unrelated callbacks into one Function1, where stateIndex picks the body each
 * invoke runs and decides how the six captured values are cast. States 3 and 5 onward pass a
 * MenuSelection to onMenuSelect. For state 3, onMenuSelect handles action-row keys; for the other
 * states it handles rule-list keys. State 0 places each placeable against its matching measurable,
 * state 1 draws a checkbox box, border and partly traced check path, and state 4 stores a measured
 * height and hands over a ScrollToEntryTask. State 2 runs one frame of a recompose loop: it drains
 * invalidations, recomposes until no new work appears, then applies, late-applies and completes,
 * in that order. Every state returns Unit unless a cast or callee throws.
 */
package app.layout

import actions.ActionItemCallbacks
import actions.ExecuteActionTask
import actions.InsertAboveRequest
import actions.InsertBelowRequest
import actions.SortSheetState
import android.graphics.Path
import android.os.Trace
import editor.InsertActionState
import editor.NoteEditState
import ui.compose.t2_2
import java.util.ArrayList
import java.util.HashMap
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import kotlin.math.max
import logging.Logger
import menu.DeleteConfirmState
import menu.MenuSelection
import scroll.ScrollEntry
import scroll.ScrollToEntryTask
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import daldetor.apps.obvaro.ui.main.RuleListItem

// One Function1 serving several call sites; stateIndex picks the behaviour
// and decides what each captured value holds.
class RuleMenuLambda(
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    val capturedD: Any?,
    val capturedE: Any?,
    val capturedF: Any?,
    val stateIndex: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Shared by state 3 and all states from 5 up, which invoke() sends here. Only stateIndex 3
     * reads the selection as a pair; every other index treats selection.value itself as a String
     * key.
     */
    fun onMenuSelect(selection: MenuSelection) {
        when (stateIndex) {
            3 -> {
                // In this branch pair.t carries the menu key and pair.r the action the insert and
                // paste keys act on. capturedC is the action used by execute, cp and note. A key
                // not listed below matches no case, so nothing happens.
                val pair = selection.value as o8.h_2
                val key = pair.t as String
                when (key) {
                    "execute" -> {
                        // The task is built from the captured callbacks and the captured action,
                        // not from pair.r, and capturedF is passed alongside it.
                        com.bumptech.glide.e_2.Z0(
                            capturedF as qb.w_2, null, 0,
                            ExecuteActionTask(capturedB as ActionItemCallbacks, capturedC as Action, null), 3
                        )
                    }

                    "cp" -> {
                        (capturedB as ActionItemCallbacks).onCopy.invoke(capturedC as Action)
                    }

                    "note" -> {
                        // Sets the text before making the note editor visible, so it opens already
                        // filled. An action with a null note opens with empty text.
                        val noteState = capturedD as NoteEditState
                        val note = (capturedC as Action).note
                        val string = note ?: ""
                        noteState.text.value = string
                        noteState.visible.value = true
                    }

                    "sort" -> {
                        (capturedE as SortSheetState).setVisible(true)
                    }

                    "ia" -> {
                        // Visibility is set and the pending request is stored in the same call.
                        // The request wraps pair.r, so it records which action the insert sits
                        // above.
                        val insertState = capturedA as InsertActionState
                        val request = InsertAboveRequest(pair.r as Action)
                        insertState.visible.value = true
                        insertState.pending = request
                    }

                    "ib" -> {
                        // Same as the "ia" case, but the stored request is an InsertBelowRequest.
                        val insertState = capturedA as InsertActionState
                        val request = InsertBelowRequest(pair.r as Action)
                        insertState.visible.value = true
                        insertState.pending = request
                    }

                    "pa" -> {
                        (capturedB as ActionItemCallbacks).onPasteAbove.invoke(pair.r)
                    }

                    "pb" -> {
                        (capturedB as ActionItemCallbacks).onPasteBelow.invoke(pair.r)
                    }
                }
            }

            else -> {
                // selection.value is used directly here, and the cast below throws if it is not a
                // String.
                val key = selection.value
                val message = "onSelect: $key"
                // Logs with level 3 and tag "RuleMenu", prefixing the current thread name, e.g.
                // "[main] onSelect: edit".
                Logger.instance.println(3, "RuleMenu", "[" + Thread.currentThread().name + "] " + message)
                // Picks which captured Function1 to call. All chosen callbacks get the same
                // argument, capturedB as a RuleListItem, so capturedA, D, E and F must each accept
                // it.
                val callback: Any? = when (key as String) {
                    "delete" -> {
                        (capturedC as DeleteConfirmState).setVisible(true)
                        // Delete only opens the confirmation and returns before any callback runs.
                        // Keys outside the five listed also return without effect.
                        return
                    }

                    "execute" -> capturedF
                    "dup" -> capturedA
                    "edit" -> capturedD
                    "share" -> capturedE
                    else -> return
                }
                (callback as Function1<Any?, Any?>).invoke(capturedB as RuleListItem)
            }
        }
    }

    /**
     * Every branch ends by returning Unit, either inside the branch or at the final return.
     */
    override fun invoke(p0: Any?): Any? {
        when (stateIndex) {
            0 -> {
                val placementScope = p0 as j1.s0_2
                // placeables and measurables are walked in parallel by index, so measurables must
                // hold at least as many entries as placeables. Any null placeable makes the
                // non-null cast throw.
                val placeables = capturedA as Array<j1.t0_2?>
                val measurables = capturedB as List<*>
                val measureScope = capturedC as j1.g0_2
                val boxWidth = capturedD as a9.s_2
                val boxHeight = capturedE as a9.s_2
                val alignment = capturedF as r0.c_2
                var index = 0
                for (placeable in placeables) {
                    // Each call gets the same scope, layout direction, boxWidth.r, boxHeight.r and
                    // alignment; only the placeable and its measurable change per step.
                    s_2.b(
                        placementScope,
                        placeable as j1.t0_2,
                        measurables[index] as j1.c0,
                        measureScope.layoutDirection,
                        boxWidth.r,
                        boxHeight.r,
                        alignment
                    )
                    index++
                }
                return Unit
            }

            1 -> {
                val drawScope = p0 as y0.f_2
                // The stroke width is floored to whole pixels. The halves and insets below derive
                // from it, so the fill and border stay aligned.
                val strokeWidth = floor(drawScope.R(androidx.compose.material3.y0_2.c))
                val boxColor = ((capturedA as t2_2).value as w0.s_2).a_3
                var borderColor = ((capturedB as t2_2).value as w0.s_2).a_3
                val radius = drawScope.R(androidx.compose.material3.y0_2.d)
                val halfStrokeWidth = strokeWidth / 2.0f
                val stroke = y0.j_2(strokeWidth, 0.0f, 0, 0, 30)
                val checkboxSize = v0.f_2.d(drawScope.j())
                // When box and border colors match, a single filled shape covers the whole
                // checkbox. Otherwise a fill is drawn inset by the stroke and a stroke is drawn on
                // top.
                val sameColors = w0.s_2.c(boxColor, borderColor)
                val fill = y0.i_2.a
                val topLeft: Long
                val size: Long
                val cornerRadius: Long
                val style: y0.g_2
                val mask: Int
                // Same-color case: draws one fill at the origin, sized checkboxSize square with
                // the full radius. borderColor is set to boxColor so the shared call below uses
                // it.
                if (sameColors) {
                    topLeft = 0L
                    size = a9.i_2.k(checkboxSize, checkboxSize)
                    cornerRadius = ch.i_2.N(radius, radius)
                    mask = 226
                    borderColor = boxColor
                    style = fill
                } else {
                    // Worked example: checkboxSize 20, strokeWidth 2, radius 2. The fill starts at
                    // (2,2) with side 16 and radius max(0, 0) = 0. The max keeps the radius from
                    // going negative when the stroke exceeds it.
                    val innerTopLeft = com.bumptech.glide.c_2.A(strokeWidth, strokeWidth)
                    val innerSide = checkboxSize - 2 * strokeWidth
                    val innerSize = a9.i_2.k(innerSide, innerSide)
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    y0.f_2.n0(drawScope, boxColor, innerTopLeft, innerSize, ch.i_2.N(innerRadius, innerRadius), fill, 224)
                    // The stroke is centred on the outline, so it is offset by half its width.
                    // With the numbers above it starts at (1,1) with side 18 and radius 1, and its
                    // outer edge meets the full 20 box.
                    topLeft = com.bumptech.glide.c_2.A(halfStrokeWidth, halfStrokeWidth)
                    val outerSide = checkboxSize - strokeWidth
                    size = a9.i_2.k(outerSide, outerSide)
                    val outerRadius = radius - halfStrokeWidth
                    cornerRadius = ch.i_2.N(outerRadius, outerRadius)
                    style = stroke
                    mask = 224
                }
                // A single call draws either the full fill or the border stroke, using the values
                // chosen by the branch above.
                y0.f_2.n0(drawScope, borderColor, topLeft, size, cornerRadius, style, mask)

                val checkColor = ((capturedC as t2_2).value as w0.s_2).a_3
                // checkFraction sets how much of the check path is drawn below.
                // crossCenterGravitation feeds each of the four point calculations.
                val checkFraction = ((capturedD as t2_2).value as Number).toFloat()
                val crossCenterGravitation = ((capturedE as t2_2).value as Number).toFloat()
                val drawingCache = capturedF as androidx.compose.material3.u0_2
                val checkStroke = y0.j_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = v0.f_2.d(drawScope.j())
                // The x positions of the check's start and end are fixed at 0.2 and 0.8 of the
                // width, e.g. 4 and 16 for width 20. Only the middle point and both y values
                // depend on crossCenterGravitation.
                val checkCrossX = a9.i_2.e0(0.4f, 0.5f, crossCenterGravitation)
                val checkCrossY = a9.i_2.e0(0.7f, 0.5f, crossCenterGravitation)
                val leftY = a9.i_2.e0(0.5f, 0.5f, crossCenterGravitation)
                val rightY = a9.i_2.e0(0.3f, 0.5f, crossCenterGravitation)
                (drawingCache.a as w0.g_2).e()
                // The cached path is reset by the call just above and then rebuilt with a move and
                // two segments every draw, so old points never accumulate.
                val checkPath = drawingCache.a
                val checkPathImpl = checkPath as w0.g_2
                checkPathImpl.a.moveTo(0.2f * width, leftY * width)
                checkPathImpl.c(checkCrossX * width, checkCrossY * width)
                checkPathImpl.c(0.8f * width, width * rightY)
                val pathMeasure = drawingCache.b
                val androidPath: Path?
                if (checkPath != null) {
                    if (checkPath !is w0.g_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    androidPath = checkPath.a
                } else {
                    androidPath = null
                }
                // forceClosed is false, so the measured length covers only the two open segments
                // of the check.
                pathMeasure.a.setPath(androidPath, false)
                val pathToDraw = drawingCache.c
                (pathToDraw as w0.g_2).e()
                // Takes the part of the path from 0 to length × checkFraction into pathToDraw,
                // which was reset first. For example, with length 30 and fraction 0.5, only the
                // first 15 units are drawn.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, pathToDraw)
                // Draws the partial check from drawingCache.c, which is the same object pathToDraw
                // was filled into, using the rounded-cap check stroke.
                y0.f_2.z(drawScope, drawingCache.c, checkColor, 0.0f, checkStroke, 52)
            }

            2 -> {
                // The argument is the frame time in nanoseconds and is passed on to the animation
                // step.
                val frameTimeNanos = (p0 as Number).toLong()
                // The animation step runs in its own trace section, and only when
                // recomposer.a_3.a() is true. The recompose section always runs afterwards.
                if ((capturedA as g0.y1_2).a_3.a()) {
                    val recomposer = capturedA as g0.y1_2
                    Trace.beginSection("Recomposer:animation")
                    try {
                        recomposer.a_3.c(frameTimeNanos)
                        e0.s_2.f()
                    } finally {
                        Trace.endSection()
                    }
                }
                val recomposer = capturedA as g0.y1_2
                val toRecompose = capturedB as MutableList<Any?>
                val toInsert = capturedC as MutableList<Any?>
                val toLateApply = capturedD as MutableSet<Any?>
                val toApply = capturedE as MutableList<Any?>
                val toComplete = capturedF as MutableSet<Any?>
                Trace.beginSection("Recomposer:recompose")
                try {
                    // Copies recomposer.g into toRecompose and clears it under the lock on
                    // recomposer.b. Anything invalidated after this point waits for a later pass.
                    synchronized(recomposer.b) {
                        g0.y1_2.o(recomposer)
                        val invalidations = recomposer.g
                        val invalidationCount = invalidations.size
                        for (i in 0 until invalidationCount) {
                            toRecompose.add(invalidations[i] as g0.g0_2)
                        }
                        recomposer.g.clear()
                    }
                    // modifiedValues gathers values touched during recomposition. alreadyComposed
                    // stops the scan below from queueing a composition twice in one frame.
                    val modifiedValues = h0.c_2()
                    val alreadyComposed = h0.c_2()
                    // The loop ends only through a return. Each pass either recomposes and
                    // continues, or moves through the apply stages and finishes.
                    while (true) {
                        if (toRecompose.isNotEmpty() || toInsert.isNotEmpty()) {
                            try {
                                val recomposeCount = toRecompose.size
                                for (i in 0 until recomposeCount) {
                                    val composition = toRecompose[i] as g0.g0_2
                                    // A composition is marked before it is recomposed, so it stays
                                    // excluded from the re-scan even if recomposing it throws.
                                    alreadyComposed.add(composition)
                                    // A non-null result means the composition has changes to
                                    // apply, so it is queued for the apply stage.
                                    val recomposed = g0.y1_2.n(recomposer, composition, modifiedValues)
                                    if (recomposed != null) {
                                        toApply.add(recomposed)
                                    }
                                }
                            } catch (e: Exception) {
                                // On failure the error goes to g0.y1_2.u with true and 2, all five
                                // work collections are passed to g0.x1_2.E, and the frame returns.
                                // toRecompose is still cleared by the finally block.
                                g0.y1_2.u(recomposer, e, true, 2)
                                g0.x1_2.E(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                return Unit
                            } finally {
                                // Clearing here, even on success, lets the re-scan below refill
                                // toRecompose with only newly affected compositions.
                                toRecompose.clear()
                            }
                            // Looks for known compositions not yet composed in this frame whose y
                            // or A check matches any modified value. Each match is queued for the
                            // next pass.
                            if (modifiedValues.r > 0) {
                                synchronized(recomposer.b) {
                                    val knownCompositions = recomposer.e
                                    val knownCount = knownCompositions.size
                                    for (i in 0 until knownCount) {
                                        val composition = knownCompositions[i] as g0.g0_2
                                        // This check ensures that every composition is recomposed
                                        // at most once per frame, which lets the loop end.
                                        if (!alreadyComposed.contains(composition)) {
                                            val compositionImpl = composition as g0.c0
                                            val iterator = modifiedValues.iterator() as j.l_2
                                            var observes = false
                                            while (iterator.hasNext()) {
                                                val value = iterator.next()
                                                if (compositionImpl.y.c(value) || compositionImpl.A.c(value)) {
                                                    observes = true
                                                    break
                                                }
                                            }
                                            if (observes) {
                                                toRecompose.add(composition)
                                            }
                                        }
                                    }
                                }
                            }
                            // Pending inserts are handled only when the scan found no further
                            // compositions to recompose.
                            if (toRecompose.isEmpty()) {
                                // Collect pending movable content inserts until none are left
                                while (true) {
                                    try {
                                        toInsert.clear()
                                        synchronized(recomposer.b) {
                                            val awaitingInsert = recomposer.i
                                            val awaitingCount = awaitingInsert.size
                                            for (i in 0 until awaitingCount) {
                                                a.g_2.A(awaitingInsert[i])
                                                toInsert.add(null)
                                            }
                                            recomposer.i.clear()
                                        }
                                        if (toInsert.isEmpty()) {
                                            break
                                        }
                                        val inserts = HashMap<Any?, Any?>(toInsert.size)
                                        if (toInsert.size > 0) {
                                            a.g_2.A(toInsert[0])
                                            throw NullPointerException()
                                        }
                                        for (entry in inserts.entries) {
                                            val composition = entry.key as g0.g0_2
                                            val references = entry.value as List<*>
                                            o2.p_2.c1(!(composition as g0.c0).G.C)
                                            val snapshot = e0.s_2.g(g0.i0_2(composition, 3), m.o_2(24, composition, modifiedValues))
                                            try {
                                                val previous = snapshot.i()
                                                try {
                                                    val pairs = synchronized(recomposer.b) {
                                                        val list = ArrayList<Any?>(references.size)
                                                        if (references.size > 0) {
                                                            a.g_2.A(references[0])
                                                            throw NullPointerException()
                                                        }
                                                        list
                                                    }
                                                    (composition as g0.c0).p(pairs)
                                                } finally {
                                                    p0.i_2.o(previous)
                                                }
                                            } finally {
                                                g0.y1_2.p(snapshot)
                                            }
                                        }
                                        p8.r_2.A2(p8.s_2.q3(inserts.keys), toLateApply)
                                    } catch (e: Exception) {
                                        g0.y1_2.u(recomposer, e, true, 2)
                                        g0.x1_2.E(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                        return Unit
                                    }
                                }
                            }
                            // Returns to the top so any newly queued recompositions run before
                            // anything is applied.
                            continue
                        }
                        // Runs once no recomposition or insert work is left. toApply and
                        // toComplete go to p8.r_2.A2, then each queued composition's h() runs.
                        if (toApply.isNotEmpty()) {
                            try {
                                p8.r_2.A2(toApply, toComplete)
                                val applyCount = toApply.size
                                for (i in 0 until applyCount) {
                                    (toApply[i] as g0.c0).h()
                                }
                            } catch (e: Exception) {
                                // Apply-stage failures pass false and 6 to g0.y1_2.u, unlike the
                                // true and 2 used in the recompose stage. All queues are then
                                // handed to g0.x1_2.E.
                                g0.y1_2.u(recomposer, e, false, 6)
                                g0.x1_2.E(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                return Unit
                            } finally {
                                toApply.clear()
                            }
                        }
                        // Late apply runs after every regular apply and before completion, calling
                        // j() on each entry.
                        if (toLateApply.isNotEmpty()) {
                            try {
                                p8.r_2.A2(toLateApply, toComplete)
                                val iterator = toLateApply.iterator()
                                while (iterator.hasNext()) {
                                    (iterator.next() as g0.c0).j()
                                }
                            } catch (e: Exception) {
                                g0.y1_2.u(recomposer, e, false, 6)
                                g0.x1_2.E(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                return Unit
                            } finally {
                                toLateApply.clear()
                            }
                        }
                        // Completion comes last and calls k() on every composition gathered from
                        // both apply stages.
                        if (toComplete.isNotEmpty()) {
                            try {
                                val iterator = toComplete.iterator()
                                while (iterator.hasNext()) {
                                    (iterator.next() as g0.c0).k()
                                }
                            } catch (e: Exception) {
                                g0.y1_2.u(recomposer, e, false, 6)
                                g0.x1_2.E(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                return Unit
                            } finally {
                                toComplete.clear()
                            }
                        }
                        // With all stages done, recomposer.r() runs under the same lock. The call
                        // after it runs outside the lock before the frame returns Unit.
                        synchronized(recomposer.b) {
                            recomposer.r()
                        }
                        p0.n_2.i().l()
                        return Unit
                    }
                } finally {
                    // Ends the "Recomposer:recompose" section on every exit, including each early
                    // return after an error.
                    Trace.endSection()
                }
            }

            3 -> {
                onMenuSelect(p0 as MenuSelection)
            }

            4 -> {
                val coordinates = p0 as j1.q_2
                val measuredHeight = capturedB as g0.c1_2
                // Runs the update only while the stored measuredHeight is below the value read
                // from capturedC.
                if ((measuredHeight.value as Number).toInt() < n2.a_2.b(capturedC as g0.c1_2)) {
                    // Stores the new height before the scroll task is handed over, using the value
                    // derived from the coordinates.
                    measuredHeight.value = c2.i_2.b(coordinates.m())
                    // The task receives capturedD, the array of entries and the target entry, and
                    // is handed to e_2.Z0 together with capturedA.
                    com.bumptech.glide.e_2.Z0(
                        capturedA as qb.w_2, null, 0,
                        ScrollToEntryTask(capturedD as r.n0_2, capturedE as Array<ScrollEntry>, capturedF as ScrollEntry, null), 3
                    )
                }
                return Unit
            }

            else -> {
                // Every stateIndex from 5 upward also lands here. In onMenuSelect they take the
                // rule-list branch, which expects a String key.
                onMenuSelect(p0 as MenuSelection)
            }
        }
        return Unit
    }
}
