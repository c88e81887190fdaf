package daldetor.apps.obvaro.core

import java.lang.reflect.Proxy

object ObvaRoClientFactory: () -> ObvaRoClient {
    override fun invoke(): ObvaRoClient {
        // When no service is reachable, a proxy backed by ObvaRoInvocationHandler is used instead,
        // so a client is always returned.
        return ObvaRoClient(ObvaRoBinderHelper.getService() ?: Proxy.newProxyInstance(
                IObvaRo::class.java.classLoader,
                arrayOf(IObvaRo::class.java),
                ObvaRoInvocationHandler()
        ) as IObvaRo)
    }
}
