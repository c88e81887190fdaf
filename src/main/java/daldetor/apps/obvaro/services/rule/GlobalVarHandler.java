/*
 * Turns a global variable change into a call to every condition callback. Kind 0 reports an add or
 * update and any other kind reports a delete, each by broadcasting a GlobalVarObserverCall built
 * with the same kind. RuleFlowFactory makes one handler of each kind for GlobalVarsStore.
 */
package daldetor.apps.obvaro.services.rule;

import daldetor.apps.obvaro.core.proto.gv.GlobalVar;

public final class GlobalVarHandler extends a9.j_2 implements z8.k_2 {
    public final int kind;

    public final RuleService service;

    public GlobalVarHandler(RuleService ruleService, int kind) {
        super(1);
        this.kind = kind;
        this.service = ruleService;
    }

    /**
     * Kind 0 makes GlobalVarObserverCall call onAddOrUpdate with the variable's name on each
     * observer.
     */
    private final void broadcastAddOrUpdate(GlobalVar globalVar) {
        n2.a_2.Z(globalVar, "gv");
        RuleService ruleService = this.service;
        RuleService.getConditionCallbacks(ruleService).broadcast(new GlobalVarObserverCall(globalVar, ruleService, 0));
    }

    /**
     * Kind 1 makes GlobalVarObserverCall call onDelete instead.
     */
    private final void broadcastDelete(GlobalVar globalVar) {
        n2.a_2.Z(globalVar, "gv");
        RuleService ruleService = this.service;
        RuleService.getConditionCallbacks(ruleService).broadcast(new GlobalVarObserverCall(globalVar, ruleService, 1));
    }

    /**
     * Both outer branches choose by the same kind, so the result depends only on kind, and every
     * path returns o8.w_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        GlobalVar globalVar = (GlobalVar) obj;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        broadcastAddOrUpdate(globalVar);
                        return o8.w_2.a;
                    default:
                        broadcastDelete(globalVar);
                        return o8.w_2.a;
                }
            default:
                switch (kind) {
                    case 0:
                        broadcastAddOrUpdate(globalVar);
                        return o8.w_2.a;
                    default:
                        broadcastDelete(globalVar);
                        return o8.w_2.a;
                }
        }
    }
}
