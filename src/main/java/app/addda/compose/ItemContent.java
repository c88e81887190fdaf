package app.addda.compose;

import actionrunner.ActionContentCallbacks;
import actionrunner.ActionContentState;
import actionrunner.ActionContentStateHandler;

import addrule.screen.PkgSetEditState;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.rule.fact.StateHolders;

import ui.compose.Composer;
import ui.compose.ComposerImpl;
import ui.compose.t2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import k9.r1_2;

import app.ui.compose.ActionMarker;

import l1.c0;

import app.ui.lambda.c2_2;
import app.ui.lambda.j0_2;

import kotlin.Unit;

import app.layout.f1_2;
import app.layout.n1_2;
import app.layout.y_2;

import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import daldetor.apps.obvaro.ui.addrule.fact.model.FactKt;

/**
 * Two layouts share this class. Variant 0 (first constructor) lays out the page body; variant 1
 * (second constructor) renders trailing buttons for a fact item. The Object fields are cast
 * differently per variant.
 */
public final class ItemContent extends a9.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $variant;
    public final boolean $enabled;
    public final Object $extra;
    public final int $flags;
    public final Object $state;
    public final Object $this_ListItem;
    public final Object $viewModel;

    public ItemContent(AddDirectActionViewModel addDirectActionViewModel, boolean z, int i, ActionContentStateHandler actionContentStateHandler, t2_2 factStateRef, t2_2 factStateRef2) {
        super(3);
        this.$variant = 0;
        this.$viewModel = addDirectActionViewModel;
        this.$enabled = z;
        this.$flags = i;
        this.$this_ListItem = actionContentStateHandler;
        this.$state = factStateRef;
        this.$extra = factStateRef2;
    }

    @Override // z8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int z;
        switch (this.$variant) {
            case 0:
                f1_2 innerPadding = (f1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                n2.a_2.Z(innerPadding, "it");
                // If bits 1 to 3 of intValue are all zero, they are filled from e(innerPadding): 4
                // when it returns true, else 2. intValue 0 becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    if (((ComposerImpl) composer).e(innerPadding)) {
                        z = 4;
                    } else {
                        z = 2;
                    }
                    intValue |= z;
                }
                // T() replaces the body only when (intValue & 91) equals 18 and y() is true.
                // intValue 2 gives 2 and renders, while 18 gives 18.
                if (((intValue & 91) != 18 || !((ComposerImpl) composer).y())) {
                    androidx.compose.ui.Modifier modifier = com.bumptech.glide.d_2.a0(qb.x_2.o0(qb.x_2.l0(e1.c_2.R0(r0.j_2.r, e1.c_2.H0(composer)), innerPadding), 16, 0.0f, 2));
                    AddDirectActionViewModel addDirectActionViewModel = (AddDirectActionViewModel) this.$viewModel;
                    boolean z2 = this.$enabled;
                    ActionContentStateHandler actionContentStateHandler = (ActionContentStateHandler) this.$this_ListItem;
                    t2_2 factStateRef = (t2_2) this.$state;
                    t2_2 factStateRef2 = (t2_2) this.$extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-483455358);
                    MeasurePolicy measurePolicy = y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
                    composerImpl.Z(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(g1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(g1_2.p);
                    l1.h_2.h.getClass();
                    Function0 constructor = l1.g_2.b;
                    n0.a_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // composerImpl.a_3 must be a g0.d_2. Otherwise b0() runs and throw null raises
                    // a NullPointerException.
                    if (!(composerImpl.a_3 instanceof g0.d_2)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composerImpl.c0();
                    // Exactly one of l(constructor) or o0() runs, chosen by composerImpl.L, before
                    // the w0 writes below.
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // Measure policy, density and layout direction are written against their
                    // l1.g_2 keys before the content call on the next lines.
                    qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
                    qb.x_2.w0(composerImpl, density, l1.g_2.d);
                    qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
                    c0.s(0, materialized, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585, 2040681959);
                    // (flags >> 6) & 896 is combined with a fixed 64. flags = 57344 gives 896 | 64
                    // = 960.
                    r1_2.h((AddDirectActionState) factStateRef.getValue(), addDirectActionViewModel, z2, composerImpl, ((this.$flags >> 6) & 896) | 64);
                    y.f1_2.u(q.r1_2.m(r0.j_2.r, 24), composerImpl, 6);
                    // actions and actionWarningMessages come from two separate getValue() calls on
                    // factStateRef2.
                    List actions = ((ActionContentState) factStateRef2.getValue()).actions;
                    ActionContentCallbacks callbacks = com.bumptech.glide.c_2.T(actionContentStateHandler);
                    // (flags >> 3) & 7168 is combined with a fixed 33344. flags = 57344 gives 7168
                    // | 33344 = 40512.
                    ch.i_2.H(null, actions, ((ActionContentState) factStateRef2.getValue()).actionWarningMessages, z2, callbacks, composerImpl, ((this.$flags >> 3) & 7168) | 33344, 1);
                    y.f1_2.u(q.r1_2.m(r0.j_2.r, 24), composerImpl, 6);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    ((ComposerImpl) composer).T();
                }
                return Unit.INSTANCE;
            default:
                n1_2 $this$ListItem = (n1_2) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                n2.a_2.Z($this$ListItem, "$this$ListItem");
                // Same rule as variant 0's outer check: T() runs only when ($changed & 81) equals
                // 16 and y() is true.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).y()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.Z(-416549798);
                    Fact fact = (Fact) this.$viewModel;
                    // The button using appsEditorState, followed by w, is shown only when
                    // getContextData(fact) is non-empty.
                    if (!FactKt.getContextData(fact).isEmpty()) {
                        ch.i_2.V(new c2_2(23, (PkgSetEditState) this.$state, (ActionMarker) this.$extra, fact), null, false, null, null, StateHolders.appsEditorState, composerImpl, 196608, 30);
                        e1.c_2.w(q.r1_2.i(r0.j_2.r, 24), 0.0f, 0L, composerImpl, 6, 6);
                    }
                    // This r(false) runs whether or not the block above ran, matching
                    // Z(-416549798).
                    composerImpl.r(false);
                    // The timeEditorState button appears only when $enabled is false. Its callback
                    // is rebuilt only when function0 changes or the slot still holds da.c_2.y.
                    if (!this.$enabled) {
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.$this_ListItem;
                        composerImpl.Z(1157296644);
                        boolean changed = composerImpl.e(function0);
                        Object remembered = composerImpl.B();
                        if (changed || remembered == da.c_2.y) {
                            remembered = new j0_2(function0, 17);
                            composerImpl.m0(remembered);
                        }
                        composerImpl.r(false);
                        ch.i_2.V((kotlin.jvm.functions.Function0) remembered, null, false, null, null, StateHolders.timeEditorState, composerImpl, 196608, 30);
                    }
                } else {
                    ((ComposerImpl) $composer).T();
                }
                return Unit.INSTANCE;
        }
    }

    public ItemContent(Fact fact, boolean z, kotlin.jvm.functions.Function0 function0, int i, PkgSetEditState pkgSetEditState, ActionMarker actionMarker) {
        super(3);
        this.$variant = 1;
        this.$viewModel = fact;
        this.$enabled = z;
        this.$this_ListItem = function0;
        this.$flags = i;
        this.$state = pkgSetEditState;
        this.$extra = actionMarker;
    }
}
