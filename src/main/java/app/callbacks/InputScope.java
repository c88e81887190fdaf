package app.callbacks;

/** Written from its callers in CallbackDispatcher case 12: the pointer-input scope type. */
public interface InputScope {
}
