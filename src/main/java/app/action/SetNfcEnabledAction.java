/*
 * Switches NFC on or off by handing a NfcStateConsumer to the adapter obtained from a new
 * RadioController, if one is present.
 */
package app.action;

import java.util.concurrent.atomic.AtomicBoolean;

import engine.ActionContext;
import engine.ActionHandler;
import app.device.NfcStateConsumer;
import app.device.RadioController;
import proto.ProtoUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.SetNFCEnabled;

public final class SetNfcEnabledAction implements ActionHandler {
    public static final SetNfcEnabledAction INSTANCE = new SetNfcEnabledAction();

    @Override
    public Class getActionClass() {
        return SetNFCEnabled.class;
    }

    @Override
    public Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        RadioController radioController = new RadioController(actionContext.context);
        SetNFCEnabled data = (SetNFCEnabled) ProtoUtils.unpack(actionContext.action, SetNFCEnabled.class);

        // When getNfcAdapter yields no adapter, ifPresent skips the consumer and the action still
        // returns Unit.
        if (data.getEnable()) {
            AtomicBoolean result = new AtomicBoolean(false);
            // Mode 0 is used when enable is true and mode 1 when it is false; the consumer also
            // receives an AtomicBoolean that starts at false.
            radioController.getNfcAdapter().ifPresent(
                    new NfcStateConsumer(result,0));
            result.get();
        } else {
            AtomicBoolean result = new AtomicBoolean(false);
            radioController.getNfcAdapter().ifPresent(new NfcStateConsumer(result,1));
            result.get();
        }
        return Unit.INSTANCE;
    }


}
