package window;

/** Not reached: only app.launcher.ActionTask kind 12 and app.launcher.ComposeLambda kind 3 (a popup's effect and its dispose) use it. */
public abstract class PopupLayout extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;
    public android.view.WindowManager.LayoutParams layoutParams;
    public androidx.compose.runtime.Composition composition;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public abstract void updateParameters(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.window.PopupProperties properties, String testTag, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
