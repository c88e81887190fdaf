package v;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (Compose foundation bring-into-view, case 4: the parent node). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public abstract class n_2 {
    public i_2 v_3;

    public static v0.d_2 k(n_2 node, androidx.compose.ui.layout.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 rect) {
        throw new UnsupportedOperationException("library internal");
    }
}
