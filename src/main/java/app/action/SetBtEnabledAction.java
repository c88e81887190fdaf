/*
 * Turns Bluetooth on or off through the default adapter, following the enable flag of the
 * SetBTEnabled action. The boolean results of enable and disable are not checked, and execute
 * always returns Unit.
 */
package app.action;

import android.bluetooth.BluetoothAdapter;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import daldetor.apps.obvaro.core.proto.action.SetBTEnabled;
import util.SystemUtils;

public final class SetBtEnabledAction implements ActionHandler {
    public static final SetBtEnabledAction INSTANCE = new SetBtEnabledAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext context = actionContext;
        if (((SetBTEnabled) SystemUtils.unpack(context.packed, SetBTEnabled.class)).getEnable()) {
            BluetoothAdapter.getDefaultAdapter().enable();
        } else {
            BluetoothAdapter.getDefaultAdapter().disable();
        }

        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return SetBTEnabled.class;
    }
}
