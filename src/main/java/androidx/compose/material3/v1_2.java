package androidx.compose.material3;

/** Shim: material3 content colour local under the shrunk name the code uses. a_3 = ContentColorKt.LocalContentColor. */
public final class v1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 = ContentColorKt.getLocalContentColor();

    private v1_2() {
    }
}
