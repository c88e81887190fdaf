package app.obvaro.store;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import files.Dirs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import logging.Logger;

import daldetor.apps.obvaro.core.proto.gv.GlobalVar;

/**
 * The global variables by name, kept in memory (vars, also named globalVars and records) and in
 * one file as a length-delimited list: load(continuation) reads it (GlobalVarLoadCoroutine),
 * save(continuation) and write() write it (GlobalVarSaveCoroutine); saveInBackground() writes it
 * in the background.
 */
public class GlobalVarFileWriter {
    public final CoroutineScope scope;
    public final File file;
    public final Logger log;
    public final Logger logger;
    public final LinkedHashMap<String, GlobalVar> vars = new LinkedHashMap<>();
    public final LinkedHashMap<String, GlobalVar> globalVars = vars;
    public final LinkedHashMap<String, GlobalVar> records = vars;
    public Job saveJob;

    public GlobalVarFileWriter(CoroutineScope scope, File file) {
        this.scope = scope;
        this.file = file;
        this.log = new Logger("GlobalVarFileWriter-" + file.getName());
        this.logger = this.log;
    }

    /** A store under the service's folder; path names its file, folder by folder. */
    public GlobalVarFileWriter(CoroutineScope scope, List<String> path) {
        this(scope, new File(Dirs.baseServerDir(), String.join(File.separator, path)));
    }

    /** Replaces the file's variables in memory (suspending; runs on the IO dispatcher). */
    public final Object load(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new GlobalVarLoadCoroutine(this, null), continuation);
    }

    /** Writes the variables to the file (suspending; runs on the IO dispatcher). */
    public final Object save(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new GlobalVarSaveCoroutine(this, null), continuation);
    }

    /** Writes the variables to the file now, on the calling thread. */
    public final void write() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new GlobalVarSaveCoroutine(this, null));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Writes the variables to the file in the background; a pending write is replaced. */
    public final synchronized void saveInBackground() {
        Job pending = saveJob;
        if (pending != null) {
            pending.cancel(null);
        }
        saveJob = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new GlobalVarSaveCoroutine(this, null));
    }
}
