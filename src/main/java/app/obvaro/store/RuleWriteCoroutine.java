/*
 * Coroutine body that writes a RuleFileWriter's rules to its file as one length-delimited
 * RuleList. invoke creates a fresh instance and runs it. invokeSuspend snapshots the rules into a
 * message, creates parent directories, overwrites the file and closes the stream. A failure is
 * logged and also returned as a boxed failure result.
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
import daldetor.apps.obvaro.core.proto.rule.RuleList;

public final class RuleWriteCoroutine extends SuspendLambda implements Function2 {
    public final RuleFileWriter store;

    public RuleWriteCoroutine(RuleFileWriter store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((RuleWriteCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new RuleWriteCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Intrinsics.throwOnFailure(o);
        RuleFileWriter writer = this.store;
        Logger log = writer.log;
        File file = writer.file;
        log.info("write.");
        RuleList.Builder builder = RuleList.newBuilder();
        // The message is built before any file work, so changes to rules made after this point do
        // not affect what this run writes.
        builder.addAllRules(writer.rules);
        AbstractMessageLite lite = builder.build();
        // Write the delimited list, closing the stream and capturing any failure as a result
        Object outcome;
        try {
            // Creates missing parent directories so a first save can open the file; a path with no
            // parent makes getParentFile return null, and that exception is caught below.
            file.getParentFile().mkdirs();
            // Opening truncates an existing file, so every save rewrites the whole list.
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
