package j1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui placement, tags 6 to 10: the measure scope; e0 = roundToPx). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public interface g0_2 extends androidx.compose.ui.unit.Density {
    int e0(float value);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
