package ktcore;

/**
 * kotlin.Result's exceptionOrNull under the name some callers use: hands on to o8.j_2.a
 * (Result.exceptionOrNull-impl).
 */
public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return o8.j_2.a(result);
    }
}
