package androidx.compose.foundation.lazy.layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation lazy layout, tag 11: the scrollable state). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class z_2 {
}
