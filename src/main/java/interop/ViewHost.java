package interop;

/** Not reached: only CallbackDispatcher kind 6 (the view-interop detach callback) uses it. */
public abstract class ViewHost extends android.view.ViewGroup {
    public ViewHost(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();

    public abstract void setView$ui_release(android.view.View view);
}
