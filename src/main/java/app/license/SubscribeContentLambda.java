/*
 * Renders the subscription content in two layers chosen by mode. Any mode other than 0 calls
 * k7_2.a with a full-size modifier and a color derived from the n1_2.a_3 composition local. It
 * also passes a copy of this lambda with mode 0 as content. Mode 0 keeps a coroutine scope across
 * recompositions and reads the current LicenseUiState from stateHolder. It passes that state to
 * CommonUtils.licenseContent together with a click action, an enabled flag and a continue action
 * built from the scope.
 */
package app.license;

import android.content.Context;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import app.settings2.ClickAction;
import common.CommonUtils;
import composables.BundleSlices;
import composehelpers.RememberSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import ui.compose.FactStateRef;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ktbase.LambdaBase;
import kotlin.Unit;
import layout.SizeModifiers;
import kotlinx.coroutines.CoroutineScope;
import scopes.ScopeFactories;
import slots.SlotMarkers;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class SubscribeContentLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final boolean checked;
    public final boolean enabled;
    public final Context context;
    public final int flags;
    public final Function0 onClick;
    public final FactStateRef stateHolder;
    public final LicenseViewModel viewModel;

    /**
     * The last int chooses the mode. The one before it is the parent's flags, which mode 0 shifts
     * into the flags of the licenseContent call.
     */
    public SubscribeContentLambda(FactStateRef factStateRef, boolean z, boolean z2, Function0 function0, int i, LicenseViewModel licenseViewModel, Context context, int i2) {
        super(2);
        this.mode = i2;
        this.stateHolder = factStateRef;
        this.enabled = z;
        this.checked = z2;
        this.onClick = function0;
        this.flags = i;
        this.viewModel = licenseViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches delegate to render; the mode matters only there.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                // Skip when nothing changed since the last composition.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered coroutine scope tied to this composition.
                Object remembered = RememberSupport.startRemembered(composerImpl, 773894976, -492369756);
                // On first composition a new scope is created and passed to
                // rememberScopeCanceller. Later compositions get back the remembered canceller
                // instead of creating another scope.
                Object canceller = remembered == SlotMarkers.EMPTY ? RememberSupport.rememberScopeCanceller(ScopeFactories.createCoroutineScope(composerImpl), composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) canceller).getCoroutineScope();
                composerImpl.endReplaceableGroup();
                LicenseUiState value = (LicenseUiState) this.stateHolder.getValue();
                // The enabled argument is true only when both enabled and checked are true. The
                // flags are shifted left by 9 and masked with 57344 (0xE000), so only bits 4 to 6
                // survive: flags 7 gives 3584, which masks to 0, while 0x70 gives 0xE000.
                CommonUtils.licenseContent(value, new ClickAction(5, this.viewModel, this.context), this.enabled && this.checked, new LicenseContinueAction(scope, this.onClick, this.viewModel, this.context), this.onClick, composerImpl, (this.flags << 9) & 57344);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE);
                CompositionLocal local = n1_2.a_3;
                long color = m1_2.a(((ComposerImpl) composer).consume(local));
                // The inner lambda receives the same captured values with mode 0 and is wrapped by
                // rememberLambda under a fixed key. This call's own change bits are not passed
                // down.
                k7_2.a(modifier, null, color, 0L, 0.0f, 0.0f, null, BundleSlices.rememberLambda(composer, -247602917, new SubscribeContentLambda(this.stateHolder, this.enabled, this.checked, this.onClick, this.flags, this.viewModel, this.context, 0)), composer, 12582918, 122);
                return;
            }
        }
    }
}
