package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * of = Reflection.getOrCreateKotlinClass.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
