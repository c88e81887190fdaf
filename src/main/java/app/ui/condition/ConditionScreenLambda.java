/*
 * Three-argument composable lambda for an operator editor screen, driven by an OpEditorState, an
 * index and a MutableState holding the selected tab. The constructor used fixes kind: kind 0 fills
 * a RowScope with one remembered action, OpEditorLambda kind 2, passed to ch.i_2.V with
 * ConditionScreenSingletons.iconLambda; kind 1 emits a column padded by the given PaddingValues
 * holding a conditional header section, a tab row and then the first or second tab's page. The
 * column reads the tab through selectedTabOf each time, so header visibility, tab row and page all
 * follow the same holder.
 */
package app.ui.condition;

import androidx.compose.material3.v8_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import content.OpEditorContentLambda;

import editor.OpEditorLambda;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import app.layout.r1_2;

import tabs.TabRowContentLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class ConditionScreenLambda extends a9.j_2 implements z8.o_2 {

    public final int kind;
    public final OpEditorState state;
    public final int index;
    public final MutableState stateHolder;

    /**
     * Argument order alone selects the kind: (state, index, holder) builds the column body,
     * (holder, state, index) the row content.
     */
    public ConditionScreenLambda(OpEditorState opEditorState, int index, MutableState stateHolder) {
        super(3);
        this.kind = 1;
        this.state = opEditorState;
        this.index = index;
        this.stateHolder = stateHolder;
    }

    public ConditionScreenLambda(MutableState stateHolder, OpEditorState opEditorState, int index) {
        super(3);
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.state = opEditorState;
        this.index = index;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = o8.w_2.a;
        OpEditorState editorState = this.state;
        MutableState stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composerArg = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                n2.a_2.Z(rowScope, "$this$TopAppBar");
                // The row is kept only when changed & 81 is exactly 16 and the composer is
                // skipping: changed 16 skips, changed 17 runs.
                if ((changed & 81) == 16) {
                    Composer skipComposer = (Composer) composerArg;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer = (Composer) composerArg;
                composer.startReplaceableGroup(511388516);
                // The two checks are joined with | rather than ||, so both comparisons run and
                // update their slots on every pass; the action is recreated when either the tab
                // holder or the editor state differs.
                boolean stateChanged = composer.changed(stateHolder) | composer.changed(editorState);
                Object action = composer.rememberedValue();
                if (stateChanged || action == da.c_2.y) {
                    action = new OpEditorLambda(2, editorState, stateHolder);
                    composer.updateRememberedValue(action);
                }
                composer.endReplaceableGroup();
                ch.i_2.V((Function0) action, null, false, null, null, ConditionScreenSingletons.iconLambda, composer,
                        196608, 30);
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composerArg = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                n2.a_2.Z(paddingValues, "paddingValues");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composerArg).changed(paddingValues) ? 4 : 2;
                }
                // paddingValues is the only argument checked above, adding 4 or 2. Example:
                // incoming 16 with unchanged padding gives 18, 18 & 91 == 18, so a skipping
                // composer skips; changed padding gives 20, 20 & 91 == 16, and the column is
                // rebuilt.
                if ((changed & 91) == 18) {
                    Composer skipComposer = (Composer) composerArg;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier modifier = qb.x_2.l0(r1_2.f(r0.j_2.r), paddingValues);
                Composer composer = (Composer) composerArg;
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(g1_2.p);
                l1.h_2.h.getClass();
                Function0 nodeFactory = l1.g_2.b;
                Function3 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    qb.x_2.b0();
                    throw null;
                }
                // On first composition the node comes from nodeFactory; on later passes the
                // existing node at this position is reused, and the measure policy, density and
                // layout direction below are handed over in both cases.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                qb.x_2.w0(composer, measurePolicy, l1.g_2.e);
                qb.x_2.w0(composer, density, l1.g_2.d);
                qb.x_2.w0(composer, layoutDirection, l1.g_2.f);
                f.a_2.t(0, skippableUpdate, f.a_2.h(composer, viewConfiguration, l1.g_2.g, composer), composer,
                        2058660585);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                composer.startReplaceableGroup(672615266);
                int index = this.index;
                // The header section is visible when tab 0 is selected and there is more than one
                // left item, or tab 1 is selected and there is at least one right item; tab 0 with
                // a single left item hides it, tab 1 with one right item shows it.
                com.bumptech.glide.c_2.h(columnScope,
                        (ConditionScreenKt.selectedTabOf(stateHolder) == 0 && editorState.getLeftItems().size() > 1)
                                || (ConditionScreenKt.selectedTabOf(stateHolder) == 1
                                        && !editorState.getRightItems().isEmpty()),
                        null, null, null, null,
                        h9.z_2.p0(composer, -788566134, new OpEditorContentLambda(editorState, index, 3)),
                        composer, 1572870, 30);
                // The tab row is driven by the same holder that picks the page below, and
                // TabRowContentLambda kind 1 receives that holder.
                v8_2.b(ConditionScreenKt.selectedTabOf(stateHolder), null, 0L, 0L, null, null,
                        h9.z_2.p0(composer, -1352242486, new TabRowContentLambda(stateHolder, 1)),
                        composer, 1572864, 62);
                // Each page opens its own group key, so switching tabs replaces the previous
                // page's slots instead of reusing them for the other page; any tab value other
                // than 0 shows the second page.
                if (ConditionScreenKt.selectedTabOf(stateHolder) == 0) {
                    composer.startReplaceableGroup(-977645631);
                    com.bumptech.glide.c_2.l(editorState, composer, index & 14);
                } else {
                    composer.startReplaceableGroup(-977645556);
                    com.bumptech.glide.c_2.C(editorState, composer, index & 14);
                }
                f.a_2.w(composer, false, false, false, true);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return unit;
            }
        }
    }
}
