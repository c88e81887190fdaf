package shared;

import logging.Logger;

/** The project's logger of an object, tagged with its class's simple name (as com.bumptech.glide.d_2.V0). */
public final class Loggers {
    private Loggers() {
    }

    public static Logger of(Object owner) {
        return new Logger(owner.getClass().getSimpleName());
    }
}
