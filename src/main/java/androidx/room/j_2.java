package androidx.room;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.action.ShellCommandTask;
import app.action.ShellServiceProxy;
import app.service.ObvaRoServiceBase;
import daldetor.apps.obvaro.core.rule.action.su.ISu;
import logging.Logger;

/**
 * The service connection of a service proxy (ObvaRoServiceBase.tracker).
 * ShellCommandAction binds the shell service with it and then waits on it (up to three seconds)
 * for the result. Once connected, the proxy's task runs on the proxy's executor with the bound
 * shell; then the waiting caller is notified and the service unbound.
 */
public final class j_2 implements ServiceConnection {
    private static final Logger logger = new Logger("ServiceProxy");

    public final ObvaRoServiceBase proxy;

    public j_2(ObvaRoServiceBase proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        proxy.executor.execute(() -> {
            try {
                if (proxy instanceof ShellServiceProxy) {
                    ((ShellServiceProxy) proxy).rootShell = ISu.Stub.asInterface(service);
                }
                ShellCommandTask task = proxy.listener;
                if (task != null) {
                    task.execute();
                }
            } catch (Throwable e) {
                logger.error("run task error", e);
            } finally {
                synchronized (this) {
                    notifyAll();
                }
                proxy.context.unbindService(this);
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (proxy instanceof ShellServiceProxy) {
            ((ShellServiceProxy) proxy).rootShell = null;
        }
    }
}
