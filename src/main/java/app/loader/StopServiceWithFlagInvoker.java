/*
 * Variant for stop methods that take the intent plus a boolean. It always passes true for that
 * flag and logs under its own tag, so log lines show which variant ran.
 */
package app.loader;

import java.lang.reflect.Method;

import dh.ReflectHelper;
import logging.Logger;

public final class StopServiceWithFlagInvoker extends StopServiceInvoker {
    public final Logger logger2 = new Logger("StopServiceMethodS");

    public StopServiceWithFlagInvoker(Method method) {
        super(method);
    }

    @Override
    public void invoke(Object am, Object intent) {
        Method m = method;
        ReflectHelper.makeAccessible(m);
        ReflectHelper.invokeMethod(am, m, intent, Boolean.TRUE);
        logger2.debug("Call success: " + intent);
    }
}
