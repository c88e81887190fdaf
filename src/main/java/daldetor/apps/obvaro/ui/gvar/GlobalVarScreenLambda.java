/*
 * Composable and callback lambdas for the main, package-set and global-variable screens, with the
 * branch chosen by caseIndex and the data carried in two untyped fields. X routes case 1 to a
 * text-field and selector handler and every other case to Content. For each case, Content casts
 * primary and secondary to the types it needs and emits one piece of UI. The cases cover u2_2.b
 * calls gated on state, a view-model action icon, direct-action and rule rows built from nested
 * column layouts, value providers around navigation and overlay content, and a call over a
 * LicenseChecker. Callers must pair each caseIndex with objects of the types that branch casts to.
 */
package daldetor.apps.obvaro.ui.gvar;

import app.ui.action.c4_2;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.bc_2;
import androidx.compose.material3.dc_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.u2_2;
import androidx.compose.material3.u9_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;

import app.ui.compose.d2_2;
import app.ui.compose.p1_2;
import app.ui.compose.ObservableFlag;
import app.ui.compose.TextFieldState;

import app.ui.lambda.ComposeLambdaWrapper;

import app.layout.r1_2;

import daldetor.apps.obvaro.ui.main.DirectActionUM;
import daldetor.apps.obvaro.ui.main.MainScreenNavContent;
import daldetor.apps.obvaro.ui.main.MainViewModel;
import daldetor.apps.obvaro.ui.main.MainViewModelAction;
import daldetor.apps.obvaro.ui.main.RuleHolder;
import daldetor.apps.obvaro.ui.main.RuleUiModel;
import daldetor.apps.obvaro.ui.main.SwitchStateAction;
import daldetor.apps.obvaro.ui.overlay.ComposeOverlay;

import app.sync.state.f1_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class GlobalVarScreenLambda extends a9.j_2 implements z8.n_2 {
    /**
     * caseIndex decides the branch in both X and Content; values 0 and 2 to 8 have their own
     * Content branch, and anything else reaches the default one.
     */
    public final int caseIndex;
    /**
     * primary and secondary are cast per case: case 3 expects a DirectActionDestination and a
     * DirectActionUM, case 4 a RuleHolder and a RuleUiModel, and case 7 a je.a_2 and a
     * ComposeOverlay; a mismatched pair fails with ClassCastException only when that branch runs.
     */
    public final Object primary;
    public final Object secondary;

    public GlobalVarScreenLambda(int caseIndex, Object primary, Object secondary) {
        super(2);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * obj and changed carry a Composer and a Number for every case except 1, where both must be
     * Strings; each path returns the shared Unit.
     */
    @Override
    public final Object X(Object obj, Object changed) {
        kotlin.Unit unit = o8.w_2.a;
        switch (this.caseIndex) {
            case 0:
                Content((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 1: {
                String label = (String) obj;
                String id = (String) changed;
                n2.a_2.Z(id, "id");
                // An id matched against "input" clears the text field in primary with
                // updateText(null); any other id opens the selector in secondary by setting it
                // expanded.
                if (n2.a_2.L(id, "input")) {
                    ((TextFieldState) this.primary).updateText(null);
                } else {
                    ((app.selector.AppSelectorState) this.secondary).setExpanded(true);
                }
                return unit;
            }
            case 2:
                Content((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 7:
                Content((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 8:
                Content((Composer) obj, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Content has no case 1 branch, so a caseIndex of 1 arriving here runs the default branch; X
     * never calls Content for case 1.
     */
    public final void Content(Composer composer, int changed) {
        // horizontalAlignment, zero and modifier are read only by cases 3 and 4, which build the
        // column layouts.
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = i3.i_2.X;
        Integer zero = 0;
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        int caseIndex = this.caseIndex;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0:
                // Only when changed & 11 leaves exactly 2 may the body be skipped, and then only
                // if getSkipping reports true, in which case skipToGroupEnd keeps the earlier
                // output; the other cases repeat this check.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // readState unwraps primary. When its isList flag is false, this case emits
                // nothing; when it is true, u2_2.b gets a c4_2 over the ObservableFlag in
                // secondary together with ListEmptyContent.
                if (editor.FactEditorRenderer.readState((State) primary).isList) {
                    u2_2.b(new c4_2((ObservableFlag) secondary, 4), null, null, 0L, 0L, null, null, daldetor.apps.obvaro.ui.pkgset.PkgSetListComposables.ListEmptyContent, composer, 12582912, 126);
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The MainViewModelAction over secondary is created afresh each time this branch
                // runs, while the e2.c_2 content lambda receives the State from primary.
                ch.i_2.V(new MainViewModelAction((MainViewModel) secondary, 0), null, false, null, null, h9.z_2.p0(composer, 1193985686, new e2.c_2((State) primary, 4)), composer, 196608, 30);
                return;
            case 3: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The row modifier starts from r1_2.g(modifier, 1.0f) and adds d2_2.a through
                // androidx.compose.ui.draw.a_2.b, then a SetFlagLambda over the destination
                // through com.bumptech.glide.d_2.q0. Modifier elements apply in chain order, so
                // the padding chained next lies inside the area these earlier elements cover.
                androidx.compose.ui.Modifier clickableModifier = com.bumptech.glide.d_2.q0(androidx.compose.ui.draw.a_2.b(r1_2.g(modifier, 1.0f), d2_2.a),
                        new daldetor.apps.obvaro.ui.main.SetFlagLambda((daldetor.apps.obvaro.ui.main.DirectActionDestination) primary, 1));
                // The same 12 feeds the row's o0 and p0 calls and the text column's p0 call, so
                // changing it moves both.
                float padding = 12;
                androidx.compose.ui.Modifier rowModifier = qb.x_2.p0(qb.x_2.o0(clickableModifier, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
                DirectActionUM directAction = (DirectActionUM) secondary;
                Composer composerImpl = (Composer) composer;
                // This group, the measure policy from q.y_2.a and the nested -1323940314 group
                // hold the steps a column needs. They read density, layout direction and view
                // configuration from their composition locals, then create or reuse a node and set
                // those values on it.
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = q.l_2.c;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(arrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal densityLocal = g1_2.e;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                ProvidableCompositionLocal layoutDirectionLocal = g1_2.k;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ProvidableCompositionLocal viewConfigurationLocal = g1_2.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function0 nodeFactory = l1.g_2.b;
                Function3 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                // validApplier is computed once and checked again before the inner node. If it is
                // false, qb.x_2.b0 runs, and should it return, throw null raises a
                // NullPointerException, so no node is created.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node comes from nodeFactory; during recomposition useNode
                // takes the existing node, so the setters below update it in place.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                kotlin.jvm.functions.Function2 setMeasurePolicy = l1.g_2.e;
                qb.x_2.w0(composerImpl, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setDensity = l1.g_2.d;
                qb.x_2.w0(composerImpl, density, setDensity);
                kotlin.jvm.functions.Function2 setLayoutDirection = l1.g_2.f;
                qb.x_2.w0(composerImpl, layoutDirection, setLayoutDirection);
                kotlin.jvm.functions.Function2 setViewConfiguration = l1.g_2.g;
                f.a_2.u(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(1650129583);
                // n2.a_2.f receives 32, a colour derived from getIconColor_s_VKNKU with 0.07f
                // through w0.s_2.b, and a p1_2 lambda over directAction as its content.
                n2.a_2.f(32, 0, 25008, 1, w0.s_2.b(directAction.getIconColor_s_VKNKU(), 0.07f), composerImpl, null,
                        h9.z_2.p0(composerImpl, -1535380517, new p1_2(directAction, 7)));
                f1_2.m(composerImpl, 0);
                // The text column adds only the padding value through p0, while the outer row
                // already carries both the o0 and the p0 spacing.
                androidx.compose.ui.Modifier textColumnModifier = qb.x_2.p0(modifier, 0.0f, 0.0f, 0.0f, padding, 7);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy textMeasurePolicy = q.y_2.a(arrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density textDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection textLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration textViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 textMaterializer = androidx.compose.ui.layout.a_2.k(textColumnModifier);
                if (!validApplier) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // These are the same node steps as the outer column, reusing nodeFactory, the
                // setters and validApplier from above.
                f.a_2.v(composerImpl, textMeasurePolicy, setMeasurePolicy, composerImpl, textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration, setViewConfiguration, composerImpl, textMaterializer, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-1714884827);
                String title = directAction.getTitle();
                ProvidableCompositionLocal typographyLocal = dc_2.a;
                // Title and description each copy a theme style read through dc_2.a with q1.b0.a,
                // passing d1(16) for titleMedium and d1(12) for bodyMedium; the description call
                // also passes 8 and 3072 where the title passes 0.
                u9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.b0.a(((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).getTitleMedium(), 0L, com.bumptech.glide.d_2.d1(16), null, null, 0L, null, 0L,
                        null, null, 4194301), composerImpl, 0, 0, 65534);
                f1_2.t(composerImpl, 0);
                u9_2.b(directAction.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 8, 0,
                        null,
                        q1.b0.a(((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).getBodyMedium(), 0L, com.bumptech.glide.d_2.d1(12), null, null, 0L, null, 0L,
                        null, null, 4194301), composerImpl, 0, 3072, 57342);
                f.a_2.w(composerImpl, false, false, true, false);
                f.a_2.w(composerImpl, false, false, false, true);
                // Compose requires group starts and ends to balance, so any group added in this
                // case needs its own matching end.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 builds the same nested column shape as case 3, but with SwitchStateAction
                // over the RuleHolder on the outer modifier, no padding on the row, and
                // MainScaffolds.RuleIcons in place of the icon area.
                androidx.compose.ui.Modifier clickableModifier = com.bumptech.glide.d_2.q0(androidx.compose.ui.draw.a_2.b(r1_2.g(modifier, 1.0f), d2_2.a),
                        new SwitchStateAction((RuleHolder) primary, 0));
                RuleUiModel ruleItem = (RuleUiModel) secondary;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = q.l_2.c;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(arrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal densityLocal = g1_2.e;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                ProvidableCompositionLocal layoutDirectionLocal = g1_2.k;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ProvidableCompositionLocal viewConfigurationLocal = g1_2.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function0 nodeFactory = l1.g_2.b;
                Function3 materializer = androidx.compose.ui.layout.a_2.k(clickableModifier);
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                kotlin.jvm.functions.Function2 setMeasurePolicy = l1.g_2.e;
                qb.x_2.w0(composerImpl, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setDensity = l1.g_2.d;
                qb.x_2.w0(composerImpl, density, setDensity);
                kotlin.jvm.functions.Function2 setLayoutDirection = l1.g_2.f;
                qb.x_2.w0(composerImpl, layoutDirection, setLayoutDirection);
                kotlin.jvm.functions.Function2 setViewConfiguration = l1.g_2.g;
                f.a_2.u(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(1888094829);
                daldetor.apps.obvaro.ui.main.MainScaffolds.RuleIcons(ruleItem, null, composerImpl, 8, 2);
                // The text column here gets 16 through o0 and 6 and 12 through p0, instead of the
                // single padding value used in case 3.
                androidx.compose.ui.Modifier textColumnModifier = qb.x_2.p0(qb.x_2.o0(modifier, 16, 0.0f, 2), 0.0f, 6, 0.0f, 12, 5);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy textMeasurePolicy = q.y_2.a(arrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density textDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection textLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration textViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 textMaterializer = androidx.compose.ui.layout.a_2.k(textColumnModifier);
                if (!validApplier) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                f.a_2.v(composerImpl, textMeasurePolicy, setMeasurePolicy, composerImpl, textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration, setViewConfiguration, composerImpl, textMaterializer, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(2093879139);
                // Title and description are read straight from the RuleUiModel fields and styled
                // as in case 3.
                String title = ruleItem.title;
                ProvidableCompositionLocal typographyLocal = dc_2.a;
                u9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.b0.a(((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).getTitleMedium(), 0L, com.bumptech.glide.d_2.d1(16), null, null, 0L, null, 0L,
                        null, null, 4194301), composerImpl, 0, 0, 65534);
                f1_2.x(composerImpl, 0);
                u9_2.b(ruleItem.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 8, 0, null,
                        q1.b0.a(((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).getBodyMedium(), 0L, com.bumptech.glide.d_2.d1(12), null, null, 0L, null, 0L,
                        null, null, 4194301), composerImpl, 0, 3072, 57342);
                f.a_2.w(composerImpl, false, false, true, false);
                f.a_2.w(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 5:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // primary and secondary go uncast into a ComposeLambdaWrapper with first argument
                // 24, so this branch makes no cast of its own; i4_2.b gets 0.5f.
                i4_2.b((float) 0.5, 1597440, 47, 0L, 0L, null, composer, null, null,
                        h9.z_2.p0(composer, -2030390331, new ComposeLambdaWrapper(24, primary, secondary)));
                return;
            case 6:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // primary becomes a provided value through kg.c0.c.b and is passed with
                // MainScreenNavContent, which gets the NavHostController from secondary.
                qb.x_2.c(new ProvidedValue[]{kg.c0.c.b(primary)}, h9.z_2.p0(composer, 1366112452, new MainScreenNavContent((androidx.navigation.NavHostController) secondary, 0)), composer, 56);
                return;
            case 7: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValue[] providedValues = new ProvidedValue[1];
                ProvidableCompositionLocal contextLocal = androidx.compose.ui.platform.n0_2.b;
                // The Context comes from a() on the je.a_2 in primary and is paired with the local
                // n0_2.b through provides; qb.x_2.c then receives that array with p1_2 content
                // over the ComposeOverlay.
                Context context = ((je.a_2) primary).a();
                n2.a_2.X(context, "appResources.appContext");
                providedValues[0] = contextLocal.provides(context);
                qb.x_2.c(providedValues, h9.z_2.p0(composer, 1318056068, new p1_2((ComposeOverlay) secondary, 11)), composer, 56);
                return;
            }
            case 8:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch emits nothing when the package set in primary has isPrebuilt set.
                if (!((daldetor.apps.obvaro.ui.pkgset.PkgSetDetailState) ((State) primary).getValue()).isPrebuilt) {
                    app.selector.CallbackSelectorState selectorState = (app.selector.CallbackSelectorState) secondary;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(selectorState);
                    Object onClick = composerImpl.rememberedValue();
                    // The bg.e_2 action is rebuilt only when selectorState changed or the
                    // remembered slot holds da.c_2.y, and is then stored with
                    // updateRememberedValue, so passes with the same selector reuse one instance.
                    if (stateChanged || onClick == da.c_2.y) {
                        onClick = new bg.e_2(selectorState, 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endReplaceableGroup();
                    u2_2.b((Function0) onClick, null, null, 0L, 0L, null, null, daldetor.apps.obvaro.ui.pkgset.PkgSetListComposables.ListEmptyContent, composerImpl,
                            12582912, 126);
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The LicenseChecker and NavHostController are only forwarded, wrapped in an
                // sg.p0_2 with first argument 4; this branch also catches every caseIndex without
                // its own branch, including 1.
                com.bumptech.glide.e_2.G(new sg.p0_2(4, (app.license.LicenseChecker) primary, (androidx.navigation.NavHostController) secondary), null, false, null, null, null, null, null, null, xg.f_2.a, composer, 805306368, 510);
                return;
        }
    }

    /**
     * The arguments here come in a different order: the State becomes primary and the first
     * argument becomes secondary, which matches the casts in cases 0, 2 and 8.
     */
    public GlobalVarScreenLambda(Object secondary, State stateRef, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = stateRef;
    }
}
