package androidx.compose.ui.platform;

/**
 * Shim: Compose ui Android composition locals under the shrunk name the code uses; each member hands on to the real one.
 * Fields: a = LocalConfiguration, b = LocalContext, f_3 = LocalView (AndroidCompositionLocals_androidKt).
 */
public final class n0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal f_3 = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private n0_2() {
    }

    /**
     * a(owner, content) = ProvideAndroidCompositionLocals(owner: AndroidComposeView, content) (AndroidCompositionLocals_androidKt;
     * the restart lambda app/ui/lambda/ComposableLambda variant 18). Reached through a MethodHandle: javac cannot read the
     * AndroidComposeView class file, so the owner is typed Object here.
     */
    public static void a(Object owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            Class<?> view = Class.forName("androidx.compose.ui.platform.AndroidComposeView");
            java.lang.invoke.MethodHandles.publicLookup().findStatic(AndroidCompositionLocals_androidKt.class, "ProvideAndroidCompositionLocals",
                    java.lang.invoke.MethodType.methodType(void.class, view, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class))
                    .invoke(owner, content, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
