package binclass;

/** kotlin-reflect's binary class reference. Not reached: only app.callbacks.CallbackDispatcher case 15 uses it. */
public interface BinaryClassRef {
}
