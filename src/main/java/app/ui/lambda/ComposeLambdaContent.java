/*
 * Renders one of many Compose contents from a single lambda object. A constructor records a kind
 * number, up to three captured values and a changed-flags mask. Each call of X(composer, changed)
 * forwards to renderContent. That method switches on kind and casts the captures to the types the
 * chosen branch expects. It then either hands them to another composable together with a mask
 * built from the stored flags, or builds the layout nodes itself through the Composer. Several
 * branches first test the incoming changed mask and skip their whole body when the composer allows
 * it. The fields are final, so one instance renders the same branch with the same inputs every
 * time.
 */
package app.ui.lambda;

import a9.j_2;

import app.ui.action.ActionSelectorTheme;
import app.ui.action.EditorUiState;

import androidx.compose.material3.u4_2;
import androidx.compose.material3.u9_2;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.node.Owner;
import androidx.compose.foundation.layout.PaddingValues;
import callbacks.RuleInfoHolder;

import com.google.protobuf.Any;

import app.ui.ConsumerLambda;
import app.ui.SelectorState2;

import java.util.Map;

import app.ui.compose.ActionMarker;
import app.ui.compose.BaseViewModel;
import app.ui.compose.ComposableLocals;
import app.ui.compose.DropdownItem;
import app.ui.compose.MessageFormatter;
import app.ui.compose.VisibilityState;

import daldetor.apps.obvaro.ui.gvar.GlobalVarMenuAction;

import app.ui.content.ActionLambda;

import records.RecordContentComposer;

import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.rule.GlobalVarRules;
import daldetor.apps.obvaro.core.rule.ValueType;
import daldetor.apps.obvaro.ui.gvar.GlobalVarItem;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListActionLambda;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListViewModel;
import daldetor.apps.obvaro.ui.gvar.GlobalVarMenuComposables;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailComposables;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailState;
import daldetor.apps.obvaro.ui.pkgset.PkgSetEditViewModel;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel;

import addrule.screen.ActionLabelContent;

import actionrunner.ToggleLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;

/**
 * Composable lambda of arity two (composer, changed flags) that renders one of several
 * contents, chosen by {@link #kind}, from up to three captured values.
 */
public final class ComposeLambdaContent extends j_2 implements z8.n_2 {
    /**
     * Selects the branch in renderContent. Values 0 through 22 each have their own case. Any other
     * value, 23 or a negative number alike, falls into the default case, which casts its captures
     * to ActionMarker, Function0 and FactPublishRecordViewModel. The first constructor fixes this
     * to 5; the others take it from the caller.
     */
    public final int kind;
    /**
     * Meaning depends on kind. In every branch that only delegates, captureB is passed as the
     * first argument (or is the receiver), captureA second and captureC third. The branches that
     * build layout themselves read them in their own order.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    /**
     * Mask fixed at construction, not the changed argument of X. Delegating branches pass it on
     * with bit 0 forced on, so a stored 4 goes out as 5. Case 5 extracts bits from it by shifting,
     * case 9 shifts it left, and cases 13 and 14 keep only bits 1 to 3 through & 14.
     */
    public final int changedFlags;

    /**
     * Always produces kind 5. factState is read in that branch as the MutableState that drives the
     * drawn container, paddingValues goes to the same drawing step, and content is invoked inside
     * the emitted node.
     */
    public ComposeLambdaContent(MutableState factState, PaddingValues paddingValues, Function2 content, int changedFlags) {
        super(2);
        this.kind = 5;
        this.captureA = factState;
        this.captureB = paddingValues;
        this.captureC = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fits the branches that read an ActionMarker from captureB, a Function0 from captureA and a
     * view model from captureC: cases 21, 22 and the default. The view model must be the exact
     * subtype that branch casts to. Otherwise a ClassCastException is raised at render time, not
     * here.
     */
    public ComposeLambdaContent(ActionMarker marker, Function0 action, int changedFlags, BaseViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.captureB = marker;
        this.captureA = action;
        this.changedFlags = changedFlags;
        this.captureC = viewModel;
    }

    /**
     * Stores the same five values as the next constructor and differs only in where changedFlags
     * sits in the argument list. No type is checked at construction, so captures passed in the
     * wrong order only fail when renderContent casts them.
     */
    public ComposeLambdaContent(Object captureB, int changedFlags, Object captureA, Object captureC, int kind) {
        super(2);
        this.kind = kind;
        this.captureB = captureB;
        this.changedFlags = changedFlags;
        this.captureA = captureA;
        this.captureC = captureC;
    }

    public ComposeLambdaContent(Object captureB, Object captureA, Object captureC, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.captureB = captureB;
        this.captureA = captureA;
        this.captureC = captureC;
        this.changedFlags = changedFlags;
    }

    /**
     * Entry point with both arguments typed as Object. Every case, the default included, casts
     * changed to Number and calls renderContent with the same arguments, so the real choice of
     * content is made there. A changed value that is not a Number raises a ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object X(Object composer, Object changed) {
        // This Unit is the return value on every path.
        kotlin.Unit unit = o8.w_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        Object captureALocal;
        Object captureBLocal;
        // Compared by identity in the remember steps below to spot a slot that holds no stored
        // value yet. A new object is then created even if its key did not change.
        Object emptyValue = da.c_2.y;
        androidx.compose.ui.Alignment vertical = i3.i_2.M;
        Integer zero = 0;
        androidx.compose.ui.Modifier companion = r0.j_2.r;
        // Fields are copied into locals once so that every branch reads the same snapshot.
        int kind = this.kind;
        int flags = this.changedFlags;
        Object captureCLocal = this.captureC;
        captureALocal = this.captureA;
        captureBLocal = this.captureB;
        switch (kind) {
            case 0:
                // The mask handed on is built from changedFlags with bit 0 set, not from the
                // changed argument. The same pattern repeats in cases 1 to 3, 6, 8, 10, 12, 15, 16
                // and 19.
                com.bumptech.glide.d_2.w((p.m_2) captureBLocal, (MutableState) captureALocal, (Map) captureCLocal, composer, qb.x_2.B0(flags | 1));
                return;
            case 1:
                xd.k_2.w((androidx.compose.foundation.lazy.layout.w_2) captureBLocal, (androidx.compose.foundation.lazy.layout.n_2) captureALocal, (j1.a1_2) captureCLocal, composer, qb.x_2.B0(flags | 1));
                return;
            case 2:
                ((androidx.compose.foundation.lazy.layout.f0_2) captureBLocal).d(captureALocal, (Function2) captureCLocal, composer, qb.x_2.B0(flags | 1));
                return;
            case 3:
                y.f1_2.f((androidx.compose.ui.Modifier) captureBLocal, (z.x_2) captureALocal, (Function2) captureCLocal, composer, qb.x_2.B0(flags | 1));
                return;
            case 4:
                {
                // With 11 (binary 1011), the test passes only when bit 0 and bit 3 are clear and
                // bit 1 is set. For example, changed = 2 gives 2 and the body is skipped if the
                // composer is skipping, while changed = 3 gives 3 and always renders.
                // skipToGroupEnd lets the composer keep what it composed before.
                if ((changed & 11) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Reading the State during composition makes a later change of its value run this
                // content again. The resulting value is bound to LocalContentColor, so material
                // components inside the content use it as their default color.
                ProvidedValue[] composeLocals = {androidx.compose.material.ContentColorKt.getLocalContentColor().provides(w0.s_2.d(w0.s_2.unbox((androidx.compose.ui.graphics.Color) ((State) captureBLocal).getValue())))};
                PaddingValues paddingValues = (PaddingValues) captureALocal;
                Function3 content = (Function3) captureCLocal;
                // The inner lambda captures paddingValues, content and the stored flags with tag
                // 1. The call itself gets the fixed mask 56 instead of anything derived from
                // changed.
                qb.x_2.c(composeLocals, h9.z_2.p0(composer, -1699085201, new a0.c_2(paddingValues, content, flags, 1)), composer, 56);
                return;
                }
            case 5:
                {
                if ((changed & 11) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Drawing starts from the plain Modifier companion, so any modifier from outside
                // must be applied by the caller.
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.layout.a_2.j(companion, "Container");
                // Reading the MutableState here subscribes this branch to it, so assigning a new
                // value redraws the container with the new color and padding.
                long color = ((v0.f_2) ((MutableState) captureALocal).getValue()).a;
                PaddingValues paddingValues2 = (PaddingValues) captureBLocal;
                float cutoutWidth = u4_2.a_3;
                n2.a_2.Z(modifier, "$this$outlineCutout");
                n2.a_2.Z(paddingValues2, "paddingValues");
                androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.draw.a_2.f(modifier, new k.p_2(color, paddingValues2));
                kotlin.jvm.functions.Function2 innerContent = (kotlin.jvm.functions.Function2) captureCLocal;
                Composer composerB = (Composer) composer;
                // Produces the measure policy for the container node, using the vertical alignment
                // loaded at the top of the method.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = f.a_2.i(composerB, 733328855, vertical, true, composer, -1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerB.consume(androidx.compose.ui.platform.g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerB.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerB.consume(androidx.compose.ui.platform.g1_2.p);
                l1.h_2.h.getClass();
                Function0 nodeFactory = l1.g_2.b;
                Function3 nodeComposable = androidx.compose.ui.layout.a_2.k(modifier2);
                // Nodes may only be emitted through an Applier. If the check fails, the helper is
                // called and throw null then raises a NullPointerException, so nothing below runs.
                if (!(composerB.getApplier() instanceof Applier)) {
                    qb.x_2.b0();
                    throw null;
                }
                // On first composition getInserting is true and a fresh node comes from
                // nodeFactory. On recomposition useNode picks up the node already in the slot
                // table. disableReusing and enableReusing bracket the property writes that follow.
                composerB.startReusableNode();
                if (composerB.getInserting()) {
                    composerB.createNode(nodeFactory);
                } else {
                    composerB.useNode();
                }
                composerB.disableReusing();
                // Measure policy, density, layout direction and view configuration are written
                // into the node in this order, each with its own setter. The three locals used
                // were consumed from the composition a few lines above.
                qb.x_2.w0(composer, measurePolicy, l1.g_2.e);
                qb.x_2.w0(composer, density, l1.g_2.d);
                qb.x_2.w0(composer, layoutDirection, l1.g_2.f);
                qb.x_2.w0(composer, viewConfiguration, l1.g_2.g);
                composerB.enableReusing();
                // The content derived from the modifier runs before the child content and is
                // passed zero as its mask.
                nodeComposable.invoke(f.a_2.box(composer), composer, zero);
                composerB.startReplaceableGroup(2058660585);
                // The child's mask comes from the stored flags: shifting right 21 and keeping bits
                // 1 to 3 turns 0xC00000 into 6 and 0x200000 into 0.
                innerContent.invoke(composer, flags >> 21 & 14);
                composerB.endReplaceableGroup();
                composerB.endNode();
                // The two trailing endReplaceableGroup calls have no start in this branch, so they
                // close groups opened by the helper call above. Compose needs every end to match a
                // start in order, so these lines must move together with that call.
                composerB.endReplaceableGroup();
                composerB.endReplaceableGroup();
                return;
                }
            case 6:
                ch.i_2.n0((e2.x_2) captureBLocal, (Function0) captureALocal, (Function2) captureCLocal, composer, qb.x_2.B0(flags | 1));
                return;
            case 7:
                n2.a_2.Z(composer, "nc");
                ((androidx.compose.runtime.internal.ComposableLambda) captureBLocal).invoke(captureALocal, captureCLocal, composer, flags | 1);
                return;
            case 8:
                ((androidx.compose.runtime.saveable.SaveableStateHolder) captureBLocal).SaveableStateProvider(captureALocal, (Function2) captureCLocal, composer, qb.x_2.B0(flags | 1));
                return;
            case 9:
                // Case 9 calls the same target as case 10 but runs the skip check first. It then
                // builds its own mask: 72 combined with the stored flags shifted left 3 and
                // limited to bits 7 to 9. For flags = 16 this gives 72 | 128 = 200.
                if ((changed & 11) == 2) {
                    Composer c2 = (Composer) composer;
                    if (c2.getSkipping()) {
                        c2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.platform.g1_2.a((Owner) captureBLocal, (androidx.compose.ui.platform.UriHandler) captureALocal, (Function2) captureCLocal, composer, 72 | flags << 3 & 896);
                return;
            case 10:
                // Same target as case 9, with the stored flags forwarded through the transform the
                // other delegating branches use.
                androidx.compose.ui.platform.g1_2.a((Owner) captureBLocal, (androidx.compose.ui.platform.UriHandler) captureALocal, (Function2) captureCLocal, composer, qb.x_2.B0(flags | 1));
                return;
            case 11:
                // NavBackStackEntry comes from captureB and the SaveableStateHolder from captureA.
                // Its mask is flags | 1 without further change.
                androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider((androidx.navigation.NavBackStackEntry) captureBLocal, (androidx.compose.runtime.saveable.SaveableStateHolder) captureALocal, (Function2) captureCLocal, composer, flags | 1);
                return;
            case 12:
                o2.p_2.e((s7.m_2) captureBLocal, (androidx.compose.ui.Modifier) captureALocal, (z0.c_2) captureCLocal, composer, qb.x_2.B0(flags | 1));
                return;
            case 13:
                {
                if ((changed & 11) == 2) {
                    Composer c2 = (Composer) composer;
                    if (c2.getSkipping()) {
                        c2.skipToGroupEnd();
                        return;
                    }
                }
                // Row modifier starts from companion; the numeric arguments are passed on
                // unchanged.
                androidx.compose.ui.Modifier modifier3 = q.r1_2.k(qb.x_2.n0(q.r1_2.g(companion, 1.0F), 16, 4), 64, 0.0F, 2);
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = q.l_2.g;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = i3.i_2.V;
                Function0 onClick = (Function0) captureBLocal;
                String title = (String) captureALocal;
                String key = (String) captureCLocal;
                Composer c3 = (Composer) composer;
                // Row measure policy from the horizontal arrangement and vertical alignment above.
                // The density, layout direction and view configuration consumed next are reused
                // for the nested column, so they are fetched only once here.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = l1.c0.h(c3, 693286680, horizontalArrangement, verticalAlignment, c3, -1323940314);
                ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c3.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) c3.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) c3.consume(localViewConfiguration);
                l1.h_2.h.getClass();
                Function0 nodeFactory = l1.g_2.b;
                Function3 rowContent = androidx.compose.ui.layout.a_2.k(modifier3);
                // Checked once for the row and reused for the nested column, because both nodes go
                // through the same composer.
                boolean validApplier = c3.getApplier() instanceof Applier;
                if (!validApplier) {
                    qb.x_2.b0();
                    throw null;
                }
                c3.startReusableNode();
                if (c3.getInserting()) {
                    c3.createNode(nodeFactory);
                } else {
                    c3.useNode();
                }
                c3.disableReusing();
                Function2 setMeasurePolicy = l1.g_2.e;
                qb.x_2.w0(c3, rowMeasurePolicy, setMeasurePolicy);
                Function2 setDensity = l1.g_2.d;
                qb.x_2.w0(c3, density, setDensity);
                Function2 setLayoutDirection = l1.g_2.f;
                qb.x_2.w0(c3, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = l1.g_2.g;
                f.a_2.u(c3, viewConfiguration, setViewConfiguration, c3, rowContent, c3, zero, 2058660585);
                c3.startReplaceableGroup(-300476361);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String msg = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(msg);
                }
                // The column gets weight 1.0 with fill false, so it takes the row width left over
                // beside the button without being forced to fill it.
                androidx.compose.ui.Modifier modifierC = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, false);
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = q.l_2.e;
                c3.startReplaceableGroup(-483455358);
                // Column measure policy from a vertical arrangement and a horizontal alignment; it
                // is opened as a child of the row node emitted above.
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = q.y_2.a(verticalArrangement, i3.i_2.X, c3);
                c3.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) c3.consume(localDensity);
                androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) c3.consume(localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) c3.consume(localViewConfiguration);
                Function3 columnContent = androidx.compose.ui.layout.a_2.k(modifierC);
                if (!validApplier) {
                    qb.x_2.b0();
                    throw null;
                }
                c3.startReusableNode();
                if (c3.getInserting()) {
                    c3.createNode(nodeFactory);
                } else {
                    c3.useNode();
                }
                c3.disableReusing();
                f.a_2.v(c3, columnMeasurePolicy, setMeasurePolicy, c3, columnDensity, setDensity, c3, columnLayoutDirection, setLayoutDirection, c3, columnViewConfiguration, setViewConfiguration, c3, columnContent, c3, zero, 2058660585);
                c3.startReplaceableGroup(907197485);
                // The title text keeps bits 1 to 3 of the stored flags and adds 3072. For flags =
                // 2 the mask is 3074.
                u9_2.b(title, null, 0L, com.bumptech.glide.d_2.c1(14.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, flags & 14 | 3072, 0, 131062);
                y.f1_2.t(c3, 0);
                ActionMarker marker = (ActionMarker) c3.consume(ComposableLocals.localActionMarker);
                // Builds a one-entry argument map for the message. With key "userId" the map is
                // {key=userId}, and the formatter fills that into the message with id
                // ui.action.http.request.json.expression.key.
                Map expression = n2.a_2.b1(new kotlin.Pair("key", key));
                String v = ((MessageFormatter) marker).format("ui.action.http.request.json.expression.key", expression);
                u9_2.b(v, null, 0L, com.bumptech.glide.d_2.d1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 3072, 0, 131062);
                f.a_2.w(c3, false, false, true, false);
                c3.endReplaceableGroup();
                // Keyed on onClick. A new RuleInfoHolder is created only when onClick differs from
                // the last composition or the slot is empty, so recompositions with the same
                // callback reuse the stored object.
                c3.startReplaceableGroup(1157296644);
                boolean eqClick = c3.changed(onClick);
                Object rememberedClick = c3.rememberedValue();
                if (eqClick || rememberedClick == emptyValue) {
                    rememberedClick = new RuleInfoHolder(onClick, 15);
                    c3.updateRememberedValue(rememberedClick);
                }
                c3.endReplaceableGroup();
                // The button gets the remembered callback and the fixed content
                // ActionSelectorTheme.lambdaNine, which keeps its identity across recompositions.
                ch.i_2.V((Function0) rememberedClick, null, false, null, null, ActionSelectorTheme.lambdaNine, c3, 196608, 30);
                // Closes the column node, then the enclosing group, after the button has been
                // added to the row.
                f.a_2.w(c3, false, false, true, false);
                c3.endReplaceableGroup();
                return;
                }
            case 14:
                {
                if ((changed & 11) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.ColumnScope state = (androidx.compose.foundation.layout.ColumnScope) captureBLocal;
                State factStateRef = (State) captureALocal;
                // True only when both first and second of the current EditorUiState are non-null.
                // With first set and second null, hasContent is false. The State is read twice,
                // and each read returns its current value.
                boolean hasContent = ((EditorUiState) factStateRef.getValue()).first != null && ((EditorUiState) factStateRef.getValue()).second != null;
                SelectorState2 selectorContent = (SelectorState2) captureCLocal;
                // The content lambda captures the same State and the selector state, so it reads
                // them when it runs, not at this point. The mask keeps bits 1 to 3 of the stored
                // flags and adds 1572864.
                com.bumptech.glide.c_2.h(state, hasContent, null, null, null, null, h9.z_2.p0(composer, -1983837339, new StateLambda(17, factStateRef, selectorContent)), composer, flags & 14 | 1572864, 30);
                return;
                }
            case 15:
                com.bumptech.glide.d_2.s((Function2) captureBLocal, (String) captureALocal, (Function0) captureCLocal, composer, qb.x_2.B0(flags | 1));
                return;
            case 16:
                com.bumptech.glide.c_2.z((androidx.compose.ui.Modifier) captureBLocal, (Function0) captureALocal, (String) captureCLocal, composer, qb.x_2.B0(flags | 1));
                return;
            case 17:
                {
                if ((changed & 11) == 2) {
                    Composer composerEB = (Composer) composer;
                    if (composerEB.getSkipping()) {
                        composerEB.skipToGroupEnd();
                        return;
                    }
                }
                TopAppBarScrollBehavior s = (TopAppBarScrollBehavior) captureBLocal;
                // Hooks the scroll behavior's nested scroll connection onto the modifier, so
                // scrolling the content can move the bar. The same behavior object is also passed
                // as the last argument below.
                androidx.compose.ui.Modifier modifier4 = com.bumptech.glide.e_2.b1(companion, ((androidx.compose.material3.TopAppBarScrollBehavior) s).getNestedScrollConnection(), null);
                State factStateRefC = (State) captureALocal;
                // The title lambda captures the State, so a change of its value recomposes only
                // that lambda.
                androidx.compose.runtime.internal.ComposableLambda factStateLambdaC = h9.z_2.p0(composer, 1926469251, new e2.c_2(factStateRefC, 3));
                Function0 textLambdaContent = (Function0) captureCLocal;
                // The second content lambda captures the Function0 from captureC and the stored
                // flags with tag 1. The call uses the fixed masks 390 and 56.
                ch.i_2.k0(factStateLambdaC, modifier4, h9.z_2.p0(composer, -1985824575, new ActionLambda(textLambdaContent, flags, 1)), null, null, null, s, composer, 390, 56);
                return;
                }
            case 18:
                {
                if ((changed & 11) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                GlobalVar globalVarC = (GlobalVar) captureBLocal;
                GlobalVarListViewModel modelC = (GlobalVarListViewModel) captureALocal;
                Function1 actionLambda = (Function1) captureCLocal;
                Composer c4 = (Composer) composer;
                // Box measure policy with the same vertical alignment as case 5, but with false
                // where case 5 passes true.
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = f.a_2.j(c4, 733328855, vertical, false, c4, -1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c4.consume(androidx.compose.ui.platform.g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) c4.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) c4.consume(androidx.compose.ui.platform.g1_2.p);
                l1.h_2.h.getClass();
                Function0 nodeFactory = l1.g_2.b;
                Function3 nodeBox = androidx.compose.ui.layout.a_2.k(companion);
                if (!(c4.getApplier() instanceof Applier)) {
                    qb.x_2.b0();
                    throw null;
                }
                c4.startReusableNode();
                if (c4.getInserting()) {
                    c4.createNode(nodeFactory);
                } else {
                    c4.useNode();
                }
                c4.disableReusing();
                qb.x_2.w0(c4, boxMeasurePolicy, l1.g_2.e);
                qb.x_2.w0(c4, density, l1.g_2.d);
                qb.x_2.w0(c4, layoutDirection, l1.g_2.f);
                f.a_2.u(c4, viewConfiguration, l1.g_2.g, c4, nodeBox, c4, zero, 2058660585);
                c4.startReplaceableGroup(-1432618726);
                // Keyed on the view model. GlobalVarListActionLambda is rebuilt only when a
                // different model arrives or the slot is empty. It is used below as the delete
                // callback for the menu.
                c4.startReplaceableGroup(1157296644);
                boolean eqModel = c4.changed(modelC);
                Object rememberedModelLambda = c4.rememberedValue();
                if (eqModel || rememberedModelLambda == emptyValue) {
                    rememberedModelLambda = new GlobalVarListActionLambda(modelC, 0);
                    c4.updateRememberedValue(rememberedModelLambda);
                }
                c4.endReplaceableGroup();
                Function1 onDeleteLambda = (Function1) rememberedModelLambda;
                // Keyed on the caller's Function1, which is wrapped by ConsumerLambda and used as
                // the edit callback. A new function object on each parent recomposition rebuilds
                // this wrapper too.
                c4.startReplaceableGroup(1157296644);
                boolean eqEdit = c4.changed(actionLambda);
                Object rememberedEditFunc = c4.rememberedValue();
                if (eqEdit || rememberedEditFunc == emptyValue) {
                    rememberedEditFunc = new ConsumerLambda(3, actionLambda);
                    c4.updateRememberedValue(rememberedEditFunc);
                }
                c4.endReplaceableGroup();
                Function1 onEditLambda = (Function1) rememberedEditFunc;
                c4.startReplaceableGroup(476229525);
                // The dropdown's visibility state is shared by the menu and the row's
                // ToggleLambda, so toggling from the row opens the same menu that is drawn here.
                VisibilityState dropdownState = y.f1_2.f0(c4);
                n2.a_2.Z(globalVarC, "globalVar");
                c4.startReplaceableGroup(-1495689130);
                boolean eqVar = c4.changed(globalVarC);
                Object rememberedItem = c4.rememberedValue();
                // This value is keyed on globalVarC, so the GlobalVarItem is rebuilt when a
                // different GlobalVar arrives at this position or the slot is still empty.
                if (eqVar || rememberedItem == emptyValue) {
                    rememberedItem = new GlobalVarItem(globalVarC);
                    c4.updateRememberedValue(rememberedItem);
                }
                GlobalVarItem targetLambda = (GlobalVarItem) rememberedItem;
                c4.endReplaceableGroup();
                xd.k_2.n(targetLambda, c4, 8);
                ProvidableCompositionLocal localWB = ComposableLocals.localActionMarker;
                ActionMarker deleteText = (ActionMarker) c4.consume(localWB);
                java.util.Map noArgs = p8.v_2.r;
                // Each of the three menu items pairs a formatted message with an id string
                // ("delete", "edit", "access") and an icon. The empty argument map means none of
                // the messages receive parameters. The ActionMarker local is consumed once per
                // item.
                DropdownItem delete = new DropdownItem(h9.z_2.u1(((MessageFormatter) deleteText).format("ui.common.delete", noArgs)), "delete", GlobalVarMenuComposables.deleteIcon);
                DropdownItem edit = new DropdownItem(h9.z_2.u1(((MessageFormatter) (ActionMarker) c4.consume(localWB)).format("ui.common.edit", noArgs)), "edit", GlobalVarMenuComposables.editIcon);
                DropdownItem access = new DropdownItem(h9.z_2.u1(((MessageFormatter) (ActionMarker) c4.consume(localWB)).format("ui.global.var.access.help.title", noArgs)), "access", GlobalVarMenuComposables.accessIcon);
                // GlobalVarMenuAction receives the delete lambda, the variable, the edit lambda
                // and the remembered item, so a selected id can be routed to the right callback
                // with the right variable.
                y.f1_2.g(0.33F, dropdownState, h9.z_2.v1(new DropdownItem[]{delete, edit, access}), new daldetor.apps.obvaro.ui.gvar.GlobalVarMenuAction(onDeleteLambda, globalVarC, onEditLambda, targetLambda), c4, 518, 0);
                c4.endReplaceableGroup();
                // The name and type come straight from the GlobalVar; the two string arguments are
                // the labels attached to those checks.
                String name = globalVarC.getName();
                n2.a_2.X(name, "it.name");
                String ruleName = GlobalVarRules.describe(globalVarC);
                Any type = globalVarC.getType();
                n2.a_2.X(type, "it.type");
                // When typeOf returns null for the stored type, the row shows "?" as its type
                // label instead of a name from GlobalVarRules.label.
                ValueType values = GlobalVarRules.typeOf(type);
                // Tapping the name goes through GlobalVarNamePick with the caller's Function1 and
                // this variable. ToggleLambda gets the dropdown state created above.
                y.f1_2.D(companion, name, ruleName, values != null ? GlobalVarRules.label(values) : "?", new daldetor.apps.obvaro.ui.gvar.GlobalVarNamePick(actionLambda, globalVarC), new ToggleLambda(dropdownState, 11), c4, 6, 0);
                // Closes the box node and the groups opened for it, after the menu and the row
                // have been emitted.
                f.a_2.w(c4, false, false, true, false);
                c4.endReplaceableGroup();
                return;
                }
            case 19:
                // Padding, detail state and edit view model are passed as captureB, captureA and
                // captureC, as in the other delegating branches.
                daldetor.apps.obvaro.ui.pkgset.PkgSetDetailContent.PkgSetDetailContent((PaddingValues) captureBLocal, (PkgSetDetailState) captureALocal, (PkgSetEditViewModel) captureCLocal, composer, qb.x_2.B0(flags | 1));
                return;
            case 20:
                {
                if ((changed & 11) == 2) {
                    Composer composerCD = (Composer) composer;
                    if (composerCD.getSkipping()) {
                        composerCD.skipToGroupEnd();
                        return;
                    }
                }
                TopAppBarScrollBehavior s2 = (TopAppBarScrollBehavior) captureBLocal;
                // Same nested-scroll hookup as case 17. This bar also receives
                // PkgSetDetailComposables.actions as an extra argument and uses masks 3462 and 48.
                androidx.compose.ui.Modifier modifier5 = com.bumptech.glide.e_2.b1(companion, ((androidx.compose.material3.TopAppBarScrollBehavior) s2).getNestedScrollConnection(), null);
                ActionMarker actionMarker = (ActionMarker) captureALocal;
                // The title comes from ActionLabelContent with the marker and tag 7. The second
                // lambda gets the click callback and the stored flags with tag 8.
                androidx.compose.runtime.internal.ComposableLambda actionContentLambda = h9.z_2.p0(composer, -42235635, new ActionLabelContent(actionMarker, 7));
                Function0 actionOnClick = (Function0) captureCLocal;
                ch.i_2.k0(actionContentLambda, modifier5, h9.z_2.p0(composer, 1790146575, new ActionLambda(actionOnClick, flags, 8)), PkgSetDetailComposables.actions, null, null, s2, composer, 3462, 48);
                return;
                }
            case 21:
                {
                if ((changed & 11) == 2) {
                    Composer c6 = (Composer) composer;
                    if (c6.getSkipping()) {
                        c6.skipToGroupEnd();
                        return;
                    }
                }
                ActionMarker marker2 = (ActionMarker) captureBLocal;
                // Cases 21, 22 and the default share this shape: a label from the marker, a lambda
                // with the click callback, and record content from the view model, passed with
                // companion and masks 3510 and 112. They differ only in the tags and in the view
                // model type cast from captureC.
                androidx.compose.runtime.internal.ComposableLambda ac1 = h9.z_2.p0(composer, -1001867782, new ActionLabelContent(marker2, 8));
                Function0 onClick = (Function0) captureALocal;
                androidx.compose.runtime.internal.ComposableLambda ac2 = h9.z_2.p0(composer, -1176990084, new ActionLambda(onClick, flags, 9));
                ActionEvaRecordViewModel model1 = (ActionEvaRecordViewModel) captureCLocal;
                // The record content uses index 0 here, 2 in case 22 and 4 in the default branch,
                // each with its own view model type.
                ch.i_2.l0(ac1, companion, ac2, h9.z_2.p0(composer, -278495131, new RecordContentComposer(model1, 0)), null, null, null, composer, 3510, 112);
                return;
                }
            case 22:
                {
                if ((changed & 11) == 2) {
                    Composer c6 = (Composer) composer;
                    if (c6.getSkipping()) {
                        c6.skipToGroupEnd();
                        return;
                    }
                }
                ActionMarker marker3 = (ActionMarker) captureBLocal;
                androidx.compose.runtime.internal.ComposableLambda ac3 = h9.z_2.p0(composer, 1950430160, new ActionLabelContent(marker3, 9));
                Function0 onClick2 = (Function0) captureALocal;
                androidx.compose.runtime.internal.ComposableLambda ac4 = h9.z_2.p0(composer, -512154926, new ActionLambda(onClick2, flags, 11));
                ConditionEvaRecordViewModel model2 = (ConditionEvaRecordViewModel) captureCLocal;
                ch.i_2.l0(ac3, companion, ac4, h9.z_2.p0(composer, -593870341, new RecordContentComposer(model2, 2)), null, null, null, composer, 3510, 112);
                return;
                }
            default:
                {
                if ((changed & 11) == 2) {
                    Composer c6 = (Composer) composer;
                    if (c6.getSkipping()) {
                        c6.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for kind 23 and for every value outside 0 to 22. Captures of other types
                // make the casts below raise a ClassCastException.
                ActionMarker marker4 = (ActionMarker) captureBLocal;
                androidx.compose.runtime.internal.ComposableLambda ac5 = h9.z_2.p0(composer, 1588952360, new ActionLabelContent(marker4, 10));
                Function0 onClick3 = (Function0) captureALocal;
                androidx.compose.runtime.internal.ComposableLambda ac6 = h9.z_2.p0(composer, -540982102, new ActionLambda(onClick3, flags, 13));
                FactPublishRecordViewModel model3 = (FactPublishRecordViewModel) captureCLocal;
                ch.i_2.l0(ac5, companion, ac6, h9.z_2.p0(composer, -675145197, new RecordContentComposer(model3, 4)), null, null, null, composer, 3510, 112);
                return;
                }
        }
    }
}
