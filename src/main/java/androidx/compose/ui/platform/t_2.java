package androidx.compose.ui.platform;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui AndroidView, tag 17: the accessibility delegate of the holder). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class t_2 {
    public t_2(Object layoutNode, Object view, Object owner) {
    }
}
