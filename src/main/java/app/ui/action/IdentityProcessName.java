/*
 * Identity function for ProcessName that returns its argument after a non-null check.
 */
package app.ui.action;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.core.proto.common.ProcessName;

public final class IdentityProcessName extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final IdentityProcessName INSTANCE = new IdentityProcessName();

    public IdentityProcessName() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ProcessName processName = (ProcessName) obj;
        Intrinsics.checkNotNullParameter(processName, "it");
        return processName;
    }
}
