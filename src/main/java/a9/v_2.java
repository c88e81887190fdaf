package a9;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

/**
 * Shrunk static holder: a hands on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, c to
 * Reflection.property1 (kotlin stdlib).
 */
public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KProperty1 c(PropertyReference1 property) {
        return Reflection.property1(property);
    }
}
