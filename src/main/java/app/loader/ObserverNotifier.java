package app.loader;

import android.os.IInterface;

import java.util.function.Consumer;

import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.core.rule.IDAObserver;
import daldetor.apps.obvaro.core.rule.IPkgSetObserver;
import daldetor.apps.obvaro.core.rule.IRuleObserver;
import daldetor.apps.obvaro.services.rule.RuleService;

/**
 * Call on one observer of a RemoteCallbackList broadcast, chosen by kind: 0 IPkgSetObserver.onDelete
 * (label), 1 IPkgSetObserver.onAddOrUpdate (the set's label), 3 IDAObserver.onAddOrUpdate (the
 * direct action's id), 4 IRuleObserver.onAddOrUpdate (the rule's id). A throwing observer is only
 * logged, like GlobalVarObserverCall and CallbackDispatcher.
 */
public final class ObserverNotifier implements Consumer {
    public final int kind;
    public final Object item;
    public final Object owner;

    public ObserverNotifier(int kind, Object item, Object owner) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        try {
            switch (kind) {
                case 0:
                    ((IPkgSetObserver) obj).onDelete((String) item);
                    break;
                case 1:
                    ((IPkgSetObserver) obj).onAddOrUpdate(((PkgSet) item).getLabel());
                    break;
                case 3:
                    ((IDAObserver) obj).onAddOrUpdate(((DirectAction) item).getId());
                    break;
                default:
                    ((IRuleObserver) obj).onAddOrUpdate(((Rule) item).getId());
                    break;
            }
        } catch (Throwable e) {
            logging.Logger logger = owner instanceof RuleService
                    ? ((RuleService) owner).getLogger() : new logging.Logger("ObserverNotifier");
            logger.error("Call onAddOrUpdate/onDelete of " + (IInterface) obj, e);
        }
    }
}
