/*
 * Builds two slots of the action settings screen from one ActionEditorHolder. classId 0 fills a
 * top-bar row with a single icon button; its click runs ResetStateAction(state, 1) and its content
 * is DialogComposables.dialogActions. Any other classId fills the body with an outer column whose
 * modifier is built from paddingValues. That column holds an inner column listing the Apps, System
 * and Other categories. Each category is passed to c_2.O, then followed by its content composable
 * and a SpacerMedium. All three content composables share one OverlaySettingAction(state, 6) click
 * handler.
 */
package caldafen;

import a9.Lambda;

import app.ui.action.ViewModelLambda;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.condition.ResetStateAction;

import ch.ScaffoldComposables;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import n2.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import app.layout.r1_2;

import androidx.compose.ui.Modifier;

import app.sync.state.ComposeUtilsKt;

import z8.Function3;

public final class SettingsScreenContent extends Lambda implements Function3 {
    public final int classId;
    public final ActionEditorHolder state;

    /**
     * classId chooses the slot: 0 for the top-bar actions, any other value for the body.
     */
    public SettingsScreenContent(ActionEditorHolder actionEditorHolder, int classId) {
        super(3);
        this.classId = classId;
        this.state = actionEditorHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ActionEditorHolder state = this.state;
        switch (this.classId) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The row scope is only null-checked; nothing below places content through it.
                Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoTopAppBar");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A new ResetStateAction wrapping the same holder is allocated on every
                // recomposition of this row.
                ScaffoldComposables.IconButton(new ResetStateAction(state, 1), null, false, null, null, DialogComposables.dialogActions, composer, 196608, 30);
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If intValue & 14 is zero, the composer's changed check on paddingValues ORs in 4
                // (changed) or 2 (unchanged) before the mask 91 test. For example, incoming 16
                // with unchanged padding gives 18, and 18 & 91 = 18, so the call skips if the
                // composer is skipping. Incoming 0 gives 2, which fails the test and recomposes.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // One handler instance is shared by all three category lists below, so a click in
                // any of them reaches the same holder.
                app.ui.action.OverlaySettingAction onActionClick = new app.ui.action.OverlaySettingAction(state, 6);
                // companion is the base for both modifiers: r1_2.f wraps it for the outer column
                // and x_2.m0 with 16 for the inner one.
                androidx.compose.ui.Modifier companion = r0.j_2.r;
                Modifier contentModifier = qb.x_2.l0(r1_2.f(companion), paddingValues);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Outer column filling the scaffold content area
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = q.l_2.c;
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = i3.i_2.X;
                // The same arrangement and alignment values are reused for the inner column's
                // measure policy below.
                MeasurePolicy measurePolicy = q.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals, then written to the node with the matching l1.g_2 setters.
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composerImpl.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function0 nodeFactory = l1.g_2.b;
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(contentModifier);
                // The applier check runs once and its result is reused for the inner node. If it
                // fails, x_2.b0 is called, and if that returns, throw null raises a
                // NullPointerException.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while the composer is inserting. On recomposition,
                // useNode takes the existing node instead.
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
                l1.c0.s(0, materializer, f.a_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1085692222);
                // Inner scrollable column holding the action categories
                Modifier scrollModifier = e1.c_2.R0(qb.x_2.m0(companion, 16), e1.c_2.H0(composerImpl));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = q.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density columnDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                kotlin.jvm.functions.Function3 columnMaterializer = androidx.compose.ui.layout.a_2.k(scrollModifier);
                // This reuses the hasApplier result computed for the outer column rather than
                // checking again.
                if (!hasApplier) {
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
                l1.c0.s(0, columnMaterializer, l1.c0.g(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -509190904);
                // Categories appear in the fixed order Apps, System, Other. Each is followed by
                // its list and a SpacerMedium, including the last.
                com.bumptech.glide.c_2.O(ActionCategory.Apps, composerImpl, 6);
                AlarmTriggerContext.Content(onActionClick, composerImpl, 0);
                ComposeUtilsKt.SpacerMedium(composerImpl, 0);
                com.bumptech.glide.c_2.O(ActionCategory.System, composerImpl, 6);
                SystemSettingContext.Content(onActionClick, composerImpl, 0);
                ComposeUtilsKt.SpacerMedium(composerImpl, 0);
                com.bumptech.glide.c_2.O(ActionCategory.Other, composerImpl, 6);
                FactHolder.Content(onActionClick, composerImpl, 0);
                ComposeUtilsKt.SpacerMedium(composerImpl, 0);
                // Groups and nodes opened above are closed here in reverse order. Adding or
                // removing any start or node call above needs a matching change here.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                f.a_2.w(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unit;
            }
        }
    }
}
