/*
 * Carries one shell command to the root shell held by a ShellServiceProxy and keeps the parsed
 * result. execute passes the argument array to the shell's exe and parses the returned bytes as a
 * ShellRes protobuf. It then sets the result in the shared AtomicReference that ShellCommandAction
 * reads after its wait.
 */
package app.action;

import android.os.RemoteException;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.atomic.AtomicReference;

import daldetor.apps.obvaro.core.proto.common.ShellRes;
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;
import daldetor.apps.obvaro.core.rule.action.su.ISu;

public final class ShellCommandTask {
    public final String[] commandArgs;
    public final ShellServiceProxy proxy;
    public final AtomicReference resultRef;

    public ShellCommandTask(ShellServiceProxy shellServiceProxy, String[] commandArgs, AtomicReference resultRef) {
        this.proxy = shellServiceProxy;
        this.commandArgs = commandArgs;
        this.resultRef = resultRef;
    }

    public final void execute() throws RemoteException, InvalidProtocolBufferException {
        ByteArrayWrapper byteArrayWrapper;
        ISu shell = this.proxy.rootShell;
        // If the shell is still null or exe returns null, nothing is stored, and the reader sees
        // null.
        if (shell != null && (byteArrayWrapper = shell.exe(this.commandArgs)) != null) {
            ShellRes shellRes = ShellRes.parseFrom(byteArrayWrapper.getByte());
            this.resultRef.set(shellRes);
        }
    }
}
