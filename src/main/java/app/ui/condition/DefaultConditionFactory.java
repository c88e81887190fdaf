/*
 * Shared zero-argument supplier, reachable as DEFAULT, that returns a new
 * Condition.EvaluateGlobalVar on each invoke, built with empty strings, GlobalVarOp.EqualTo, a
 * payload holding an empty value and fixed remaining arguments.
 */
package app.ui.condition;

import daldetor.apps.obvaro.core.proto.condition.GlobalVarOp;
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayload;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

public final class DefaultConditionFactory extends a9.j_2 implements z8.a_2 {

    public static final DefaultConditionFactory DEFAULT = new DefaultConditionFactory();

    public DefaultConditionFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        GlobalVarOp direction = GlobalVarOp.EqualTo;
        // A fresh payload is built on every call, so no two returned conditions share one payload
        // instance.
        GlobalVarOpPayload globalVarOpPayloadBuild =
                GlobalVarOpPayload.newBuilder().setValue("").build();
        n2.a_2.X(globalVarOpPayloadBuild, "newBuilder().setValue(\"\").build()");
        return new Condition.EvaluateGlobalVar("", direction, globalVarOpPayloadBuild, false, null,
                null, 56, null);
    }
}
