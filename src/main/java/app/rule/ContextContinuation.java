package app.rule;

import coroutines.ExecutionContext;
import kotlin.coroutines.Continuation;
import frames.CallFrame;

/**
 * Forwards resumption to the wrapped continuation but reports its own context instead of the
 * wrapped one's.
 */
public final class ContextContinuation implements Continuation, CallFrame {
    public final Continuation continuation;
    public final ExecutionContext context;

    public ContextContinuation(Continuation continuation, ExecutionContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final CallFrame getCallerFrame() {
        // Exposes the caller frame only if the wrapped continuation is itself a frame; otherwise
        // null ends the chain.
        Continuation continuation = this.continuation;
        if (continuation instanceof CallFrame) {
            return (CallFrame) continuation;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object result) {
        // Resumes directly; the stored context is only reported, never used to dispatch.
        this.continuation.resumeWith(result);
    }
}
