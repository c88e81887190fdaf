package o8;

/**
 * Static holder of kotlin.Result members under the name the code uses: a hands on to
 * Result.exceptionOrNull-impl (through o8.j_2).
 */
public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return j_2.a(result);
    }
}
