/*
 * Coroutine body that writes a DirectActionFileWriter's current actions to its file as one
 * length-delimited DirectActionList. invoke creates a fresh instance and runs it. invokeSuspend
 * snapshots the list into a message, creates parent directories, overwrites the file and closes
 * the stream. Unlike the load side, a failure is logged and also returned as a boxed failure
 * result.
 */
package app.obvaro.store;

import com.google.protobuf.AbstractMessageLite;

import java.io.File;
import java.io.FileOutputStream;

import base.Result;
import kotlin.Unit;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import logging.Logger;
import runtime.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import streams.Closeables;
import daldetor.apps.obvaro.core.proto.da.DirectActionList;

public final class DirectActionSaveCoroutine extends SuspendLambda implements Function2 {
    public final DirectActionFileWriter store;

    public DirectActionSaveCoroutine(DirectActionFileWriter store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((DirectActionSaveCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new DirectActionSaveCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Intrinsics.throwOnFailure(o);
        DirectActionFileWriter writer = this.store;
        Logger log = writer.log;
        File file = writer.file;
        log.info("write.");
        DirectActionList.Builder builder = DirectActionList.newBuilder();
        // The message is built before any file work, so changes to the actions list after this
        // point do not affect what this run writes.
        builder.addAllDirectActions(writer.actions);
        AbstractMessageLite lite = builder.build();
        // Write the delimited list, closing the stream and capturing any failure as a result
        Object outcome;
        try {
            // Creates missing parent directories so the open below does not fail on a first save;
            // a path with no parent makes getParentFile return null, and the resulting exception
            // lands in the catch.
            file.getParentFile().mkdirs();
            // Opening truncates an existing file, so the whole list is rewritten on each save.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                lite.writeDelimitedTo(stream);
                log.info("write to: " + file);
            } catch (Throwable e) {
                Closeables.closeFinally(stream, e);
                throw e;
            }
            Closeables.closeFinally(stream, null);
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = Intrinsics.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            log.error("write error", error);
        }
        return Result.box(outcome);
    }
}
