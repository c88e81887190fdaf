/*
 * Defines the per-observer step of a global variable broadcast. For each IGlobalVarObserver it is
 * given, it passes the variable's name to onAddOrUpdate when kind is 0, or to onDelete for any
 * other kind. Any Throwable from the observer is caught and sent to the service logger under the
 * call's name, so accept itself returns normally.
 */
package daldetor.apps.obvaro.services.rule;

import java.util.function.Consumer;

import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.rule.IGlobalVarObserver;

public final class GlobalVarObserverCall implements Consumer {
    /**
     * Matches the kind of the GlobalVarHandler that built it: 0 for add or update, and anything
     * else for delete.
     */
    public final int kind;
    public final GlobalVar globalVar;
    public final RuleService service;

    public GlobalVarObserverCall(GlobalVar globalVar2, RuleService ruleService, int kind) {
        this.kind = kind;
        this.globalVar = globalVar2;
        this.service = ruleService;
    }

    @Override
    public final void accept(Object obj) {
        Object result;
        Object unit = o8.w_2.a;
        int kind = this.kind;
        RuleService ruleService = this.service;
        GlobalVar globalVar = this.globalVar;
        switch (kind) {
            case 0:
                // Observers get only the variable's name, not its value.
                IGlobalVarObserver iGlobalVarObserver = (IGlobalVarObserver) obj;
                n2.a_2.Z(globalVar, "$gv");
                n2.a_2.Z(ruleService, "this$0");
                try {
                    iGlobalVarObserver.onAddOrUpdate(globalVar.getName());
                    result = unit;
                } catch (Throwable e) {
                    result = n2.a_2.p0(e);
                }
                // When o8.j_2.a yields an error for the stored result, it is logged as "Call
                // onAddOrUpdate" and nothing else happens.
                Throwable error = o8.j_2.a(result);
                if (error != null) {
                    ruleService.getLogger().error("Call onAddOrUpdate", error);
                    return;
                }
                return;
            default:
                // The delete branch has the same structure, calling onDelete and logging any
                // failure as "Call onDelete".
                IGlobalVarObserver iGlobalVarObserver2 = (IGlobalVarObserver) obj;
                n2.a_2.Z(globalVar, "$gv");
                n2.a_2.Z(ruleService, "this$0");
                try {
                    iGlobalVarObserver2.onDelete(globalVar.getName());
                    result = unit;
                } catch (Throwable e2) {
                    result = n2.a_2.p0(e2);
                }
                Throwable error2 = o8.j_2.a(result);
                if (error2 != null) {
                    ruleService.getLogger().error("Call onDelete", error2);
                    return;
                }
                return;
        }
    }
}
