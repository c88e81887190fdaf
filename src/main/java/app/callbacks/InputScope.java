package app.callbacks;

/** The pointer-input scope type. Not reached: only app.callbacks.CallbackDispatcher case 12 uses it. */
public interface InputScope {
}
