/*
 * Coroutine body that reloads a PkgSetFileWriter's package sets from its file. invoke creates a
 * fresh instance for the scope and runs it. invokeSuspend reads one length-delimited PkgSetList
 * and copies its sets, in file order, into the writer's shared pkgSets list. A missing or empty
 * file or a read failure leaves the list unchanged. Failures are only logged, and the method then
 * returns Unit.
 */
package app.obvaro.store;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import base.Result;
import kotlin.Unit;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import logging.Logger;
import runtime.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import streams.Closeables;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSetList;

public final class PkgSetLoadCoroutine extends SuspendLambda implements Function2 {
    public final PkgSetFileWriter store;

    public PkgSetLoadCoroutine(PkgSetFileWriter store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call runs on a new instance from create, which keeps only the store and not the
        // scope.
        return ((PkgSetLoadCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new PkgSetLoadCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Intrinsics.throwOnFailure(o);
        PkgSetFileWriter writer = this.store;
        boolean exists = writer.file.exists();
        Unit unit = Unit.INSTANCE;
        File file = writer.file;
        Logger log = writer.log;
        // Checked first, so a run before any save logs and returns without reaching the catch
        // below.
        if (!exists) {
            log.info("skip read no-exists file: " + file);
            return unit;
        }
        // Read the delimited list and replace the in-memory package sets, capturing any failure
        Object outcome;
        try {
            FileInputStream stream = new FileInputStream(file);
            PkgSetList list;
            try {
                // Reads a varint length prefix and then one message, matching writeDelimitedTo in
                // the save coroutine; later bytes in the file are ignored.
                list = PkgSetList.parseDelimitedFrom(stream);
            } catch (Throwable e) {
                Closeables.closeFinally(stream, e);
                throw e;
            }
            Closeables.closeFinally(stream, null);
            ArrayList pkgSets = writer.pkgSets;
            // Cleared only after a successful parse, so a read failure keeps the previous sets.
            // For an empty file, parseDelimitedFrom returns null, so the previous sets are kept as
            // well.
            if (list == null) {
                log.info("skip read empty file: " + file);
                return unit;
            }
            pkgSets.clear();
            List<PkgSet> pkgSetsList = list.getPkgSetsList();
            Intrinsics.checkNotNullExpressionValue(pkgSetsList, "this.pkgSetsList");
            // addAll's Boolean result is stored only so the success path leaves a non-failure
            // value in outcome.
            outcome = pkgSets.addAll(pkgSetsList);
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
