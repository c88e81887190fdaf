package deser;

/** Not reached: only CallbackDispatcher kind 15 (kotlin-reflect descriptor resolution) uses it. */
public class DeserComponents {
    /** Builds class descriptors from class data. */
    public interface ClassDeserializer {
        model.ClassEntity deserialize(names.ClassIdent classId, ClassData data);
    }

    public Object configuration;
    public ClassDeserializer classDeserializer;
}
