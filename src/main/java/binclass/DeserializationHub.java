package binclass;

/**
 * kotlin-reflect's deserialization components (class data of a binary class). Not reached: only
 * app.callbacks.CallbackDispatcher case 15 uses it.
 */
public abstract class DeserializationHub {
    public abstract deser.ClassData classDataOf(BinaryClassRef binaryClass);

    public abstract deser.DeserComponents components();
}
