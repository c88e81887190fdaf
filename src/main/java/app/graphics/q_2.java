package app.graphics;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui graphics, tag 12: the canvas; q = drawPath). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public interface q_2 {
    void q(androidx.compose.ui.graphics.Path path, w0.e_2 paint);
}
