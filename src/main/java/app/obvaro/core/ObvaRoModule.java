package app.obvaro.core;

import android.content.Context;
import android.os.Handler;

import java.util.LinkedHashMap;

import app.cache.AsyncFlush;
import app.cache.CacheStore;
import logging.Logger;

import o2.p_2;

/**
 * Base for modules. Handler, logger and cache are created on first use, so unused ones never
 * exist.
 */
public abstract class ObvaRoModule {
    public final kotlin.Lazy handlerLazy;
    public final kotlin.Lazy loggerLazy;
    public final String name;
    public final ObvaRoContext obvaRo;
    public final kotlin.Lazy xLogger;
    public final LinkedHashMap tags;
    public Context context;
    public boolean started;
    public boolean systemReady;

    public ObvaRoModule(ObvaRoContext obvaRoContext) {
        n2.a_2.Z(obvaRoContext, "obvaRoContext");
        this.obvaRo = obvaRoContext;
        // getName can be overridden, and it names the logger. The thread and cache always use the
        // class's simple name.
        this.name = getClass().getSimpleName();
        this.tags = new LinkedHashMap();
        this.handlerLazy = p_2.C0(new ModuleLazy(this, 0));
        this.loggerLazy = p_2.C0(new ModuleLazy(this, 1));
        this.xLogger = p_2.C0(new ModuleLazy(this, 2));
    }

    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        // Reading context before onStart throws instead of returning null.
        n2.a_2.J1("context");
        throw null;
    }

    public final Handler getHandler() {
        return (Handler) this.handlerLazy.getValue();
    }

    public String getName() {
        return this.name;
    }

    public final Logger getLogger() {
        return (Logger) this.loggerLazy.getValue();
    }

    /** The same logger as getLogger() (the action handlers' name for it). */
    public final Logger logger() {
        return getLogger();
    }

    public final ObvaRoContext getObvaRo() {
        return this.obvaRo;
    }

    /** The same context as getObvaRo(). */
    public final ObvaRoContext getObvaRoContext() {
        return this.obvaRo;
    }

    /**
     * The start step that a module may override (ObvaRoContextAdapter does, and calls this). The
     * modules are started through onStart; nothing here calls start.
     */
    public void start() {
    }

    /** This module's settings: its cache store, loaded when the system is ready. */
    public final CacheStore getSettings() {
        return getXLogger();
    }

    public final CacheStore getXLogger() {
        return (CacheStore) this.xLogger.getValue();
    }

    public void onStart(Context context) {
        n2.a_2.Z(context, "context");
        this.context = context;
        this.started = true;
        getLogger().d("start: " + this + " with context: " + context);
    }

    /**
     * Asks for a flush of this module's cache before marking it ready.
     */
    public void onSystemReady() {
        CacheStore cacheStore = getXLogger();
        com.bumptech.glide.e_2.D1(new AsyncFlush(cacheStore, null));
        this.systemReady = true;
        getLogger().d("systemReady: " + this);
    }
}
