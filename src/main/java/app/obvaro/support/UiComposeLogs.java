package app.obvaro.support;

import logging.Logger;

/**
 * Holds the shared logger tagged "UiCompose" for UI code.
 */
public abstract class UiComposeLogs {
    public static final Logger uiComposeLog = new Logger("UiCompose");

    /** The same logger under the name the fact pickers use. */
    public static final Logger LOG = uiComposeLog;
}
