/*
 * Coroutine body that reloads a GlobalVarFileWriter's variables from its file. invoke creates a
 * fresh instance and runs it. invokeSuspend parses one length-delimited GlobalVarList and rebuilds
 * the writer's shared vars map, keyed by each variable's name in file order. A missing or empty
 * file or a read failure leaves the map untouched. Failures are only logged, and the method then
 * returns Unit.
 */
package app.obvaro.store;

import java.io.File;
import java.io.FileInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import base.Result;
import kotlin.Unit;
import collections.Iterables;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import logging.Logger;
import runtime.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import streams.Closeables;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.GlobalVarList;

public final class GlobalVarLoadCoroutine extends SuspendLambda implements Function2 {
    public final GlobalVarFileWriter store;

    public GlobalVarLoadCoroutine(GlobalVarFileWriter store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((GlobalVarLoadCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new GlobalVarLoadCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Intrinsics.throwOnFailure(o);
        GlobalVarFileWriter writer = this.store;
        boolean exists = writer.file.exists();
        Unit unit = Unit.INSTANCE;
        File file = writer.file;
        Logger log = writer.log;
        if (!exists) {
            log.info("skip read no-exists file: " + file);
            return unit;
        }
        // Read the delimited list and replace the in-memory vars keyed by name, capturing any failure
        Object outcome;
        try {
            FileInputStream stream = new FileInputStream(file);
            GlobalVarList list;
            try {
                // Reads the length prefix written by writeDelimitedTo in the save coroutine; any
                // bytes after the first message are ignored.
                list = GlobalVarList.parseDelimitedFrom(stream);
            } catch (Throwable e) {
                Closeables.closeFinally(stream, e);
                throw e;
            }
            Closeables.closeFinally(stream, null);
            LinkedHashMap vars = writer.vars;
            // Cleared only after a successful parse, so a read failure keeps the previous vars.
            // For an empty file, parseDelimitedFrom returns null, so the previous vars are kept as
            // well.
            if (list == null) {
                log.info("skip read empty file: " + file);
                return unit;
            }
            vars.clear();
            Iterable allVarsList = list.getAllVarsList();
            Intrinsics.checkNotNullExpressionValue(allVarsList, "this.allVarsList");
            // The list's size, or 10 when it is not a collection, goes through mapCapacity and is
            // then raised to at least 16: a result of 5 becomes 16, while 40 stays 40.
            int capacity = Intrinsics.mapCapacity(Iterables.collectionSizeOrDefault(allVarsList, 10));
            int size = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(size);
            // Names act as keys, so of two variables with the same name the later one replaces the
            // earlier, while LinkedHashMap keeps the position where that name first appeared.
            for (Object item : allVarsList) {
                map.put(((GlobalVar) item).getName(), item);
            }
            // The new entries are built in a separate map and merged into the emptied vars in one
            // call.
            vars.putAll(map);
            outcome = unit;
        } catch (Throwable e) {
            outcome = Intrinsics.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            log.error("read error", error);
        }
        return unit;
    }
}
