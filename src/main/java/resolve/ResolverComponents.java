package resolve;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public class ResolverComponents {
    public reflectjava.ClassFinder finder;
    public Object reporter;
    public Object syntheticProvider;
    public Object sourceFactory;
    public binclass.BinaryFinder binaryFinder;
    public binclass.DeserializationHub deserialization;
    public Object settings;
    public qualifiers.QualifierResolver qualifierResolver;
}
