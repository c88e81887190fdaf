/*
 * Coroutine body that reloads a DirectActionFileWriter's action list from its file. invoke builds
 * a fresh instance through create and runs it at once. invokeSuspend reads one length-delimited
 * DirectActionList and copies its actions into the writer's shared actions list. A missing file,
 * an empty file or a read failure leaves that list as it was. Read failures are only logged, and
 * the method then returns Unit.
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
import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.da.DirectActionList;

public final class DirectActionLoadCoroutine extends SuspendLambda implements Function2 {
    public final DirectActionFileWriter store;

    public DirectActionLoadCoroutine(DirectActionFileWriter store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call gets its own instance, so no coroutine state is shared between runs; the scope
        // argument is not kept by create.
        return ((DirectActionLoadCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new DirectActionLoadCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Intrinsics.throwOnFailure(o);
        DirectActionFileWriter writer = this.store;
        boolean exists = writer.file.exists();
        Unit unit = Unit.INSTANCE;
        File file = writer.file;
        Logger log = writer.log;
        // Checked before opening, so a first run with no saved file logs and returns instead of
        // going through the catch below.
        if (!exists) {
            log.info("skip read no-exists file: " + file);
            return unit;
        }
        // Read the delimited list and replace the in-memory actions, capturing any failure
        Object outcome;
        try {
            FileInputStream stream = new FileInputStream(file);
            DirectActionList list;
            try {
                // Reads a varint length prefix and then that many bytes, the format
                // writeDelimitedTo produces in the save coroutine; only the first message in the
                // file is read.
                list = DirectActionList.parseDelimitedFrom(stream);
            } catch (Throwable e) {
                Closeables.closeFinally(stream, e);
                throw e;
            }
            Closeables.closeFinally(stream, null);
            ArrayList actions = writer.actions;
            // Cleared only after a successful parse, so an open or parse failure keeps the
            // previous actions. For an empty file, parseDelimitedFrom returns null, so the
            // previous actions are kept as well.
            if (list == null) {
                log.info("skip read empty file: " + file);
                return unit;
            }
            actions.clear();
            List<DirectAction> directActionsList = list.getDirectActionsList();
            Intrinsics.checkNotNullExpressionValue(directActionsList, "this.directActionsList");
            // addAll returns a Boolean, kept only so the success path leaves a non-failure value
            // in outcome for the check below.
            outcome = actions.addAll(directActionsList);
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
