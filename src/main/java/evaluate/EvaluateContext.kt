package evaluate

import app.rule.context.ContextData

/**
 * The context data a condition or action is evaluated with, starting from initialData.
 */
fun buildEvaluateContext(initialData: Map<String, Any?>): ContextData {
    return ContextData(initialData)
}
