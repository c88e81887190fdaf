package hc;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (okhttp certificate-chain cleaning, cases 12 and 13). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public class a_2 {
    /** The address's host. */
    public static class Url {
        public String d;
    }

    public Url i;
}
