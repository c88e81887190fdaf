/*
 * Builds one of the service's stores according to kind: 0 gives a DasStore, 1 a GlobalVarsStore
 * and any other value a RuleStore. Each store receives xd.k_2.R0 of the service, and each call to
 * invoke creates a new store.
 */
package daldetor.apps.obvaro.services.rule;

import app.cache.DasStore;
import app.cache.GlobalVarsStore;
import app.cache.RuleStore;

public final class RuleFlowFactory extends a9.j_2 implements z8.a_2 {
    public final int kind;

    public final RuleService service;

    public RuleFlowFactory(RuleService ruleService, int kind) {
        super(0);
        this.kind = kind;
        this.service = ruleService;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        RuleService ruleService = this.service;
        switch (kind) {
            case 0:
            return new DasStore(xd.k_2.R0(ruleService));
            case 1:
            // The argument order matters: the kind 0 handler broadcasts adds and updates, and the
            // kind 1 handler broadcasts deletes.
            return new GlobalVarsStore(xd.k_2.R0(ruleService), new GlobalVarHandler(ruleService, 0), new GlobalVarHandler(ruleService, 1));
            default:
            return new RuleStore(xd.k_2.R0(ruleService));
        }
    }
}
