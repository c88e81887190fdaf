package rulelog;

import logging.Logger;

/**
 * The logger the app's rule setup reports to.
 */
public final class RuleLog {
    public static final Logger logger = new Logger("Rules");

    private RuleLog() {
    }
}
