package app.settings2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.dc_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.u9_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.license.SubscribeRefreshContinuation;
import app.license.SubscriptionState;
import tools.ToolEntry;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.ComposeLambda;
import app.ui.compose.LoadedResult;
import app.ui.compose.ErrorResult;
import app.ui.compose.MessageFormatter;
import app.ui.compose.Result;

import ui.compose.t2_2;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.PaddingValues;
import app.layout.r1_2;

import daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel;
import daldetor.apps.obvaro.ui.subscribe.code.SubscriptionConfig;

import app.sync.state.f1_2;

// Each instance renders one composable body, selected by its index.
public final class SubscribeComposable extends a9.j_2 implements z8.o_2 {
    /**
     * Indices 0 to 8 select the body. Index 7 is the only one x handles itself, with a padding
     * argument. Every other index goes to rowContent, and 8 reaches it through both defaults.
     */
    public static final SubscribeComposable subscribedButton = new SubscribeComposable(0);
    public static final SubscribeComposable emptyTonalButtonA = new SubscribeComposable(1);
    public static final SubscribeComposable emptyTonalButtonB = new SubscribeComposable(2);
    public static final SubscribeComposable autoButton = new SubscribeComposable(3);
    public static final SubscribeComposable okButton = new SubscribeComposable(4);
    public static final SubscribeComposable introYesButton = new SubscribeComposable(5);
    public static final SubscribeComposable introNoButton = new SubscribeComposable(6);
    public static final SubscribeComposable contentScreen = new SubscribeComposable(7);
    public static final SubscribeComposable flowRowButtons = new SubscribeComposable(8);
    public final int index;

    public SubscribeComposable(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Bodies for every index except 7. Each case casts nothing itself but trusts the caller's
     * composer to be a g0.x_2.
     */
    public final void rowContent(RowScope rowScope, Composer composer, int changed) {
        java.util.Map emptyArgs = p8.v_2.r;
        switch (this.index) {
            case 0:
                {
                    // The body is left undrawn only when the masked changed bits equal 16 and y()
                    // is also true. Otherwise it draws.
                    if ((changed & 0x51) == 16) {
                        g0.x_2 composerImpl = g0.x_2.of(composer);
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The asset is drawn at size 30, followed by the localized "subscribed" text
                    // at 12.5.
                    com.bumptech.glide.c_2.x("47603-twinkle-crown.json", r1_2.m(r0.j_2.r, 30), 0, composer, 54, 4);
                    f1_2.t(composer, 0);
                    ProvidableCompositionLocal local = ComposableLocals.localActionMarker;
                    u9_2.b(((MessageFormatter) (ActionMarker) composer.consume(local)).format2("ui.subscription.subscribed", emptyArgs), null, 0L,
                            com.bumptech.glide.d_2.c1(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    return;
                }
            // Cases 1 and 2 return on every path, so these instances draw nothing whatever changed
            // holds.
            case 1:
                if ((changed & 0x51) == 16) {
                    g0.x_2 composerImpl = g0.x_2.of(composer);
                    if (composerImpl.y()) {
                        composerImpl.T();
                    }
                }
                return;
            case 2:
                if ((changed & 0x51) == 16) {
                    g0.x_2 composerImpl = g0.x_2.of(composer);
                    if (composerImpl.y()) {
                        composerImpl.T();
                    }
                }
                return;
            case 3:
                {
                    if ((changed & 0x51) == 16) {
                        g0.x_2 composerImpl = g0.x_2.of(composer);
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    ProvidableCompositionLocal local = dc_2.a;
                    // This label is the fixed text "Auto", not a lookup through MessageFormatter
                    // like the intro buttons.
                    u9_2.b("Auto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composer.consume(local)).getLabelLarge(), composer, 6, 0, 65534);
                    return;
                }
            case 4:
                {
                    if ((changed & 0x51) == 16) {
                        g0.x_2 composerImpl = g0.x_2.of(composer);
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The platform's own android.R.string.ok resource, so the label follows the
                    // device language.
                    String text = com.bumptech.glide.d_2.c2(android.R.string.ok, composer);
                    ProvidableCompositionLocal local = dc_2.a;
                    u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composer.consume(local)).getLabelLarge(), composer, 0, 0, 65534);
                    return;
                }
            case 5:
                {
                    if ((changed & 0x51) == 16) {
                        g0.x_2 composerImpl = g0.x_2.of(composer);
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    ProvidableCompositionLocal local = ComposableLocals.localActionMarker;
                    u9_2.b(((MessageFormatter) (ActionMarker) composer.consume(local)).format2("ui.subscription.intro.yes", emptyArgs), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 6:
                {
                    if ((changed & 0x51) == 16) {
                        g0.x_2 composerImpl = g0.x_2.of(composer);
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    ProvidableCompositionLocal local = ComposableLocals.localActionMarker;
                    u9_2.b(((MessageFormatter) (ActionMarker) composer.consume(local)).format2("ui.subscription.intro.no", emptyArgs), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        g0.x_2 composerImpl = g0.x_2.of(composer);
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localContext = androidx.compose.ui.platform.n0_2.b;
                    // The context is read once before the loop and shared by every button's
                    // ClickAction.
                    Context context = (Context) composer.consume(localContext);
                    e1.c_2.f(xd.k_2.i1(composer), composer, 0);
                    // One button per ButtonOption constant, in declaration order, so adding a
                    // constant adds a button with no other change here.
                    for (ToolEntry option : ToolEntry.values()) {
                        k1_2.b(new ClickAction(6, option, context), h9.z_2.p0(composer, -519446692, new ComposeLambda(option, 18)), null, false, null,
                                null, null, null, null, null, composer, 48, 1020);
                        f1_2.l(composer, 0);
                    }
                    return;
                }
        }
    }

    /**
     * For every index except 7, o must be an n1_2 and o2 a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object x(Object o, Object o1, Object o2) {
        kotlin.Unit unit = o8.w_2.a;
        switch (this.index) {
            case 0:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                {
                    PaddingValues contentPadding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // When the low bits of changed say nothing about contentPadding, they are
                    // filled with 4 or 2 from e(contentPadding) before testing against 0x5b.
                    // Example: changed 16 with e false gives 18, and 18 & 0x5b is 18, so the skip
                    // test passes. Changed 0 gives 2, so the body draws.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        g0.x_2 composerImpl = g0.x_2.of(composer);
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = r0.j_2.r;
                    androidx.compose.ui.Modifier paddedModifier = qb.x_2.l0(qb.x_2.o0(r1_2.f(modifier), 16, 0.0F, 2), contentPadding);
                    g0.x_2 composerImpl = g0.x_2.of(composer);
                    composerImpl.Z(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.s_2.c(i3.i_2.M, false, composer);
                    composerImpl.Z(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(g1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(g1_2.p);
                    kotlin.jvm.functions.Function0 nodeFactory = l1.g_2.b;
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // Layout is only emitted when composerImpl.a_3 is a g0.d_2; any other value
                    // ends this path in a throw.
                    if (!(composerImpl.a_3 instanceof androidx.compose.runtime.Applier)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.disableReusing();
                    qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
                    qb.x_2.w0(composerImpl, density, l1.g_2.d);
                    qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
                    l1.c0.s(0, skippableContent, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585, -629762966);
                    composerImpl.Z(-550968255);
                    androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = q3.a_2.a(composer);
                    // The screen must sit under a ViewModelStoreOwner, or composition stops here
                    // with IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    SubscribeViewModel model = (SubscribeViewModel) f.a_2.f(viewModelStoreOwner, composerImpl, 564614654,
                            SubscribeViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                    xd.k_2.r(model, new SubscribeRefreshContinuation(model, null), composerImpl);
                    t2_2 state = qb.x_2.D(model.d(), composerImpl);
                    // While isLoading is set, configResult is not read at all.
                    if (((SubscriptionState) state.getValue()).isLoading) {
                        composerImpl.Z(902326554);
                        com.bumptech.glide.d_2.P(composerImpl, 0);
                    } else {
                        composerImpl.Z(902326622);
                        Result configResult = ((SubscriptionState) state.getValue()).configResult;
                        // Three result shapes are drawn: a DaActionHolder with its data, a
                        // FailureResult, and a value equal to i3.i_2.B. Any other result draws
                        // nothing.
                        if (configResult instanceof LoadedResult) {
                            composerImpl.Z(902326751);
                            // data must be a SubscriptionConfig, or this cast throws.
                            com.bumptech.glide.d_2.Q((SubscriptionConfig) ((LoadedResult) configResult).data, composerImpl, 0);
                        } else if (configResult instanceof ErrorResult) {
                            composerImpl.Z(902326894);
                            com.bumptech.glide.c_2.u(r1_2.f(modifier), composerImpl, 6, 0);
                        } else if (n2.a_2.L(configResult, i3.i_2.B)) {
                            composerImpl.Z(902327162);
                            com.bumptech.glide.c_2.v(r1_2.f(modifier), composerImpl, 6, 0);
                        } else {
                            composerImpl.Z(902327405);
                        }
                        composerImpl.r(false);
                    }
                    f.a_2.w(composerImpl, false, false, false, true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return unit;
                }
            // Only index 8 reaches here, and it draws the row of option buttons.
            default:
                rowContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
