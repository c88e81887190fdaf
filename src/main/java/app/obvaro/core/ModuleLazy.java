/*
 * Builds one of a module's three lazy values by kind. Kind 0 gives a Handler on a new
 * HandlerThread, kind 1 a Logger named by getName(), and any other kind a CacheStore named by the
 * class's simple name.
 */
package app.obvaro.core;

import android.os.Handler;
import android.os.HandlerThread;

import app.cache.CacheStore;
import logging.Logger;

import parse.FactUtils;

public final class ModuleLazy extends a9.j_2 implements z8.a_2 {
    public final ObvaRoModule module;
    public final int kind;

    public ModuleLazy(ObvaRoModule obvaRoModule, int i) {
        super(0);
        this.kind = i;
        this.module = obvaRoModule;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HandlerThread handlerThread = new HandlerThread("SX-" + this.module.getClass().getSimpleName());
                // The thread must be started before getLooper(), which waits for the started
                // thread's looper. A RuleService, for example, gets "SX-RuleService".
                handlerThread.start();
                return new Handler(handlerThread.getLooper());
            case 1:
                return new Logger(this.module.getName());
            default:
                return new CacheStore(this.module.getClass().getSimpleName(), ext.ServiceExtKt.serviceScope(this.module));
        }
    }
}
