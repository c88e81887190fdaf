package app.obvaro.ui;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation scroll, tag 5: the scroll scope; a = scrollBy). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public interface o1_2 {
    float a(float delta);
}
