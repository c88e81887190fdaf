package deserialized;

/** Not reached: only CallbackDispatcher kind 14 (kotlin-reflect descriptor resolution) uses it. */
public abstract class DeserializedClass extends model.ClassEntity {
    /** The deserialization context of the class. */
    public interface Context {
        storage.StorageManager storage();
    }

    public Context context;
}
