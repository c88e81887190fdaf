/*
 * One class serves two roles: as an action handler it forwards an InputSwipe message, and as a
 * condition handler it evaluates ScreenIsOn. INSTANCE and conditionInstance are separate objects
 * of this class, which has no instance fields, so either object behaves the same in either role.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import engine.ActionContext;
import engine.ActionHandler;
import app.condition.CondHandler;
import app.condition.CondParam;
import proto.ProtoUtils;
import app.obvaro.bridge.DispatchingLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import daldetor.apps.obvaro.core.proto.action.InputSwipe;
import daldetor.apps.obvaro.core.proto.condition.ScreenIsOn;

public final class InputSwipeAction implements ActionHandler, CondHandler {
    public static final InputSwipeAction INSTANCE;
    public static final InputSwipeAction conditionInstance;

    static {
        final InputSwipeAction inputSwipeAction = new InputSwipeAction();
        INSTANCE = inputSwipeAction;
        InputSwipeAction inputSwipeAction2 = new InputSwipeAction();
        conditionInstance = inputSwipeAction2;
    }

    @Override
    public Class getActionClass() {
        return InputSwipe.class;
    }

    @Override
    public Class getType() {
        return ScreenIsOn.class;
    }

    @Override
    public boolean matches(CondParam object) {
        // Result is the interactive state, flipped by isInvert: with the screen on it is true, or
        // false when isInvert is set; with the screen off the two results swap.
        boolean b = false;

        final ScreenIsOn conditionBean = (ScreenIsOn) ProtoUtils.unpack(object.condition, ScreenIsOn.class);
        PowerManager pm = ProtoUtils.getPowerManager(object.context);
        boolean screenOn = pm.isInteractive();
        if (conditionBean.getIsInvert()) {
            b = !screenOn;
        } else {
            b = screenOn;
        }
        return b;
    }

    @Override
    public Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        final InputSwipe swipe = (InputSwipe) ProtoUtils.unpack(actionContext.action, InputSwipe.class);

        // The InputSwipe message is serialized into the intent's action extra with type
        // InputSwipe, and building that intent is left to the lambda handed to dispatchCall.
        Object result = actionContext.obvaRo.sfModule.dispatchCall("InputSwipe", new DispatchingLambda() {
            public final Intent dispatch(Context systemContext) {
                Intent intent = new Intent("supershortx.intent.action.SUPER_SHORT_ACT_CALL");
                intent.putExtra("type", "InputSwipe");
                return intent.putExtra("action", swipe.toByteArray());
            }
        }, continuation);
        // A suspended dispatch hands COROUTINE_SUSPENDED back so the caller suspends too; any
        // other return value is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
