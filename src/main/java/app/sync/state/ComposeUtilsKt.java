package app.sync.state;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The clipboard helpers of this holder (the other members its callers name -- spacers, panels,
 * dialogs -- are composables left to their owners; add them here).
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Puts text on the clipboard as plain text under the given label. */
    public static final void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
