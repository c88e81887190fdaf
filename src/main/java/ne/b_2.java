package ne;

import logging.Logger;

/**
 * The app's tagged logger (logging.Logger) under the shrunk name some callers use.
 */
public class b_2 extends Logger {
    public b_2(String tag) {
        super(tag);
    }
}
