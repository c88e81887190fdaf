package androidx.compose.foundation.lazy.layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java and the lazy grid copies (lazygrid, lazy/items)
 * names (Compose foundation lazy grid, cases 1 and 3: the interval list). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public class h0_2 {
}
