package dispatch;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (the main-handler cancel callback); nothing in the tree builds that case, so only the members it uses.
 */
public class MainHandler {
    public android.os.Handler handler;
}
