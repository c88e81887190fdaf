/*
 * One class serves as the InputTap action handler and as the ServiceIsRunning condition handler.
 * The action serializes its InputTap message into an intent built by a lambda for
 * sfModule.dispatchCall and passes any suspension through. The condition checks listed services
 * with AmsFuncs.isServiceRunning against the app module's context, combines the results by the
 * condition's operator, then applies isInvert.
 */
package app.action;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import engine.ActionContext;
import engine.ActionHandler;
import app.condition.CondHandler;
import app.condition.CondParam;
import app.loader.AmsFuncs;
import proto.ProtoUtils;
import app.obvaro.bridge.DispatchingLambda;
import app.obvaro.core.ObvaRoContext;
import app.util.AndroidVersion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import daldetor.apps.obvaro.core.proto.action.InputTap;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.condition.ServiceIsRunning;

public final class InputTapAction implements ActionHandler, CondHandler {
    public static final InputTapAction INSTANCE;
    public static final InputTapAction conditionInstance;

    static {
        final InputTapAction inputTapAction = new InputTapAction();
        INSTANCE = inputTapAction;
        InputTapAction inputTapAction2 = new InputTapAction();
        conditionInstance = inputTapAction2;
    }

    @Override
    public Class getActionClass() {
        return InputTap.class;
    }

    @Override
    public Class getType() {
        return ServiceIsRunning.class;
    }

    @Override
    public boolean matches(final CondParam object) {
        boolean p;
        final ServiceIsRunning condition = (ServiceIsRunning) ProtoUtils.unpack(object.condition, ServiceIsRunning.class);
        final List servicesList = condition.getServicesList();

        AndroidVersion.getLogger(conditionInstance).debug("Checking services: " + condition.getOp() + " " + servicesList);
        // An empty list never matches by itself, but with isInvert set the final result becomes
        // true.
        if (servicesList.isEmpty()) {
            AndroidVersion.getLogger(conditionInstance).info("servicesList is empty, return false.");
            p = false;
        } else {
            ObvaRoContext obvaRo = object.obvaRoContext;
            // ANY stops at the first running service; every other operator value requires all
            // services and stops at the first one not running. With service A running and B
            // stopped, ANY gives true and any other operator gives false.
            if (condition.getOp() == ConditionOperator.ANY) {
                // Matches when any of the services is running.
                p = false;
                for (Object element : servicesList) {
                    AppComponent component = (AppComponent) element;
                    if (AmsFuncs.isServiceRunning(obvaRo.appModule.getContext(), component)) {
                        p = true;
                        break;
                    }
                }
            } else {
                // Matches only when all of the services are running.
                p = true;
                for (Object element : servicesList) {
                    AppComponent component = (AppComponent) element;
                    if (!AmsFuncs.isServiceRunning(obvaRo.appModule.getContext(), component)) {
                        p = false;
                        break;
                    }
                }
            }
        }
        // Inversion is applied after both the empty-list case and the operator check.
        if (condition.getIsInvert()) {
            p = !p;
        }

        return p;
    }

    @Override
    public Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {

        final InputTap ac = (InputTap) ProtoUtils.unpack(actionContext.action, InputTap.class);
        // Same dispatch path as the swipe action, with type InputTap and the serialized InputTap
        // bytes in the action extra.
        Object result = actionContext.obvaRo.sfModule.dispatchCall("InputTap", new DispatchingLambda() {

            public final Intent dispatch(Context systemContext) {
                Intent intent = new Intent("supershortx.intent.action.SUPER_SHORT_ACT_CALL");
                intent.putExtra("type", "InputTap");
                return intent.putExtra("action", ac.toByteArray());
            }
        }, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; otherwise Unit is
        // returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
