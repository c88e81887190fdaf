/*
 * One class serves two roles. As an action handler, it unpacks a KillProcessByName message and
 * hands its process names to the host's app state to be killed. As a condition handler, it
 * evaluates a True condition. Two separate instances are kept, one per role, though neither holds
 * any state.
 */
package app.action;

import android.os.RemoteException;

import java.util.List;

import app.condition.CondHandler;
import app.condition.CondParam;
import engine.ActionContext;
import engine.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.KillProcessByName;
import daldetor.apps.obvaro.core.proto.common.ProcessName;
import daldetor.apps.obvaro.core.proto.condition.True;
import proto.ProtoUtils;

public final class KillProcessByNameAction implements ActionHandler, CondHandler {
    public static final KillProcessByNameAction CONDITION_INSTANCE = new KillProcessByNameAction();
    public static final KillProcessByNameAction INSTANCE = new KillProcessByNameAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation continuation) throws RemoteException {
        // The packed action must be a KillProcessByName; its process list goes to killProcesses as
        // it stands.
        List<ProcessName> processesList = ((KillProcessByName) ProtoUtils.unpack(actionContext.action, KillProcessByName.class)).getProcessesList();
        actionContext.host.appState.killProcesses(processesList);
        return Unit.INSTANCE;
    }

    @Override
    public Class getActionClass() {
        return KillProcessByName.class;
    }

    @Override
    public Class getType() {
        return True.class;
    }

    @Override
    public boolean matches(CondParam condParam) {
        // A True condition matches whenever it is not inverted: isInvert false gives true, and
        // isInvert true gives false.
        return !((True) ProtoUtils.unpack(condParam.condition, True.class)).getIsInvert();
    }
}
