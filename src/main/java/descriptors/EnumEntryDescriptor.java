package descriptors;

/** Not reached: only CallbackDispatcher kind 14 (kotlin-reflect descriptor resolution) uses it. */
public abstract class EnumEntryDescriptor extends model.ClassEntity {
    public static model.ClassEntity create(storage.StorageManager storage, model.ClassEntity owner, names.SimpleName name,
            storage.NullableLazy entries, Object annotations, Object source) {
        throw new UnsupportedOperationException("Not reached: CallbackDispatcher kind 14");
    }
}
