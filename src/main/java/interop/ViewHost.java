package interop;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (the view-interop detach callback); nothing in the tree builds that case, so only the members it uses.
 */
public abstract class ViewHost extends android.view.ViewGroup {
    public ViewHost(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();

    public abstract void setView$ui_release(android.view.View view);
}
