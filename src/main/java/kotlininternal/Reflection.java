package kotlininternal;

import kotlin.reflect.KClass;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * getOrCreateKotlinClass = Reflection.getOrCreateKotlinClass.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
