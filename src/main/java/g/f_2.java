package g;

/** Not reached: only TaskRunner kind 8 (the pooling-container detach) uses it. */
public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
