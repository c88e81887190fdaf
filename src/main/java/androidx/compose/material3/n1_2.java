package androidx.compose.material3;

/**
 * Shim: material3 ColorScheme statics under the shrunk name the code uses; each member hands on to the real one.
 * a_3 = ColorSchemeKt.LocalColorScheme; c = darkColorScheme and e = lightColorScheme with 29 colors, f = lightColorScheme with a defaults mask (JVM names darkColorScheme-G1PFc-w / lightColorScheme-G1PFc-w, reached through MethodHandles).
 */
public final class n1_2 {
    private static final java.lang.invoke.MethodHandle H_F_DEFAULT = handle(androidx.compose.material3.ColorSchemeKt.class, "lightColorScheme-G1PFc-w$default", java.lang.invoke.MethodType.methodType(androidx.compose.material3.ColorScheme.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, int.class, java.lang.Object.class));
    private static final java.lang.invoke.MethodHandle H_C_29 = handle(androidx.compose.material3.ColorSchemeKt.class, "darkColorScheme-G1PFc-w", java.lang.invoke.MethodType.methodType(androidx.compose.material3.ColorScheme.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class));
    private static final java.lang.invoke.MethodHandle H_E_29 = handle(androidx.compose.material3.ColorSchemeKt.class, "lightColorScheme-G1PFc-w", java.lang.invoke.MethodType.methodType(androidx.compose.material3.ColorScheme.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class));

    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private n1_2() {
    }

    public static androidx.compose.material3.ColorScheme c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28) {
        try {
            return (androidx.compose.material3.ColorScheme) H_C_29.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.material3.ColorScheme e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28) {
        try {
            return (androidx.compose.material3.ColorScheme) H_E_29.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * lightColorScheme with its defaults mask, for the one call that passes 22 colours: the colours fill
     * the slots whose mask bit is clear (primary .. inverseOnSurface, error, onError, outline); the
     * others take the library defaults.
     */
    public static androidx.compose.material3.ColorScheme f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int defaults) {
        try {
            return (androidx.compose.material3.ColorScheme) H_F_DEFAULT.invokeExact(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, 0L, c19, c20, 0L, 0L, 0L, 0L, c21, 0L, 0L, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
