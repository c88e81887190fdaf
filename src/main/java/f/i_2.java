package f;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (kotlinx-coroutines channel, tag 18: the holder of the channel (u)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class i_2 {
    public Object u;
}
