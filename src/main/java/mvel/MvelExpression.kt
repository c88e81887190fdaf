package mvel

import android.content.Context
import app.obvaro.core.ObvaRoContext
import org.mvel2.MVEL

/**
 * One MVEL expression, evaluated with the caller's variables plus context (the Android context)
 * and obvaRoContext (the service's module holder).
 */
class MvelExpression(
    private val context: Context,
    private val obvaRoContext: ObvaRoContext,
    private val expression: String,
) {
    fun evaluate(variables: Map<String, Any?>): Any? {
        val vars = HashMap<String, Any?>(variables)
        vars["context"] = context
        vars["obvaRoContext"] = obvaRoContext
        return MVEL.eval(expression, vars)
    }

    /** The same as evaluate(variables). */
    fun execute(variables: Map<String, Any?>): Any? = evaluate(variables)
}
