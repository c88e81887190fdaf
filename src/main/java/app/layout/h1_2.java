package app.layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation padding modifier, tag 9: the node (H = the padding: c = start for a direction, d = top)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class h1_2 {
    public interface Padding {
        float c(androidx.compose.ui.unit.LayoutDirection layoutDirection);

        float d();
    }

    public Padding H;
}
