/*
 * Suspend block that gathers CacheStore's in-memory maps into one Settings protobuf and writes it
 * to the File held by the store's Lazy directory. The entries, pages, rules and actions maps are
 * copied straight in, and each tasks value is wrapped in its own StringMapMessage. A failed file
 * write is logged and returned inside a Result; a message that is not fully initialized throws
 * instead.
 */
package app.cache;

import com.google.protobuf.AbstractMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.proto.Settings;
import app.proto.SettingsBuilder;
import app.proto.StringMapBuilder;
import app.proto.StringMapMessage;
import base.Lazy;
import base.Result;
import base.Unit;
import collections.ArrayIterators;
import continuation.SuspendLambda;
import core.Logger;
import coroutines.Continuation;
import functions.Function2;
import runtime.RuntimeChecks;
import scope.CoroutineScope;

public final class WriteStateLambda extends SuspendLambda implements Function2 {
    public final CacheStore this$0;

    public WriteStateLambda(CacheStore outer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend never suspends here, so the caller gets the write Result at once or an
        // exception.
        return ((WriteStateLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; only the outer store and the completion carry over.
        return new WriteStateLambda(this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        RuntimeChecks.throwOnFailure($result);
        Logger logger = this.this$0.logger;
        Lazy directory = this.this$0.directory;
        logger.info("write.");
        final SettingsBuilder builder = Settings.DEFAULT_INSTANCE.toBuilder();
        // Each putAll copies the store's map, so later changes to it do not reach this message;
        // the OR after each one marks that field in the builder (bits 1, 8, 2, 4).
        builder.internalGetMutableEntries().getMutableMap().putAll(this.this$0.entries);
        builder.bitField0_ |= 1;
        builder.internalGetMutablePages().getMutableMap().putAll(this.this$0.pages);
        builder.bitField0_ |= 8;
        builder.internalGetMutableRules().getMutableMap().putAll(this.this$0.rules);
        builder.bitField0_ |= 2;
        builder.internalGetMutableActions().getMutableMap().putAll(this.this$0.actions);
        builder.bitField0_ |= 4;
        for (Map.Entry entry : (Set<Map.Entry>) this.this$0.tasks.entrySet()) {
            String key = (String) entry.getKey();
            StringMapBuilder mapBuilder = StringMapMessage.DEFAULT_INSTANCE.toBuilder();
            mapBuilder.internalGetMutableValues().getMutableMap().putAll((Map) entry.getValue());
            mapBuilder.bitField0_ |= 1;
            final StringMapMessage tmp = mapBuilder.buildPartial();
            // A null task key throws with "map key", and an uninitialized sub-message throws;
            // either one stops the write before any file is opened.
            if (tmp.isInitialized()) {
                Objects.requireNonNull(key, "map key");
                builder.internalGetMutableTasks().getMutableMap().put(key, tmp);
                builder.bitField0_ |= 128;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(tmp);
            }
        }
        // buildPartial skips validation, so the check below throws rather than writing an
        // incomplete message.
        final Settings message = builder.buildPartial();
        if (message.isInitialized()) {
            Object outcome;
            try {
                File file = (File) directory.getValue();
                // If the parent cannot be created, opening the stream throws and the catch below
                // records the failure.
                file.getParentFile().mkdirs();
                // FileOutputStream truncates an existing file, so each write replaces all previous
                // content.
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    // The message is prefixed with its varint length, so readers need the matching
                    // parseDelimitedFrom.
                    message.writeDelimitedTo(stream);
                    logger.info("write to: " + ((File) directory.getValue()));
                } catch (Throwable inner) {
                    // The stream goes to closeFinally with the error, and the error is then
                    // rethrown to the outer catch.
                    ArrayIterators.closeFinally(stream, inner);
                    throw inner;
                }
                ArrayIterators.closeFinally(stream, null);
                outcome = Unit.INSTANCE;
            } catch (Throwable failure) {
                // Any Throwable from opening, writing or closing becomes a failure value instead
                // of propagating.
                outcome = RuntimeChecks.createFailure(failure);
            }
            Throwable error = Result.exceptionOrNull(outcome);
            if (error != null) {
                logger.error("write error", error);
            }
            return new Result(outcome);
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }
}
