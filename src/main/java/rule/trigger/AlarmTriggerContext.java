package rule.trigger;

import app.obvaro.core.ObvaRoContext;
import logging.Logger;

/** What the alarm and period publishers need of their trigger: its logger and the module context. */
public class AlarmTriggerContext {
    public final Logger logger;
    public final ObvaRoContext context;

    public AlarmTriggerContext(Logger logger, ObvaRoContext context) {
        this.logger = logger;
        this.context = context;
    }
}
