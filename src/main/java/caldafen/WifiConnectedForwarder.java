/*
 * Wraps the Wi-Fi name entered in ConditionEditor's text field in a RequireWifiConnected condition
 * and passes it to the stored callback.
 */
package caldafen;

import kotlin.jvm.functions.Function1;
import kotlinchecks.KotlinHelpers;
import kotlin.Unit;
import kotlininternal.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

public final class WifiConnectedForwarder extends LambdaBase implements Function1 {
    public final Function1 $wifiCallback;

    public WifiConnectedForwarder(Function1 $wifiCallback) {
        super(1);
        this.$wifiCallback = $wifiCallback;
    }

    @Override
    public final Object invoke(Object p) {
        String it = (String) p;
        // A null text throws here; any other string, whatever its content, is wrapped as given.
        KotlinHelpers.checkNotNullParameter(it, "it");
        this.$wifiCallback.invoke(new Condition.RequireWifiConnected(it, false, null, null, 14, null));
        return Unit.INSTANCE;
    }
}
