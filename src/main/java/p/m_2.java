package p;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation effect, tag 3: the holder). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public class m_2 {
}
