package kotlinbase;

/** Shim: exceptionOrNull(result) = kotlin.Result.exceptionOrNull on a boxed result value (the failure's exception, else null). */
public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
