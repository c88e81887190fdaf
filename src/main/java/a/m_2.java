package a;

/**
 * activity-compose's LocalActivityResultRegistryOwner under the name the settings screen uses: a_3 is
 * its composition local (private in the library, read here once).
 */
public final class m_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3;

    static {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            a_3 = (androidx.compose.runtime.ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m_2() {
    }
}
