/*
 * Runs the shell command from a ShellCommand message through the app's bound ShellService and
 * stores the outcome in the action's context data. It builds a service proxy, attaches a
 * ShellCommandTask, binds, and then blocks the calling thread on the proxy's tracker object for up
 * to three seconds. Whatever result the task has stored by then is read back. The exit code, the
 * joined error lines and the joined output lines go into the shellCode, shellErr and shellOut
 * context entries.
 */
package app.action;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.protobuf.ProtocolStringList;

import java.util.concurrent.atomic.AtomicReference;

import app.rule.context.ContextData;
import engine.ActionContext;
import engine.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.context.ContextDataMapping;
import daldetor.apps.obvaro.core.proto.action.ShellCommand;
import daldetor.apps.obvaro.core.proto.common.ShellRes;
import proto.ProtoUtils;

public final class ShellCommandAction implements ActionHandler {
    public static final ShellCommandAction INSTANCE = new ShellCommandAction();

    @Override
    public final Object execute(ActionContext actionContext, Continuation continuation) {
        ShellCommand shellCommand = (ShellCommand) ProtoUtils.unpack(actionContext.action, ShellCommand.class);
        Context context = actionContext.context;
        String command = shellCommand.getCommand();
        Intent intent = new Intent();
        intent.setPackage("daldetor.apps.obvaro");
        intent.setComponent(ComponentName.unflattenFromString("daldetor.apps.obvaro/daldetor.apps.obvaro.ui.service.ShellService"));
        ShellServiceProxy shellServiceProxy = new ShellServiceProxy(context, intent);
        // The AtomicReference is shared with the task, which sets it when a result arrives; this
        // method only reads it after the wait.
        ShellCommandTask shellCommandTask = new ShellCommandTask(shellServiceProxy, new String[]{command}, new AtomicReference());
        // A proxy that is already running does not take a second task; that path ends in the
        // IllegalStateException below.
        if (!shellServiceProxy.running) {
            shellServiceProxy.running = true;
            shellServiceProxy.listener = shellCommandTask;
            System.currentTimeMillis();
            androidx.room.j_2 serviceConnection = shellServiceProxy.tracker;
            shellServiceProxy.context.bindService(shellServiceProxy.intent, serviceConnection, 1);
            // Wait up to three seconds for the shell service to run the command
            synchronized (shellServiceProxy.tracker) {
                System.currentTimeMillis();
                try {
                    // The wait ends early if the tracker is notified, otherwise after 3000 ms; an
                    // interrupt is swallowed and the result is read either way.
                    shellServiceProxy.tracker.wait(3 * 1000L);
                } catch (InterruptedException ignored) {
                }
            }
            ShellRes shellRes = (ShellRes) shellCommandTask.resultRef.get();
            com.bumptech.glide.d_2.V0(INSTANCE).log("Shell res: " + shellRes);
            // With no result by the deadline, shellCode is stored as -1, and shellErr and shellOut
            // are both stored as null.
            actionContext.contextData.put(Integer.valueOf(shellRes != null ? shellRes.getCode() : -1), ContextDataMapping.ShellCommand.shellCode.name());
            ContextData contextData = actionContext.contextData;
            String name = ContextDataMapping.ShellCommand.shellErr.name();
            ProtocolStringList errList;
            String joinedErr = shellRes != null && (errList = shellRes.getErrList()) != null ? p8.s_2.U2(errList, null, null, null, null, 63) : null;
            contextData.put(joinedErr, name);
            ContextData contextData2 = actionContext.contextData;
            String name2 = ContextDataMapping.ShellCommand.shellOut.name();
            ProtocolStringList outList;
            String joinedOut = shellRes != null && (outList = shellRes.getOutList()) != null ? p8.s_2.U2(outList, null, null, null, null, 63) : null;
            contextData2.put(joinedOut, name2);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Cannot call setTask twice on the same ServiceProxy.");
    }

    @Override
    public final Class getActionClass() {
        return ShellCommand.class;
    }
}
