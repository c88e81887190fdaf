package app.layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation row/column, tag 10: the measure helper; d = place the children). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class k1_2 {
    public abstract void d(j1.s0_2 scope, j1_2 result, int offset, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
