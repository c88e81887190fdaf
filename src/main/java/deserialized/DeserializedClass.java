package deserialized;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public abstract class DeserializedClass extends model.ClassEntity {
    /** The deserialization context of the class. */
    public interface Context {
        storage.StorageManager storage();
    }

    public Context context;
}
