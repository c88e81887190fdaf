package daldetor.apps.obvaro.ui;

import static daldetor.apps.obvaro.ui.UiDriver.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.license.AppContextHolder;
import app.license.LicenseChecker;
import app.license.SubscriptionState;
import app.settings2.SubscriptionParts;
import app.ui.action.OverlaySettingAction;
import app.ui.compose.ErrorResult;

import daldetor.apps.obvaro.core.proto.feature.AppFeature;
import daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tokenstore.TokenStore;

/**
 * A code typed into the subscription code entry goes to the subscription server, which the stand-in
 * never answers with a yes: the app stays unsubscribed and the feature gate keeps refusing.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionCodeTest {
    @Test
    public void aTypedCodeLeavesTheAppUnsubscribedAndTheGateRefusing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SubscribeViewModel model = new SubscribeViewModel(context);

        new OverlaySettingAction(model, SubscriptionParts.CODE_ENTRY).invoke("bogus-code-0123");
        // The entry refreshes the subscription once the server has answered: the config load fails.
        waitFor(() -> ((SubscriptionState) model.currentState().getValue()).subscriptionConfigState instanceof ErrorResult);

        assertFalse(TokenStore.loadFlag(context));
        assertFalse(((SubscriptionState) model.currentState().getValue()).isSubscribed);
        LicenseChecker gate = new LicenseChecker(new AppContextHolder(context));
        AtomicBoolean ran = new AtomicBoolean();
        gate.runIfAllowed(AppFeature.AppFeature_CreateShortcut, () -> {
            ran.set(true);
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(ran.get());
        assertTrue(gate.getFlag());
    }
}
