package streams;

/** Not reached: only app.callbacks.CallbackDispatcher kind 22 (a stream's error callback) uses it. */
public class StreamOwner {
}
