package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * kotlinClass = Reflection.getOrCreateKotlinClass.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
