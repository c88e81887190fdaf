package v0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui Size (a packed long: width high, height low), tag 21: b = height, d = width). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The packed value a Size box holds (app/ui/lambda/ComposeLambdaContent kind 5 reads it; nothing builds that kind either). */
    public long a;
}
