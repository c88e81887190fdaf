package lang;

/**
 * Static holder of kotlin.Result members under the name the code uses: exceptionOrNull hands on to
 * Result.exceptionOrNull-impl and box to Result.box-impl (both through o8.j_2).
 */
public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return o8.j_2.a(result);
    }

    public static kotlin.Result box(Object value) {
        return o8.j_2.box(value);
    }
}
