package resolve;

/** Not reached: only app/callbacks/CallbackDispatcher kinds 14, 15, 17 and 18 name it (kotlin-reflect resolution). */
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
