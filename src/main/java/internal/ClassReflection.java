package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * classOf = Reflection.getOrCreateKotlinClass.
 */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
