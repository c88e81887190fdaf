package dispatch;

/** Not reached: only CallbackDispatcher kind 20 (the main-handler cancel callback) uses it. */
public class MainHandler {
    public android.os.Handler handler;
}
