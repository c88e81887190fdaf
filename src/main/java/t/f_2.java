package t;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (Compose foundation lazy grid, cases 1 and 3). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public class f_2 {
    public final y_2 scope;
    public final androidx.compose.runtime.State state;
    public final e0_2 provider;

    public f_2(y_2 scope, androidx.compose.runtime.State state, e0_2 provider) {
        this.scope = scope;
        this.state = state;
        this.provider = provider;
    }
}
