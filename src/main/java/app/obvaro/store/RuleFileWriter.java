package app.obvaro.store;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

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

import daldetor.apps.obvaro.core.proto.rule.Rule;

/**
 * The rules, kept in memory (rules, also named items and records) and in one file as a
 * length-delimited list: load(continuation) reads it (RuleListLoader), save(continuation) and
 * write() write it (RuleWriteCoroutine); add, delete and remove write it in the background.
 */
public class RuleFileWriter {
    public final CoroutineScope scope;
    public final File file;
    public final Logger log;
    public final Logger logger;
    /**
     * The binder's threads add and delete (under the list's lock) while the service's threads read
     * it: an iteration, a copy and forEach run over a snapshot taken under the lock.
     */
    public final ArrayList<Rule> rules = new ArrayList<>() {
        @Override
        public Iterator<Rule> iterator() {
            return Arrays.asList(toArray(new Rule[0])).iterator();
        }

        @Override
        public synchronized Object[] toArray() {
            return super.toArray();
        }

        @Override
        public synchronized <T> T[] toArray(T[] a) {
            return super.toArray(a);
        }

        @Override
        public void forEach(Consumer<? super Rule> action) {
            iterator().forEachRemaining(action);
        }
    };
    public final ArrayList<Rule> items = rules;
    public final ArrayList<Rule> records = rules;
    public Job saveJob;

    public RuleFileWriter(CoroutineScope scope, File file) {
        this.scope = scope;
        this.file = file;
        this.log = new Logger("RuleFileWriter-" + file.getName());
        this.logger = this.log;
    }

    /** A store under the service's folder; path names its file, folder by folder. */
    public RuleFileWriter(CoroutineScope scope, List<String> path) {
        this(scope, new File(Dirs.baseServerDir(), String.join(File.separator, path)));
    }

    /** Replaces the file's records in memory (suspending; runs on the IO dispatcher). */
    public final Object load(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new RuleListLoader(this, null), continuation);
    }

    /** Writes the records to the file (suspending; runs on the IO dispatcher). */
    public final Object save(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new RuleWriteCoroutine(this, null), continuation);
    }

    /** Writes the records to the file now, on the calling thread. */
    public final void write() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new RuleWriteCoroutine(this, null));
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
        saveJob = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new RuleWriteCoroutine(this, null));
    }

    /** Adds the record, in place of the one with the same id, and saves. */
    public final void add(Rule record) {
        synchronized (rules) {
            int index = -1;
            for (int i = 0; i < rules.size(); i++) {
                if (rules.get(i).getId().equals(record.getId())) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                rules.set(index, record);
            } else {
                rules.add(record);
            }
        }
        saveInBackground();
    }

    /** Removes the records with this id, saves, and returns them. */
    public final ArrayList<Rule> delete(String id) {
        ArrayList<Rule> removed = new ArrayList<>();
        synchronized (rules) {
            for (Rule record : rules) {
                if (record.getId().equals(id)) {
                    removed.add(record);
                }
            }
            rules.removeAll(removed);
        }
        saveInBackground();
        return removed;
    }

    /** As delete, without the removed records. */
    public final void remove(String id) {
        delete(id);
    }
}
