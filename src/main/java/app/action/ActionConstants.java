/*
 * Holds one shared value that is built lazily from the default service initializer.
 */
package app.action;

import delegates.LazyFactory;
import lang.Lazy;
import services.ServiceInitializers;

public abstract class ActionConstants {
    public static final Lazy DEFAULT = LazyFactory.lazy(ServiceInitializers.DEFAULT);
}
