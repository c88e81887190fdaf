package app.obvaro.prefs;

import kotlin.coroutines.Continuation;

/**
 * The collector of a preference flow, as SuspendResultContinuation names it: a(value,
 * continuation) is its suspending emit, which the continuation re-enters when it resumes.
 */
public interface PreferenceFlowCollector {
    Object a(Object value, Continuation continuation);
}
