package app.obvaro.store;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import files.Dirs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import logging.Logger;

import daldetor.apps.obvaro.core.proto.da.DirectAction;

/**
 * The direct actions, kept in memory (actions, also named items and records) and in one file as a
 * length-delimited list: load(continuation) reads it (DirectActionLoadCoroutine), save(continuation) and
 * write() write it (DirectActionSaveCoroutine); add, delete and remove write it in the background.
 */
public class DirectActionFileWriter {
    public final CoroutineScope scope;
    public final File file;
    public final Logger log;
    public final Logger logger;
    public final ArrayList<DirectAction> actions = new ArrayList<>();
    public final ArrayList<DirectAction> items = actions;
    public final ArrayList<DirectAction> records = actions;
    public Job saveJob;

    public DirectActionFileWriter(CoroutineScope scope, File file) {
        this.scope = scope;
        this.file = file;
        this.log = new Logger("DirectActionFileWriter-" + file.getName());
        this.logger = this.log;
    }

    /** A store under the service's folder; path names its file, folder by folder. */
    public DirectActionFileWriter(CoroutineScope scope, List<String> path) {
        this(scope, new File(Dirs.baseServerDir(), String.join(File.separator, path)));
    }

    /** Replaces the file's records in memory (suspending; runs on the IO dispatcher). */
    public final Object load(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new DirectActionLoadCoroutine(this, null), continuation);
    }

    /** Writes the records to the file (suspending; runs on the IO dispatcher). */
    public final Object save(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new DirectActionSaveCoroutine(this, null), continuation);
    }

    /** Writes the records to the file now, on the calling thread. */
    public final void write() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new DirectActionSaveCoroutine(this, null));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Writes the records to the file in the background; a pending write is replaced. */
    public final synchronized void saveInBackground() {
        Job pending = saveJob;
        if (pending != null) {
            pending.cancel(null);
        }
        saveJob = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new DirectActionSaveCoroutine(this, null));
    }

    /** Adds the record, in place of the one with the same id, and saves. */
    public final void add(DirectAction record) {
        synchronized (actions) {
            int index = -1;
            for (int i = 0; i < actions.size(); i++) {
                if (actions.get(i).getId().equals(record.getId())) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                actions.set(index, record);
            } else {
                actions.add(record);
            }
        }
        saveInBackground();
    }

    /** Removes the records with this id, saves, and returns them. */
    public final ArrayList<DirectAction> delete(String id) {
        ArrayList<DirectAction> removed = new ArrayList<>();
        synchronized (actions) {
            for (DirectAction record : actions) {
                if (record.getId().equals(id)) {
                    removed.add(record);
                }
            }
            actions.removeAll(removed);
        }
        saveInBackground();
        return removed;
    }

    /** As delete, without the removed records. */
    public final void remove(String id) {
        delete(id);
    }

    /** The same list as actions. */
    public final ArrayList<DirectAction> directActions = actions;
}
