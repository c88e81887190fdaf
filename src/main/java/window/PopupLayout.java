package window;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/ActionTask.java (DisposableEffect onDispose bodies) names; nothing in the tree builds that case, so only the members it uses are declared. Also built into app/launcher/ComposeLambda kind 3 (the popup's effect).
 */
public abstract class PopupLayout extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;
    public android.view.WindowManager.LayoutParams layoutParams;
    public androidx.compose.runtime.Composition composition;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public abstract void updateParameters(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.window.PopupProperties properties, String testTag, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
