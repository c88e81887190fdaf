package deser;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public class DeserComponents {
    /** Builds class descriptors from class data. */
    public interface ClassDeserializer {
        model.ClassEntity deserialize(names.ClassIdent classId, ClassData data);
    }

    public Object configuration;
    public ClassDeserializer classDeserializer;
}
