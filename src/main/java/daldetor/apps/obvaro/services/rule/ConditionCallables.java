/*
 * Holds one static logger, tagged ConditionCallable, for shared use.
 */
package daldetor.apps.obvaro.services.rule;

import logging.Logger;

public abstract class ConditionCallables {

    public static final Logger logger = new Logger("ConditionCallable");
}
