/*
 * Shows the captured message as a short Android toast when invoked as a zero-argument function,
 * then returns Unit.
 */
package app.addda.compose;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

public final class ShowToast2 extends a9.Lambda implements z8.Function0 {
    public final Context $context;
    public final String $message;
    public final int $variant;

    /**
     * Variant first, then context and message.
     */
    public ShowToast2(int i, Context context, String str) {
        super(0);
        this.$variant = i;
        this.$context = context;
        this.$message = str;
    }

    public final void showToast() {
        switch (this.$variant) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT. Both variants do the same thing, so $variant
                // never changes the result.
                Toast.makeText(this.$context, this.$message, 0).show();
                return;
            default:
                Toast.makeText(this.$context, this.$message, 0).show();
                return;
        }
    }

    @Override // z8.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                showToast();
                return Unit.INSTANCE;
            default:
                showToast();
                return Unit.INSTANCE;
        }
    }
}
