package j6;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (color picker, tag 21: the picked colour (b = saturation, c = value)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class j_2 {
    public float b;
    public float c;
}
