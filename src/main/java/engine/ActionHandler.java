package engine;

import com.google.protobuf.Any;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import proto.ProtoUtils;

/**
 * One handler per action type. The handlers name their run method execute (Java and Kotlin) or
 * invoke (Kotlin operator), and the action message they take getProtoClass, getActionClass,
 * getMessageType or getProtoType: each handler overrides one of each pair, the defaults hand on to
 * the other names. The evaluator finds a handler by typeUrl() and runs it with handle().
 */
public interface ActionHandler {
    default Object execute(ActionContext actionContext, Continuation<? super Unit> continuation) throws Exception {
        return invoke(actionContext, continuation);
    }

    default Object invoke(ActionContext actionContext, Continuation<? super Unit> continuation) throws Exception {
        throw new IllegalStateException("No run method in " + getClass().getName());
    }

    default Class getProtoClass() {
        return getActionClass();
    }

    default Class getActionClass() {
        return getMessageType();
    }

    default Class getMessageType() {
        return getProtoType();
    }

    default Class getProtoType() {
        throw new IllegalStateException("No action type in " + getClass().getName());
    }

    /** The type url an action of this handler's type is packed with. */
    default String typeUrl() {
        return ProtoUtils.typeUrlOf(getProtoClass());
    }

    default boolean accepts(Any action) {
        return ProtoUtils.isSameType(action, typeUrl());
    }

    default Object handle(ActionContext actionContext, Continuation<? super Unit> continuation) throws Exception {
        return execute(actionContext, continuation);
    }
}
