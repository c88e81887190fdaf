/*
 * Overwrites an existing global variable with a new value from a WriteGlobalVar action. The value
 * text is filled from the context data when there is any, converted by h9.z_2.u1 and merged into
 * the old variable by RuleHelper.updateValue. The result is then stored back through the rule
 * service.
 */
package app.action;

import android.icu.text.MessageFormat;
import engine.ActionContext;
import engine.ActionHandler;
import java.util.Map;
import proto.ProtoUtils;
import support.Texts;
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.rule.RuleHelper;
import daldetor.apps.obvaro.services.rule.RuleService;

public final class WriteGlobalVarAction implements ActionHandler {
    public static final WriteGlobalVarAction INSTANCE = new WriteGlobalVarAction();

    @Override
    public final Object execute(ActionContext actionContext, kotlin.coroutines.Continuation continuation) {
        WriteGlobalVar writeGlobalVar = (WriteGlobalVar) ProtoUtils.unpack(actionContext.action, WriteGlobalVar.class);
        RuleService ruleModule = actionContext.obvaRoContext.ruleModule;
        String varName = writeGlobalVar.getVarName();
        GlobalVar globalVar = ruleModule.getGlobalVar(varName);
        // This action never creates a variable; an unknown name throws IllegalArgumentException.
        if (globalVar == null) {
            throw new IllegalArgumentException(Texts.concat("Global var: ", writeGlobalVar.getVarName(), " not exists. pls create first.").toString());
        }
        String valueAsString = writeGlobalVar.getValueAsString();
        Map map = actionContext.contextData.getData();
        // Fill the value's placeholders from the context data
        if (!map.isEmpty()) {
            // ICU MessageFormat given a Map uses named arguments, so "Hi {name}" with name=Bob
            // gives "Hi Bob". With an empty map the text is kept exactly as written, braces
            // included.
            valueAsString = new MessageFormat(valueAsString).format(map);
        }
        ruleModule.setGlobalVar(RuleHelper.updateValue(globalVar, h9.z_2.u1(valueAsString)));
        return o8.w_2.a;
    }

    @Override
    public final Class getProtoClass() {
        return WriteGlobalVar.class;
    }
}
