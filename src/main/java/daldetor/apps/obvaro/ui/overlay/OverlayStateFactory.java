/*
 * Zero-argument factory whose variant picks what invoke returns. Depending on the variant it
 * builds a fresh fixed state, fetches a value from the ObvaRoManager at call time, or fails. Named
 * static instances cover variants 0 to 13, and the two aliases at the end reuse existing instances
 * rather than creating new factories.
 */
package daldetor.apps.obvaro.ui.overlay;

import danmu.DanmuSettings;
import danmu.DanmuSettingsState;
import app.danmu.DanmuDefaults;
import holders.DefaultHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p8.u_2;
import records.ActionEvaRecordState;
import records.FactPublishRecordState;
import records.ConditionRecordState;
import app.settings2.SettingsState;
import source.SubscriptionSource;
import app.license.SubscriptionState;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.Version;
import daldetor.apps.obvaro.core.proto.settings.DanmuUISettings;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailState;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListState;

public final class OverlayStateFactory extends Lambda implements Function0 {
    public static final OverlayStateFactory missingAppResourcesFactory = new OverlayStateFactory(0);
    public static final OverlayStateFactory appResourcesFactory = new OverlayStateFactory(1);
    public static final OverlayStateFactory serviceStateFactory = new OverlayStateFactory(2);
    public static final OverlayStateFactory packageSetItemFactory = new OverlayStateFactory(3);
    public static final OverlayStateFactory packageSetSelectionFactory = new OverlayStateFactory(4);
    public static final OverlayStateFactory actionEvaRecordStateFactory = new OverlayStateFactory(5);
    public static final OverlayStateFactory ruleMatchEngineFactory = new OverlayStateFactory(6);
    public static final OverlayStateFactory factPublishRecordStateFactory = new OverlayStateFactory(7);
    public static final OverlayStateFactory settingsStateFactory = new OverlayStateFactory(8);
    public static final OverlayStateFactory danmuSettingsFactory = new OverlayStateFactory(9);
    public static final OverlayStateFactory defaultHolderFactory = new OverlayStateFactory(10);
    public static final OverlayStateFactory subscriptionStateFactory = new OverlayStateFactory(11);
    public static final OverlayStateFactory defaultStateFactory = new OverlayStateFactory(12);
    /** The global variables from the service, for resolving their references in the overlay values (ValuesUpdateCoroutine). */
    public static final OverlayStateFactory ruleStateFactory = new OverlayStateFactory(13);
    /* The same variants under the names their users read them by. */
    /** OverlayComposeKt's composition local default: throws, the local must be provided. */
    public static final OverlayStateFactory localDefault = missingAppResourcesFactory;
    /** SettingsViewModel's initial state: a SettingsState (the state SettingsCallback updates). */
    public static final OverlayStateFactory danmuStyleFactory = settingsStateFactory;
    public final int variant;

    public OverlayStateFactory(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // This same list object is passed to every state built below, so those states share it
        // instead of each getting its own.
        java.util.List empty = u_2.r;
        switch (this.variant) {
            case 0:
                String str = "CompositionLocal LocalAppResources not present".toString();
                // Variant 0 never returns a value; every call ends in this IllegalStateException.
                throw new IllegalStateException(str);
            case 1:
                return new OverlayState2(empty, empty);
            case 2:
                // Variants 2 and 13 query CoreLogger.getManager() on every call, so repeated
                // invokes can return different values.
                return CoreLogger.getManager().getServiceState();
            case 3:
                return new PkgSetDetailState("", "", "", empty, empty, empty, false, false, true);
            case 4:
                return new PkgSetListState(empty, false);
            case 5:
                return new ActionEvaRecordState(false, false, empty);
            case 6:
                return new ConditionRecordState(false, false, empty);
            case 7:
                return new FactPublishRecordState(false, false, empty);
            case 8:
                Version version = new Version("N/A", 0);
                return new SettingsState(false, version, "N/A", false, "N/A", false, false, false, false, 0);
            case 9:
                ObvaRoManager manager = CoreLogger.getManager();
                // Falls back to the default settings when reading from the service fails.
                Object settingsOrDefault = DanmuDefaults.DEFAULT_SETTINGS;
                Object result;
                try {
                    // A throw from the service call, getByte or parseFrom is caught here, so such
                    // a failure never reaches the caller of variant 9.
                    result = DanmuUISettings.parseFrom(manager.service.getDanmuUISettings().getByte());
                } catch (Throwable e) {
                    result = n2.a_2.p0(e);
                }
                Throwable error = o8.j_2.a(result);
                if (error == null) {
                    settingsOrDefault = result;
                } else {
                    CoreLogger.logger.error("invokeService error", error);
                }
                // When the read fails, DEFAULT_SETTINGS is cast here, so it has to be a
                // DanmuUISettings for the fallback to work.
                DanmuUISettings settings = (DanmuUISettings) settingsOrDefault;
                float alpha = settings.getAlpha();
                int backgroundColor = settings.getBackgroundColor();
                int textColor = settings.getTextColor();
                int textSizeSp = settings.getTextSizeSp();
                long duration = settings.getDuration();
                // Only alpha, the two colours, text size and duration carry over into the
                // DanmuSettings style.
                DanmuSettings style = new DanmuSettings(alpha, backgroundColor, textColor, textSizeSp, duration);
                return new DanmuSettingsState(style);
            case 10:
                DefaultHolder holder;
                // Both branches of the inner switch build a DefaultHolder, so variant 10 yields a
                // new one on each call.
                switch (this.variant) {
                    case 10:
                        holder = new DefaultHolder();
                        break;
                    default:
                        holder = new DefaultHolder();
                        break;
                }
                return holder;
            case 11:
                return new SubscriptionState(false, null, SubscriptionSource.NONE);
            case 13:
                return CoreLogger.getManager().getAllGlobalVars();
            // Variant 12 and any number outside 0 to 13 land here; for example, new
            // OverlayStateFactory(42).invoke() returns a new DefaultHolder instead of failing.
            default:
                DefaultHolder holder2;
                switch (this.variant) {
                    case 10:
                        holder2 = new DefaultHolder();
                        break;
                    default:
                        holder2 = new DefaultHolder();
                        break;
                }
                return holder2;
        }
    }
}
