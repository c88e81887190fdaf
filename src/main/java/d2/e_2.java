package d2;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui AndroidView, tag 17: the view holder). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class e_2 extends android.view.ViewGroup {
    public e_2(android.content.Context context) {
        super(context);
    }

    public abstract void setView$ui_release(android.view.View view);
}
