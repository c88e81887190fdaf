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

import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

/**
 * The package sets, kept in memory (pkgSets, also named items and records) and in one file as a
 * length-delimited list: load(continuation) reads it (PkgSetLoadCoroutine), save(continuation) and
 * write() write it (PkgSetSaveCoroutine); add, delete and remove write it in the background.
 */
public class PkgSetFileWriter {
    public final CoroutineScope scope;
    public final File file;
    public final Logger log;
    public final Logger logger;
    public final ArrayList<PkgSet> pkgSets = new ArrayList<>();
    public final ArrayList<PkgSet> items = pkgSets;
    public final ArrayList<PkgSet> records = pkgSets;
    public Job saveJob;

    public PkgSetFileWriter(CoroutineScope scope, File file) {
        this.scope = scope;
        this.file = file;
        this.log = new Logger("PkgSetFileWriter-" + file.getName());
        this.logger = this.log;
    }

    /** A store under the service's folder; path names its file, folder by folder. */
    public PkgSetFileWriter(CoroutineScope scope, List<String> path) {
        this(scope, new File(Dirs.baseServerDir(), String.join(File.separator, path)));
    }

    /** Replaces the file's records in memory (suspending; runs on the IO dispatcher). */
    public final Object load(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PkgSetLoadCoroutine(this, null), continuation);
    }

    /** Writes the records to the file (suspending; runs on the IO dispatcher). */
    public final Object save(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PkgSetSaveCoroutine(this, null), continuation);
    }

    /** Writes the records to the file now, on the calling thread. */
    public final void write() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new PkgSetSaveCoroutine(this, null));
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
        saveJob = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new PkgSetSaveCoroutine(this, null));
    }

    /** Adds the record, in place of the one with the same label, and saves. */
    public final void add(PkgSet record) {
        synchronized (pkgSets) {
            int index = -1;
            for (int i = 0; i < pkgSets.size(); i++) {
                if (pkgSets.get(i).getLabel().equals(record.getLabel())) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                pkgSets.set(index, record);
            } else {
                pkgSets.add(record);
            }
        }
        saveInBackground();
    }

    /** Removes the records with this label, saves, and returns them. */
    public final ArrayList<PkgSet> delete(String label) {
        ArrayList<PkgSet> removed = new ArrayList<>();
        synchronized (pkgSets) {
            for (PkgSet record : pkgSets) {
                if (record.getLabel().equals(label)) {
                    removed.add(record);
                }
            }
            pkgSets.removeAll(removed);
        }
        saveInBackground();
        return removed;
    }

    /** As delete, without the removed records. */
    public final void remove(String label) {
        delete(label);
    }
}
