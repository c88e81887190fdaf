package app.ui.lambda;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation pinnable item, tag 4: e = the Boolean value of a state). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class a1_2 {
    public static boolean e(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
