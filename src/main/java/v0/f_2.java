package v0;

/** Not reached: only app.launcher.SwitchLambda tag 21 (Compose ui Size, a packed long: b = height, d = width) uses it. */
public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The packed value a Size box holds (app.ui.lambda.ComposeLambdaContent kind 5 reads it). */
    public long a;
}
