/*
 * Wraps one reflected stop-service method and calls it with the intent as its only argument,
 * logging after the call.
 */
package app.loader;

import java.lang.reflect.Method;

import dh.ReflectHelper;
import logging.Logger;

public class StopServiceInvoker {
    public final Logger logger = new Logger("StopServiceMethod");

    public final Method method;

    public StopServiceInvoker(Method method) {
        this.method = method;
    }

    public void invoke(Object am, Object intent) {
        Method m = method;
        ReflectHelper.makeAccessible(m);
        ReflectHelper.invokeMethod(am, m, intent);
        logger.debug("Call success: " + intent);
    }
}
