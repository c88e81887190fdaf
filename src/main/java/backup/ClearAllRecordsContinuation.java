/*
 * Coroutine step that empties the stored rules, direct actions, global variables and package sets.
 * X builds a fresh instance through n and runs v on it right away. v deletes every item through
 * the manager in that fixed order, logging each one, then asks the service to clear action and
 * condition evaluation records. The manager is fetched anew from CoreLogger for each call.
 */
package backup;

import java.util.Iterator;
import java.util.List;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class ClearAllRecordsContinuation extends u8.h_2 implements z8.n_2 {
    /**
     * Owning agent; its logger records each deletion.
     */
    public final BackupAgent this$0;

    public ClearAllRecordsContinuation(BackupAgent backupAgent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = backupAgent;
    }

    @Override
    public final Object X(Object scope, Object continuation) {
        // The instance from n takes the new continuation but none of this instance's state, and v
        // receives the unit value as its result.
        ClearAllRecordsContinuation clearAllRecordsContinuation = (ClearAllRecordsContinuation) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        clearAllRecordsContinuation.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearAllRecordsContinuation(this.this$0, continuation);
    }

    @Override
    public final Object v(Object result) {
        kotlin.Unit unit = o8.w_2.a;
        n2.a_2.I1(result);
        Iterator it = CoreLogger.getManager().getAllRules().iterator();
        BackupAgent backupAgent;
        while (true) {
            boolean hasNext = it.hasNext();
            // Assigned before the hasNext check, so backupAgent is set even when there are no
            // rules; the later loops rely on it.
            backupAgent = this.this$0;
            if (!hasNext) {
                break;
            }
            Rule rule = (Rule) it.next();
            backupAgent.logger.info("Delete rule: " + rule.getTitle());
            ObvaRoManager manager = CoreLogger.getManager();
            String id = rule.getId();
            // Rules and direct actions are deleted by id, global variables by name and package
            // sets by label; these calls sit outside any try, so an exception here ends v before
            // the remaining deletions and the record clearing.
            n2.a_2.X(id, "it.id");
            manager.deleteRule(id);
        }
        for (DirectAction directAction : (List<DirectAction>) CoreLogger.getManager().getAllDirectActions()) {
            backupAgent.logger.info("Delete da: " + directAction.getTitle());
            ObvaRoManager manager = CoreLogger.getManager();
            String id = directAction.getId();
            n2.a_2.X(id, "it.id");
            manager.deleteDirectAction(id);
        }
        for (GlobalVar globalVar : (List<GlobalVar>) CoreLogger.getManager().getAllGlobalVars()) {
            backupAgent.logger.info("Delete gv: " + globalVar.getName());
            ObvaRoManager manager = CoreLogger.getManager();
            String name = globalVar.getName();
            n2.a_2.X(name, "it.name");
            manager.deleteGlobalVar(name);
        }
        for (PkgSet pkgSet : (List<PkgSet>) CoreLogger.getManager().getAllPkgSets(false)) {
            backupAgent.logger.info("Delete pkg set: " + pkgSet.getLabel());
            ObvaRoManager manager = CoreLogger.getManager();
            String label = pkgSet.getLabel();
            n2.a_2.X(label, "it.label");
            manager.deletePkgSet(label);
        }
        // Service failures are wrapped into a result and only logged.
        ObvaRoManager actionManager = CoreLogger.getManager();
        Object actionResult;
        try {
            actionManager.service.clearActionEvaluateRecords();
            actionResult = unit;
        } catch (Throwable th) {
            actionResult = n2.a_2.p0(th);
        }
        // A non-null throwable means clearActionEvaluateRecords threw; either way execution goes
        // on, so condition records are still cleared after an action-record failure.
        Throwable actionError = o8.j_2.a(actionResult);
        if (actionError != null) {
            CoreLogger.logger.error("invokeService error", actionError);
        }
        ObvaRoManager conditionManager = CoreLogger.getManager();
        Object conditionResult;
        try {
            conditionManager.service.clearConditionEvaluateRecords();
            conditionResult = unit;
        } catch (Throwable th) {
            conditionResult = n2.a_2.p0(th);
        }
        Throwable conditionError = o8.j_2.a(conditionResult);
        if (conditionError != null) {
            CoreLogger.logger.error("invokeService error", conditionError);
        }
        return unit;
    }
}
