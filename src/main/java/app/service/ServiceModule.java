package app.service;

import app.obvaro.core.ObvaRoContext;
import app.obvaro.core.ObvaRoModule;

/**
 * The module that ObvaRoContext keeps as serviceModule. Nothing in the tree calls a member of its
 * own, so it is a plain module: started and told of system readiness with the others.
 */
public final class ServiceModule extends ObvaRoModule {
    public ServiceModule(ObvaRoContext obvaRoContext) {
        super(obvaRoContext);
    }
}
