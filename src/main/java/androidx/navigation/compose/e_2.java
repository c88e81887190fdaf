package androidx.navigation.compose;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (navigation-compose NavHost, tag 20: the compose navigator). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class e_2 extends s3.g0_2 {
}
