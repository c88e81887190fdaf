package app.service;

import app.obvaro.core.ObvaRoContext;
import app.obvaro.core.ObvaRoModule;

/**
 * The module that ObvaRoContext keeps as serviceModule: a plain module, started and told of system readiness
 * with the others.
 */
public final class ServiceModule extends ObvaRoModule {
    public ServiceModule(ObvaRoContext obvaRoContext) {
        super(obvaRoContext);
    }
}
