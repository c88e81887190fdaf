package androidx.compose.ui.platform;

import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The end-of-changes callback of the view-interop detach, under this library package (CallbackDispatcher
 * case 6: v_2(0, compose view, view holder)): kind 0 takes the holder view out of the layout it was added to.
 */
public final class v_2 implements Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public v_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        View holder = (View) this.b;
        if (holder.getParent() instanceof ViewGroup) {
            ((ViewGroup) holder.getParent()).removeViewInLayout(holder);
        }
        return Unit.INSTANCE;
    }
}
