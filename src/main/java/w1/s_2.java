package w1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation text field, tag 12: the offset mapping; e = originalToTransformed). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public interface s_2 {
    int e(int offset);
}
