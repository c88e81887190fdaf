package daldetor.apps.obvaro;

import org.lsposed.hiddenapibypass.HiddenApiBypass;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * HiddenApiBypass reaches into ART's internals (sun.misc.Unsafe on the boot class path), which the
 * JVM that Robolectric runs on doesn't have. The JVM has no hidden-API restrictions either, so here
 * the class sets nothing up and every exemption simply succeeds. Registered for all tests in
 * robolectric.properties (with the package instrumented).
 */
@Implements(value = HiddenApiBypass.class, isInAndroidSdk = false)
public class ShadowHiddenApiBypass {
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static boolean addHiddenApiExemptions(String... signaturePrefixes) {
        return true;
    }
}
