package javascope;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public abstract class JavaPackageScope {
    /** The package fragment the scope belongs to. */
    public static class Fragment {
        public names.PackagePath fqName;
    }

    public Fragment fragment;
    public context.ResolverContext context;
}
