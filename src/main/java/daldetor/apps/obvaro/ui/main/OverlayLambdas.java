package daldetor.apps.obvaro.ui.main;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.compose.ObvaRoComposables;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The main screen's route bodies as NavGraphSetup registers them (NavGraphBuilder.composable content,
 * which also gets the AnimatedContentScope): Rules, DirectActions and Discover draw ObvaRoComposables kinds
 * 25, 26 and 27 (their toolbarSlot) with the back stack entry; ViewOpenSourceLicense the licenses page.
 */
public final class OverlayLambdas {
    public static final Function4 lambdaEnable = route(ObvaRoComposables.textSlot, -1436474893);
    public static final Function4 lambdaDisable = route(ObvaRoComposables.textSlotAlt, 1542331306);
    public static final Function4 lambdaDelete = route(ObvaRoComposables.pickerSlot, -771810155);
    /** The drawer's ViewOpenSourceLicense route: the open source licenses web page (MainPages.OpenSourceLicenseRoute). */
    public static final Function4 lambdaLicense = route((entry, composer, changed) -> {
        MainPages.OpenSourceLicenseRoute((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, 1931520214);

    private OverlayLambdas() {
    }

    private static Function4 route(Function3 content, int key) {
        Function4 body = (scope, entry, composer, changed) -> content.invoke(entry, composer, changed);
        return ComposableLambdaKt.composableLambdaInstance(key, false, body);
    }
}
