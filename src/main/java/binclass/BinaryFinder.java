package binclass;

/** kotlin-reflect's binary class finder. Not reached: only app.callbacks.CallbackDispatcher case 15 uses it. */
public interface BinaryFinder {
}
