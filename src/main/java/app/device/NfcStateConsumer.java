/*
 * Adapts the NFC toggle to a Consumer. accept casts its argument to NfcAdapter and, depending on
 * the action code fixed at construction, calls RadioController.enableNfc or disableNfc. Either one
 * stores the adapter call's boolean result in the shared AtomicBoolean.
 */
package app.device;

import android.nfc.NfcAdapter;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class NfcStateConsumer implements Consumer {
    // 0 enables NFC, any other value disables it.
    public final int action;
    public final AtomicBoolean state;

    public NfcStateConsumer(AtomicBoolean state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final void accept(Object adapter) {
        int action = this.action;
        AtomicBoolean state = this.state;
        switch (action) {
            case 0:
                RadioController.enableNfc(state, (NfcAdapter) adapter);
                return;
            default:
                RadioController.disableNfc(state, (NfcAdapter) adapter);
                return;
        }
    }
}
