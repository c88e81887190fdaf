package q1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui text, tag 12: the multi-paragraph (h = paragraph infos, a_3 = intrinsics)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class i_2 {
    public java.util.ArrayList h;
    public k_2 a_3;
}
