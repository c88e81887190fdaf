package app.dispatch;

/**
 * A font family resolver's default factory (Compose font resolution). Not reached: only
 * app.callbacks.CallbackDispatcher case 2 uses it.
 */
public interface DispatchFunction extends kotlin.jvm.functions.Function1 {
}
