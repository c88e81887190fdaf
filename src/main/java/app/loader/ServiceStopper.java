/*
 * Stops a service through a method found by reflection on the passed manager object, picking that
 * method on first use and caching it. The lookup first wants a method taking just the intent's
 * runtime class, then one taking that class plus a boolean. The found method is wrapped in
 * StopServiceInvoker or StopServiceWithFlagInvoker.
 */
package app.loader;

import java.lang.reflect.Method;

import dh.ReflectHelper;
import logging.Logger;

public abstract class ServiceStopper {
    public static final Logger logger = new Logger("ActiveServiceFunc");

    /**
     * Once set, it is reused for every later call, whatever classes am and intent have. A failed
     * lookup leaves it null, so the next call searches again.
     */
    public static StopServiceInvoker stopper;

    public static void stopService(Object am, Object intent) {
        if (stopper == null) {
            // Check intent to get its type.
            Class c = intent.getClass();
            Method m = ReflectHelper.findMethod(am.getClass(), c);

            StopServiceInvoker invoker = null;

            if (m != null) {
                invoker = new StopServiceInvoker(m);
            } else {
                // Fallback to flag version.
                m = ReflectHelper.findMethod(am.getClass(), c, boolean.class);
                if (m != null) {
                    invoker = new StopServiceWithFlagInvoker(m);
                }
            }
            stopper = invoker;
            logger.verbose("stopServiceMethod: " + stopper);
        }

        if (stopper == null) {
            throw new IllegalArgumentException("Can not find stopServiceMethod.");
        }

        stopper.invoke(am, intent);
        logger.verbose("stopService: " + intent);
    }
}
