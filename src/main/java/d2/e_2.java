package d2;

/** Not reached: only app.launcher.SwitchLambda tag 17 (AndroidView's view holder) uses it. */
public abstract class e_2 extends android.view.ViewGroup {
    public e_2(android.content.Context context) {
        super(context);
    }

    public abstract void setView$ui_release(android.view.View view);
}
