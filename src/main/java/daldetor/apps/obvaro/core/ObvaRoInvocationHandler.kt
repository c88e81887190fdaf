package daldetor.apps.obvaro.core

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import logging.Logger

/**
 * Answers for IObvaRo while the service can't be reached (ObvaRoClientFactory's fallback proxy):
 * every call is logged and gives the empty answer of its return type (false, 0, an empty list,
 * otherwise null; asBinder() is null too, so the client reports the service unavailable).
 */
class ObvaRoInvocationHandler : InvocationHandler {
    private val logger = Logger("ObvaRoInvocationHandler")

    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        when (method.name) {
            "toString" -> if (method.parameterCount == 0) return "ObvaRoInvocationHandler@" + hashCode()
            "hashCode" -> if (method.parameterCount == 0) return System.identityHashCode(proxy)
            "equals" -> if (method.parameterCount == 1) return proxy === args?.get(0)
        }
        logger.warn("service not available, ${method.name} answers its empty value")
        return when (method.returnType) {
            java.lang.Boolean.TYPE -> false
            java.lang.Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            java.lang.Float.TYPE -> 0f
            java.lang.Double.TYPE -> 0.0
            java.lang.Short.TYPE -> 0.toShort()
            java.lang.Byte.TYPE -> 0.toByte()
            java.lang.Character.TYPE -> 0.toChar()
            java.util.List::class.java -> emptyList<Any>()
            else -> null
        }
    }
}
