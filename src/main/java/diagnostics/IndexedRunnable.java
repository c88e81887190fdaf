package diagnostics;

import java.util.List;

import app.loader.ServiceProvider;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.Logger;

/**
 * A job over a list of packages, posted to a module's handler; kind picks the job: kind 8
 * (SetAppInactiveAction) marks each listed app inactive for its user through the usage stats service. A
 * package that fails is logged and the rest go on.
 */
public final class IndexedRunnable extends Lambda implements Function0 {
    private static final Logger logger = new Logger("IndexedRunnable");

    public final int kind;
    public final List list;

    public IndexedRunnable(int kind, List list) {
        super(0);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                for (AppPkg pkg : (List<AppPkg>) this.list) {
                    try {
                        ServiceProvider.getUsageStatsService().setAppInactive(pkg.getPkgName(), true, pkg.getUserId());
                    } catch (Throwable e) {
                        logger.error("setAppInactive error: " + pkg, e);
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown kind: " + this.kind);
        }
    }
}
