/*
 * Supplies two three-argument composable bodies, chosen by which constructor is used. The first
 * constructor (variant 0) lays out content inside the given padding. It emits one node with a
 * measure policy holding the title and description section, whose edits flow through two
 * FieldUpdater instances, then the option list built from the action content state, with a
 * y.f1_2.u call on each side of the list. The second constructor (variant 1) works from a Fact. It
 * emits a ch.i_2.V call with StateHolders.appsEditorState content when the fact has context data,
 * and another with StateHolders.timeEditorState content when $enabled is false.
 */
package app.addda.compose;

import actionrunner.ActionContentCallbacks;
import actionrunner.ActionContentState;
import actionrunner.ActionContentStateHandler;

import addrule.screen.PkgSetEditState;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.rule.fact.StateHolders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import k9.r1_2;

import app.ui.compose.ActionMarker;

import l1.c0;

import app.ui.lambda.TaskRunner;
import app.ui.lambda.j0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import addrule.screen.RuleEditorSections;
import app.layout.y_2;

import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import daldetor.apps.obvaro.ui.addrule.fact.model.FactKt;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;

public final class ItemContent extends a9.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 from the first constructor, 1 from the second. The Object fields hold different types per
     * variant and are cast back in invoke.
     */
    public final int $variant;
    public final boolean $enabled;
    public final Object $extra;
    public final int $flags;
    public final Object $state;
    public final Object $this_ListItem;
    public final Object $viewModel;

    /**
     * Maps the handler to $this_ListItem, the AddDirectActionState holder to $state and the
     * ActionContentState holder to $extra; invoke reads them back under those casts.
     */
    public ItemContent(AddDirectActionViewModel addDirectActionViewModel, boolean z, int i, ActionContentStateHandler actionContentStateHandler, State factStateRef, State factStateRef2) {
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
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                n2.a_2.Z(innerPadding, "it");
                // When the caller left the padding's change bits unset, they are filled from
                // composer.changed: 4 if the padding differs from last time, else 2. With intValue
                // = 16 and unchanged padding, intValue becomes 18, which the next test treats as
                // skippable.
                if ((intValue & 14) == 0) {
                    if (((ComposerImpl) composer).changed(innerPadding)) {
                        z = 4;
                    } else {
                        z = 2;
                    }
                    intValue |= z;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6. Only the value 18, together with a skipping
                // composer, skips the whole body.
                if (((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping())) {
                    // The scaffold padding and the value 16 are folded into the modifier before
                    // the layout node is emitted.
                    androidx.compose.ui.Modifier modifier = com.bumptech.glide.d_2.a0(qb.x_2.o0(qb.x_2.l0(e1.c_2.R0(r0.j_2.r, e1.c_2.H0(composer)), innerPadding), 16, 0.0f, 2));
                    AddDirectActionViewModel addDirectActionViewModel = (AddDirectActionViewModel) this.$viewModel;
                    boolean z2 = this.$enabled;
                    ActionContentStateHandler actionContentStateHandler = (ActionContentStateHandler) this.$this_ListItem;
                    State factStateRef = (State) this.$state;
                    State factStateRef2 = (State) this.$extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The measure policy, density, layout direction and view configuration are
                    // read before the node is opened, because they are written into it right after
                    // it is created or reused.
                    MeasurePolicy measurePolicy = y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(g1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
                    l1.h_2.h.getClass();
                    Function0 constructor = l1.g_2.b;
                    Function3 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // qb.x_2.b0 is called when the applier is of another type. The throw null
                    // after it means control never reaches the node code in that case.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created from the constructor. On
                    // recomposition the existing one is reused and only its values are written
                    // again.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // Each value read above is handed to qb.x_2.w0 with its matching l1.g_2 entry.
                    qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
                    qb.x_2.w0(composerImpl, density, l1.g_2.d);
                    qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
                    c0.s(0, materialized, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585, 2040681959);
                    // Title and description come from the current AddDirectActionState. Edits go
                    // back through FieldUpdater variants 0 and 1, and z2 ($enabled) is passed
                    // through unchanged.
                    AddDirectActionState daState = (AddDirectActionState) factStateRef.getValue(); RuleEditorSections.infoSection(daState.title, daState.description, z2, new FieldUpdater(addDirectActionViewModel, 0), new FieldUpdater(addDirectActionViewModel, 1), "ui.da.title", "ui.da.description", composerImpl, 0);
                    y.f1_2.u(q.r1_2.m(r0.j_2.r, 24), composerImpl, 6);
                    List actions = ((ActionContentState) factStateRef2.getValue()).actions;
                    ActionContentCallbacks callbacks = com.bumptech.glide.c_2.T(actionContentStateHandler);
                    // The flags are reshifted for this call as ((flags >> 3) & 7168) | 33344, so
                    // flags = 8192 gives 1024 | 33344 = 34368. Actions and warning messages come
                    // from two separate getValue calls on the same State.
                    ui.options.OptionComposables.optionList(null, actions, ((ActionContentState) factStateRef2.getValue()).actionWarningMessages, z2, callbacks, composerImpl, ((this.$flags >> 3) & 7168) | 33344, 1);
                    y.f1_2.u(q.r1_2.m(r0.j_2.r, 24), composerImpl, 6);
                    // These closing calls mirror the opening sequence in reverse. Removing or
                    // reordering one leaves the composer's groups unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Object $this$ListItem = obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                n2.a_2.Z($this$ListItem, "$this$ListItem");
                // 81 keeps bits 0, 4 and 6. The body is skipped only when that gives 16 and the
                // composer is skipping.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-416549798);
                    Fact fact = (Fact) this.$viewModel;
                    // The TaskRunner captures the edit state, the marker and the fact. The
                    // e1.c_2.w call after it runs only in this branch.
                    if (!FactKt.getContextData(fact).isEmpty()) {
                        ch.i_2.V(new TaskRunner(23, (PkgSetEditState) this.$state, (ActionMarker) this.$extra, fact), null, false, null, null, StateHolders.appsEditorState, composerImpl, 196608, 30);
                        e1.c_2.w(q.r1_2.i(r0.j_2.r, 24), 0.0f, 0L, composerImpl, 6, 6);
                    }
                    composerImpl.endReplaceableGroup();
                    // A wrapper around the stored Function0 is remembered. It is rebuilt only when
                    // that function instance changes or nothing was stored yet, so recompositions
                    // reuse one j0_2 object.
                    if (!this.$enabled) {
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.$this_ListItem;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed = composerImpl.changed(function0);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == da.c_2.y) {
                            remembered = new j0_2(function0, 17);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.endReplaceableGroup();
                        ch.i_2.V((kotlin.jvm.functions.Function0) remembered, null, false, null, null, StateHolders.timeEditorState, composerImpl, 196608, 30);
                    }
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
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
