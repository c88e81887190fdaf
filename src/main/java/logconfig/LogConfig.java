package logconfig;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.LogLevel;

/**
 * Shim: the code names xlog's LogConfiguration.Builder (com.elvishew.xlog 1.11.0) so and sets its
 * level and tag as properties; build() hands them to the real builder.
 */
public final class LogConfig {
    public int level = LogLevel.ALL;
    public String tag = "X-LOG";

    /** LogConfiguration.Builder().logLevel(level).tag(tag).build(). */
    public final LogConfiguration build() {
        return new LogConfiguration.Builder().logLevel(level).tag(tag).build();
    }
}
