/*
 * Callback that copies text through ComposeUtilsKt.copyToClipboard and then shows a long Toast
 * with the message for "ui.common.copied.to.clipboard". invoke calls copyText, and both kind
 * values run the same steps.
 */
package app.ui.action;

import android.content.Context;
import android.widget.Toast;
import app.sync.state.ComposeUtilsKt;
import app.ui.compose.ActionMarker;
import app.ui.compose.MessageFormatter;

public final class CopyToClipboardAction extends a9.j_2 implements z8.a_2 {
    /**
     * Selects a branch in copyText and in invoke, but every branch does the same work.
     */
    public final int kind;
    public final Context context;
    public final String text;
    /**
     * Must be a MessageFormatter at run time; copyText casts it and otherwise throws
     * ClassCastException.
     */
    public final ActionMarker resources;

    public CopyToClipboardAction(Context context, String str, ActionMarker resources, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.text = str;
        this.resources = resources;
    }

    public final void copyText() {
        java.util.Map noArgs = p8.v_2.r;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                ComposeUtilsKt.copyToClipboard(context, "key", this.text);
                // p8.v_2.r is passed as the argument map, and duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, ((MessageFormatter) this.resources).format2("ui.common.copied.to.clipboard", noArgs), 1).show();
                return;
            default:
                Context context2 = this.context;
                ComposeUtilsKt.copyToClipboard(context2, "key", this.text);
                Toast.makeText(context2, ((MessageFormatter) this.resources).format2("ui.common.copied.to.clipboard", noArgs), 1).show();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        switch (this.kind) {
            case 0:
                copyText();
                return unit;
            default:
                copyText();
                return unit;
        }
    }
}
