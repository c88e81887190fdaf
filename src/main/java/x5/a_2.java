package x5;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.LogLevel;

/**
 * Shim: this shrunk name is xlog's LogConfiguration.Builder (com.elvishew.xlog 1.11.0), whose
 * level and tag fields the code sets directly; a() hands them to the real builder's build().
 */
public final class a_2 {
    public int a = LogLevel.ALL;
    public String b = "X-LOG";

    /** LogConfiguration.Builder().logLevel(a).tag(b).build(). */
    public final LogConfiguration a() {
        return new LogConfiguration.Builder().logLevel(a).tag(b).build();
    }
}
