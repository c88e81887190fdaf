/*
 * One function class switches on caseId to serve several unrelated two-argument callbacks. Cases 0
 * and 1 turn a density and constraints into cumulative column boundaries: they subtract padding
 * and spacing from the bounded width and split what remains evenly. Any other caseId runs
 * renderContent, which branches on the same caseId and builds a different composable from the
 * three stored objects. Those objects have no fixed type; each caseId expects its own combination.
 */
package lazygrid;

import android.content.Context;

import androidx.compose.material3.u9_2;

import app.ui.action.ActionLambdaCache;
import app.ui.action.RuleListState;

import app.ui.compose.ActionMarker;
import app.ui.compose.MenuComposables;
import app.ui.compose.MessageFormatter;
import app.ui.compose.ShareDialogState;

import app.ui.condition.ConditionEditorState;
import app.ui.condition.LambdaCache;

import app.ui.lambda.TaskRunner;

import ui.compose.c1_2;

import java.util.ArrayList;
import java.util.Map;

import app.layout.f1_2;

import daldetor.apps.obvaro.ui.gvar.GlobalVarActionRunnable;
import daldetor.apps.obvaro.ui.gvar.GlobalVarItem;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListComposables;

public final class LazyGridRenderer extends a9.j_2 implements z8.n_2 {
    /**
     * Chooses the branch in both X and renderContent. Values 0 and 1 compute columns, while 2 to 5
     * and any other value render content.
     */
    public final int caseId;
    /**
     * These three are cast to the types the current caseId expects, with no checks. A mismatch
     * surfaces as a ClassCastException when X runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public LazyGridRenderer(int caseId, Object obj, Object obj2, Object obj3) {
        super(2);
        this.caseId = caseId;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public Object X(Object obj, Object obj2) {
        // The column cases always resolve start and end padding as left-to-right.
        c2.j_2 ltr = c2.j_2.Ltr;
        switch (caseId) {
            case 0: {
                c2.b_2 density = (c2.b_2) obj;
                long constraints = ((c2.a_2) obj2).a;
                n2.a_2.Z(density, "$this$null");
                // A width of Integer.MAX_VALUE counts as unbounded and cannot be divided into
                // columns, so it is rejected before any arithmetic.
                if (!(c2.a_2.i(constraints) != Integer.MAX_VALUE)) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                // Both horizontal paddings are converted to pixels with e0 and taken off the
                // usable width.
                float horizontalPadding = qb.x_2.y((f1_2) primary, ltr) + qb.x_2.x((f1_2) primary, ltr);
                int gridWidth = c2.a_2.i(constraints) - density.e0(horizontalPadding);
                FixedSpanCount fixedSpanCount = (FixedSpanCount) secondary;
                int spacing = density.e0(((q.g_2) tertiary).a());
                fixedSpanCount.getClass();
                // FixedSpanCount only holds counts of 1 or more, so the division below never
                // divides by zero.
                int count = fixedSpanCount.count;
                ArrayList columns = new ArrayList(count);
                // Example: width 102, 3 columns and spacing 8 leave 86, giving slot 28 and
                // remainder 2.
                int available = gridWidth - ((count - 1) * spacing);
                int slotSize = available / count;
                int remainder = available % count;
                // The first remainder columns get one extra pixel, so the widths sum to the
                // available space exactly: 29, 29, 28 in the example.
                for (int i = 0; i < count; i++) {
                    columns.add(Integer.valueOf(slotSize + (i < remainder ? 1 : 0)));
                }
                ArrayList positions = p8.s_2.r3(columns);
                int size = positions.size();
                // Turn the column widths into running totals
                for (int i = 1; i < size; i++) {
                    // Example: widths 29, 29, 28 become 29, 58, 86. Spacing is not included in
                    // these totals.
                    positions.set(i, Integer.valueOf(((Number) positions.get(i)).intValue() + ((Number) positions.get(i - 1)).intValue()));
                }
                return positions;
            }
            case 1: {
                c2.b_2 density = (c2.b_2) obj;
                long constraints = ((c2.a_2) obj2).a;
                n2.a_2.Z(density, "$this$null");
                if (!(c2.a_2.i(constraints) != Integer.MAX_VALUE)) {
                    throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
                }
                // Same split as case 0, but the count comes from the staggered cell setting and
                // the totals are returned as an int array.
                float horizontalPadding = qb.x_2.x((f1_2) primary, ltr) + qb.x_2.y((f1_2) primary, ltr);
                int gridWidth = c2.a_2.i(constraints) - density.e0(horizontalPadding);
                t.g0_2 staggeredCells = (t.g0_2) secondary;
                int spacing = density.e0(((q.g_2) tertiary).a());
                // Only the t.f0_2 kind of t.g0_2 is handled here; any other kind fails at this
                // cast.
                t.f0_2 fixedCells = (t.f0_2) staggeredCells;
                fixedCells.getClass();
                int count = fixedCells.a;
                ArrayList columns = new ArrayList(count);
                int available = gridWidth - ((count - 1) * spacing);
                int slotSize = available / count;
                int remainder = available % count;
                for (int i = 0; i < count; i++) {
                    columns.add(Integer.valueOf(slotSize + (i < remainder ? 1 : 0)));
                }
                int size = columns.size();
                // The widths are copied into a primitive array so the running totals can be
                // accumulated in place.
                int[] positions = new int[size];
                for (int i = 0; i < size; i++) {
                    positions[i] = ((Number) columns.get(i)).intValue();
                }
                int size2 = columns.size();
                // Turn the column widths into running totals
                for (int i = 1; i < size2; i++) {
                    positions[i] = positions[i] + positions[i - 1];
                }
                return positions;
            }
            // Every non-column case delegates to renderContent, which selects its own branch by
            // caseId, and then returns o8.w_2.a.
            case 2:
                renderContent((g0.j_2) obj, ((Number) obj2).intValue());
                return o8.w_2.a;
            case 3:
                renderContent((g0.j_2) obj, ((Number) obj2).intValue());
                return o8.w_2.a;
            case 4:
                renderContent((g0.j_2) obj, ((Number) obj2).intValue());
                return o8.w_2.a;
            case 5:
                renderContent((g0.j_2) obj, ((Number) obj2).intValue());
                return o8.w_2.a;
            default:
                renderContent((g0.j_2) obj, ((Number) obj2).intValue());
                return o8.w_2.a;
        }
    }

    /**
     * Every branch begins with the same skip test. For example, changed 2 or 6 gives (changed &
     * 11) == 2, so skipping is allowed when y() is true, while changed 3 gives 3 and the content
     * always runs.
     */
    public final void renderContent(g0.j_2 composer, int changed) {
        switch (caseId) {
            case 2:
                // Nothing changed and the composer may skip: skip this group
                if ((changed & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Builds a TaskRunner with selector 20 from the rule list state and two c1_2
                // values, then passes it to ch.i_2.S with a cached lambda.
                ch.i_2.S(new TaskRunner((RuleListState) primary, (c1_2) secondary, (c1_2) tertiary, 20), null, false, null, null, null, ActionLambdaCache.cachedLambda6, composer, 1572864, 62);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Same call shape as case 2, but with a condition editor state and the label
                // lambda.
                ch.i_2.S(new TaskRunner((c1_2) primary, (ConditionEditorState) secondary, (c1_2) tertiary), null, false, null, null, null, LambdaCache.labelLambda, composer, 1572864, 62);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Passes a TaskRunner with selector 26 and the share dialog state to
                // com.bumptech.glide.e_2.G, together with the list content lambda.
                com.bumptech.glide.e_2.G(new TaskRunner(26, (z8.k_2) primary, secondary, (ShareDialogState) tertiary), null, false, null, null, null, null, null, null, MenuComposables.listContent, composer, 805306368, 510);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }

                ActionMarker actionMarker = (ActionMarker) primary;
                // The secondary function maps tertiary to a value that fills the wht placeholder
                // of the delete-confirmation text before it is passed to u9_2.b.
                Object objInvoke = ((z8.k_2) secondary).invoke(tertiary);
                Map mapB1 = n2.a_2.b1(new o8.h_2("wht", objInvoke));
                u9_2.b(((MessageFormatter) actionMarker).format2("ui.delete.dialog.confirm", mapB1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }

                // The default branch builds a GlobalVarActionRunnable with selector 0 from the
                // item, the context and the action marker.
                com.bumptech.glide.e_2.G(
                        new GlobalVarActionRunnable(0, (GlobalVarItem) primary, (Context) secondary, (ActionMarker) tertiary),
                        null, false, null, null, null, null, null, null,
                        GlobalVarListComposables.listComposable, composer,
                        805306368, 510);
                return;
        }
    }
}
