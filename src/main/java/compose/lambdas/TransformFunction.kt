/*
 * Packs many unrelated single-argument callbacks into one class whose integer id picks the branch
 * that invoke runs. Shared instances live in the companion object, and each branch casts its
 * argument to the type it expects, so a wrong argument type throws ClassCastException. Ids 8 to 13
 * go through deleteRange and ids 6 and 7 through collapse, and both of those switch on id a second
 * time. Several branches only cast or discard their input and return Unit.
 */
package compose.lambdas

import androidx.compose.material3.gb_2
import androidx.compose.material3.xb_2
import kotlin.jvm.internal.Lambda
import animation3.q0_2
import l1.h0_2
import app.obvaro.ui.b1_2
import compose.lambdas.e0_2
import app.sync.state.a2_2

/**
 * Single-argument callbacks sharing one class; [id] selects the behaviour.
 */
class TransformFunction(@JvmField val id: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Called from invoke for ids 8 to 13 and switches on id again; range stays null, and null is
     * returned, when the looked-up value is missing.
     */
    fun deleteRange(selection: z.t_2): w1.e_2? {
        var range: w1.e_2? = null
        return when (id) {
            8 -> {
                // For example, a cursor of 10 and a z0 result of 4 give start 6, so the result is
                // w1.e_2(6, 0).
                val cursor = q1.a0_2.c(selection.f)
                val text = selection.g.r
                val start = cursor - com.bumptech.glide.z0(q1.a0_2.c(selection.f), text)
                w1.e_2(start, 0)
            }
            9 -> {
                val text = selection.g.r
                val next = com.bumptech.glide.y0(q1.a0_2.c(selection.f), text)
                // -1 means there is nothing to delete after the cursor
                if (next != -1) {
                    // With the cursor at 10 and next at 15, end is 5, giving w1.e_2(0, 5).
                    val end = next - q1.a0_2.c(selection.f)
                    range = w1.e_2(0, end)
                }
                range
            }
            10 -> {
                // Ids 10 and 12 subtract the found value from the cursor, so a value of 3 with the
                // cursor at 7 gives start 4.
                val number = selection.e()
                if (number != null) {
                    val intValue = number.toInt()
                    val start = q1.a0_2.c(selection.f) - intValue
                    range = w1.e_2(start, 0)
                }
                range
            }
            11 -> {
                val number = selection.d()
                if (number != null) {
                    // Ids 11 and 13 measure forward from the cursor, so a value of 12 with the
                    // cursor at 7 gives end 5.
                    val end = number.toInt() - q1.a0_2.c(selection.f)
                    range = w1.e_2(0, end)
                }
                range
            }
            12 -> {
                val number = selection.c()
                if (number != null) {
                    val intValue = number.toInt()
                    val start = q1.a0_2.c(selection.f) - intValue
                    range = w1.e_2(start, 0)
                }
                range
            }
            else -> {
                // Reached for id 13, and for any other id if deleteRange is called directly.
                val number = selection.b()
                if (number != null) {
                    val end = number.toInt() - q1.a0_2.c(selection.f)
                    range = w1.e_2(0, end)
                }
                range
            }
        }
    }

    /**
     * Ids 5, 15 and 19 end here, so those callbacks discard their argument after the cast.
     */
    fun accept(event: w1.f0_2) {
        // Intentionally does nothing with the value.
    }

    /**
     * Id 6 calls i on the selection; id 7, and any other id, calls q.
     */
    fun collapse(selection: z.t_2) {
        when (id) {
            6 -> selection.i()
            else -> selection.q()
        }
    }

    override fun invoke(o: Any?): Any? {
        when (id) {
            0 -> {
                val list = o as List<*>
                val start = list[0] as IntArray
                val end = list[1] as IntArray
                return e0_2(start, end)
            }
            1 -> {
                val list = o as List<*>
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                return u.y_2(intValue, floatValue)
            }
            2 -> {
                val receiver = o as o1.r_2
                (receiver as o1.h_2).h(o1.n_2.e, Unit)
                return Unit
            }
            // Truncates toward zero for fractional numbers, so 2.9 becomes 2.
            3 -> return (o as Number).toLong()
            4 -> {
                // 1000 ms cycle: value 1 for the first half, 0 for the second
                val keyframes = o as q0_2
                // The keyframes at 499 and 500 hold each value right up to the edge of its half,
                // so the switch happens within one millisecond.
                keyframes.a = 1000
                keyframes.a(0, 1.0f)
                keyframes.a(499, 1.0f)
                keyframes.a(500, 0.0f)
                keyframes.a(999, 0.0f)
                return Unit
            }
            5 -> {
                accept(o as w1.f0_2)
                return Unit
            }
            6 -> {
                collapse(o as z.t_2)
                return Unit
            }
            7 -> {
                collapse(o as z.t_2)
                return Unit
            }
            // Ids 8 to 13 return whatever deleteRange builds, which may be null.
            8 -> return deleteRange(o as z.t_2)
            9 -> return deleteRange(o as z.t_2)
            10 -> return deleteRange(o as z.t_2)
            11 -> return deleteRange(o as z.t_2)
            12 -> return deleteRange(o as z.t_2)
            13 -> return deleteRange(o as z.t_2)
            14 -> {
                val list = o as List<*>
                // A true second element selects Vertical; the float comes from the first element.
                val orientation = if (list[1] as Boolean) b1_2.Vertical else b1_2.Horizontal
                val floatValue = list[0] as Float
                return a2_2(orientation, floatValue)
            }
            15 -> {
                accept(o as w1.f0_2)
                return Unit
            }
            16 -> {
                // Only the cast happens, so a non-matching argument throws and a matching one is
                // ignored.
                o as q1.z_2
                return Unit
            }
            17 -> {
                val packed = (o as v0.c_2).a
                // When R0 rejects the packed value, the shared z.p_2.a is returned instead of a
                // decoded pair.
                val vector: l.p_2 = if (com.bumptech.glide.R0(packed)) {
                    val x = v0.c_2.d(packed)
                    val y = v0.c_2.e(packed)
                    l.p_2(x, y)
                } else {
                    z.p_2.a
                }
                return vector
            }
            18 -> {
                val vector = o as l.p_2
                // Packs the two fields of the pair back into a single value and wraps it in
                // v0.c_2.
                val packed = com.bumptech.glide.A(vector.a, vector.b)
                return v0.c_2(packed)
            }
            19 -> {
                accept(o as w1.f0_2)
                return Unit
            }
            // Returns true for every argument without reading it.
            21 -> return true
            22 -> {
                val scope = o as y0.e_2
                val node = scope as h0_2
                // Save the canvas, restrict the drawing area, draw the content, then restore
                val drawContext = node.r.t
                // The value saved here is put back after drawing, so code that draws after this
                // block sees the same value as before.
                val previousSize = drawContext.b()
                drawContext.a().f()
                drawContext.a.a(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                // The f call before and the n call after must stay paired around node.b, which
                // draws the content.
                node.b()
                drawContext.a().n()
                drawContext.c(previousSize)
                return Unit
            }
            24 -> {
                val list = o as List<*>
                val intValue = list[0] as Int
                val intValue1 = list[1] as Int
                val booleanValue = list[2] as Boolean
                // The first two list elements must be Int and the third Boolean, in that order.
                return gb_2(intValue, intValue1, booleanValue)
            }
            25 -> {
                val list = o as List<*>
                // Going through Number accepts any numeric element, such as an Int or a Double,
                // before conversion to Float.
                val floatValue = (list[0] as Number).toFloat()
                val floatValue1 = (list[1] as Number).toFloat()
                val floatValue2 = (list[2] as Number).toFloat()
                return xb_2(floatValue, floatValue1, floatValue2)
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                val map = o as Map<Any?, Any?>
                return o0.i_2(map)
            }
            // Returns its argument unchanged.
            27 -> return o
            28 -> {
                o as p0.m_2
                return Unit
            }
            else -> {
                // Covers id 29 and any id without its own branch, such as 20 or 23; it only casts
                // to p0.m_2.
                o as p0.m_2
                return Unit
            }
        }
    }

    /**
     * Shared instances, one per id; ids 3, 5 and 21 have branches in invoke but no named instance
     * here.
     */
    companion object {
        @JvmField
        val ListToEdgeOffsets = TransformFunction(0)

        @JvmField
        val ListToSizeAndWeight = TransformFunction(1)

        @JvmField
        val SemanticsNodeSetter = TransformFunction(2)

        @JvmField
        val KeyframesBlock = TransformFunction(4)

        @JvmField
        val CollapseLeft = TransformFunction(6)

        @JvmField
        val CollapseRight = TransformFunction(7)

        @JvmField
        val DeletePrecedingBreak = TransformFunction(8)

        @JvmField
        val DeleteFollowingBreak = TransformFunction(9)

        @JvmField
        val DeleteBackward = TransformFunction(10)

        @JvmField
        val DeleteForward = TransformFunction(11)

        @JvmField
        val DeleteBackwardExtended = TransformFunction(12)

        @JvmField
        val DeleteForwardExtended = TransformFunction(13)

        @JvmField
        val ListToRestoredState = TransformFunction(14)

        @JvmField
        val EventConsumer = TransformFunction(15)

        @JvmField
        val LayoutConsumer = TransformFunction(16)

        @JvmField
        val OffsetToPoint = TransformFunction(17)

        @JvmField
        val PointToOffset = TransformFunction(18)

        @JvmField
        val SecondEventConsumer = TransformFunction(19)

        @JvmField
        val DrawWithContentBlock = TransformFunction(22)

        @JvmField
        val ListToTextFieldState = TransformFunction(24)

        @JvmField
        val ListToSliderRange = TransformFunction(25)

        @JvmField
        val MapToStateHolder = TransformFunction(26)

        @JvmField
        val IdentityPassThrough = TransformFunction(27)

        @JvmField
        val CollectionConsumer = TransformFunction(28)

        @JvmField
        val SecondCollectionConsumer = TransformFunction(29)
    }
}
