package containers;

/** The danmu preview container's body: the preview row (app icon, app label, "Preview"). */
public final class ContainerContents {
    private ContainerContents() {
    }

    public static final kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) h9.z_2.q0(records.PreviewComposableLambda.appPreviewRow, false, 1187040717);
}
