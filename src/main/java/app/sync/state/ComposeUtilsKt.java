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

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults that the
     * mask leaves out (bit 1 replay = 0, bit 2 extra = 0, bit 4 overflow = SUSPEND): hands on to
     * kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow.
     */
    public static final kotlinx.coroutines.flow.MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
