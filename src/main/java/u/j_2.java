package u;

import kotlin.coroutines.Continuation;

/**
 * A flow collector under the shrunk name the preference flows' resume continuations
 * (app.obvaro.prefs.Result*Continuation) name: a(value, continuation) is its suspending emit,
 * which a continuation re-enters with its own state when it resumes.
 */
public interface j_2 {
    Object a(Object value, Continuation continuation);
}
