package app.automation;

import app.obvaro.core.ObvaRoContext;
import app.obvaro.core.ObvaRoModule;

/**
 * The module that ObvaRoContext keeps as automationModule. Nothing in the tree calls a member of
 * its own, so it is a plain module: started and told of system readiness with the others.
 */
public final class UiAutomationController extends ObvaRoModule {
    public UiAutomationController(ObvaRoContext obvaRoContext) {
        super(obvaRoContext);
    }
}
