package descriptors;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public abstract class EnumEntryDescriptor extends model.ClassEntity {
    public static model.ClassEntity create(storage.StorageManager storage, model.ClassEntity owner, names.SimpleName name,
            storage.NullableLazy entries, Object annotations, Object source) {
        throw new UnsupportedOperationException("library internal");
    }
}
