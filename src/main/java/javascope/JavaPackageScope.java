package javascope;

/** Not reached: only app/callbacks/CallbackDispatcher kind 15 names it (kotlin-reflect class lookup). */
public abstract class JavaPackageScope {
    /** The package fragment the scope belongs to. */
    public static class Fragment {
        public names.PackagePath fqName;
    }

    public Fragment fragment;
    public context.ResolverContext context;
}
