package androidx.compose.ui.platform;

/**
 * a = LocalInspectionMode (compose-ui) under the shrunk name the code reads.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
