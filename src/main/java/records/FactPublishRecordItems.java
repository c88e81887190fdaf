package records;

import actions.ActionDescriber;

import androidx.compose.material3.cc_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import cards.ListCards;

import app.ui.compose.ActionMarker;
import common.ComposeLambda;
import common.DialogState;

import dialog.Dialogs;

import facts.FactDescriber;

import ui.compose.d2_2;

import app.selector.ActionLambda;

import java.util.ArrayList;
import java.util.List;

import rules.RuleDescriber;

/**
 * One class serves three record lists, chosen by mode: 0 holds ActionEvaRecordItem, 1 holds
 * RuleRecordItem, and anything else holds FactRecordItem. A list of the wrong type fails with
 * ClassCastException when an item is drawn.
 */
public final class FactPublishRecordItems extends a9.j_2 implements z8.p_2 {
    public final int mode;
    public final java.util.List records;
    public final ActionMarker marker;

    public FactPublishRecordItems(java.util.List records, ActionMarker marker, int mode) {
        super(4);
        this.mode = mode;
        this.records = records;
        this.marker = marker;
    }

    @Override
    public final java.lang.Object F(java.lang.Object receiver1, java.lang.Object receiver2, java.lang.Object receiver3, java.lang.Object receiver4) {
        // All three branches make the same call. drawItem does the per-mode work.
        switch (mode) {
            case 0:
                drawItem((r.h_2) receiver1, ((java.lang.Number) receiver2).intValue(), (g0.j_2) receiver3, ((java.lang.Number) receiver4).intValue());
                return o8.w_2.a;
            case 1:
                drawItem((r.h_2) receiver1, ((java.lang.Number) receiver2).intValue(), (g0.j_2) receiver3, ((java.lang.Number) receiver4).intValue());
                return o8.w_2.a;
            default:
                drawItem((r.h_2) receiver1, ((java.lang.Number) receiver2).intValue(), (g0.j_2) receiver3, ((java.lang.Number) receiver4).intValue());
                return o8.w_2.a;
        }
    }

    /**
     * index comes from the list callback and must be below records.size(). Otherwise get throws
     * IndexOutOfBoundsException.
     */
    public final void drawItem(r.h_2 receiver1, int index, g0.j_2 $composer3, int $dirty) {
        Integer zero = 0;
        r0.f_2 alignment = i3.i_2.M;
        r0.j_2 modifier = r0.j_2.r;
        int mode = this.mode;
        ActionMarker marker = this.marker;
        List records = this.records;
        switch (mode) {
            case 0:
                {
                    n2.a_2.Z(receiver1, "$this$items");
                    int dirtyFlags;
                    // If the caller left the change bits for the item scope undetermined, they are
                    // filled in by asking the composer. The index is handled the same way below.
                    if (($dirty & 14) == 0) {
                        dirtyFlags = $dirty | (((g0.x_2) $composer3).e(receiver1) ? 4 : 2);
                    } else {
                        dirtyFlags = $dirty;
                    }
                    // When both inputs are reported unchanged and skipping is allowed, the item is
                    // not drawn again.
                    if (((($dirty & 112) == 0 ? dirtyFlags | (((g0.x_2) $composer3).c(index) ? 32 : 16) : dirtyFlags) & 731) == 146) {
                        g0.x_2 skipping = (g0.x_2) $composer3;
                        if (skipping.y()) {
                            skipping.T();
                            return;
                        }
                    }
                    ActionEvaRecordItem item = (ActionEvaRecordItem) records.get(index);
                    g0.x_2 composer = (g0.x_2) $composer3;
                    // Box layout node that hosts the card.
                    j1.d0_2 measurePolicy = f.a_2.i(composer, 733328855, alignment, false, $composer3, -1323940314);
                    c2.b_2 density = (c2.b_2) composer.k(g1_2.e);
                    c2.j_2 layoutDirection = (c2.j_2) composer.k(g1_2.k);
                    i2_2 viewConfiguration = (i2_2) composer.k(g1_2.p);
                    l1.h_2.h.getClass();
                    cc_2 factory = l1.g_2.b;
                    n0.a_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composer.a_3 instanceof g0.d_2)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.L) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    composer.x = false;
                    qb.x_2.w0($composer3, measurePolicy, l1.g_2.e);
                    qb.x_2.w0($composer3, density, l1.g_2.d);
                    qb.x_2.w0($composer3, layoutDirection, l1.g_2.f);
                    qb.x_2.w0($composer3, viewConfiguration, l1.g_2.g);
                    composer.q();
                    // Between here and the f.a_2.w and composer.r calls at the end, the branch has
                    // no return, so the opening and closing calls stay paired.
                    materializer.x(new d2_2($composer3), $composer3, zero);
                    composer.Z(2058660585);
                    composer.Z(1536276589);
                    // The time is appended last, so lines is never empty and get(0) below cannot
                    // fail. When the describer returns nothing, the dialog title is the formatted
                    // time.
                    ArrayList lines = p8.s_2.r3(ActionDescriber.describe(marker, item.action));
                    lines.add(item.formattedTime);
                    String title = (String) lines.get(0);
                    String message = item.record.getMessage();
                    n2.a_2.X(message, "it.record.message");
                    // The card's click lambda receives this same dialogState, so the card and
                    // MessageDialog share one state per item.
                    DialogState dialogState = Dialogs.rememberDialogState(title, message, $composer3);
                    Dialogs.MessageDialog(dialogState, $composer3, 0);
                    ListCards.ListCard(qb.x_2.p0(modifier, 0.0F, 0.0F, 16, 0.0F, 11), lines, h9.z_2.p0($composer3, 479775629, new ComposeLambda(item, 12)),
                            h9.z_2.p0($composer3, -544453244, new RecordContentComposer(item, 1)), new ActionLambda(26, item, dialogState), null, $composer3, 3526, 32);
                    f.a_2.w(composer, false, false, true, false);
                    composer.r(false);
                    return;
                }
            case 1:
                {
                    n2.a_2.Z(receiver1, "$this$items");
                    int dirtyFlags;
                    if (($dirty & 14) == 0) {
                        dirtyFlags = $dirty | (((g0.x_2) $composer3).e(receiver1) ? 4 : 2);
                    } else {
                        dirtyFlags = $dirty;
                    }
                    if (((($dirty & 112) == 0 ? dirtyFlags | (((g0.x_2) $composer3).c(index) ? 32 : 16) : dirtyFlags) & 731) == 146) {
                        g0.x_2 skipping = (g0.x_2) $composer3;
                        if (skipping.y()) {
                            skipping.T();
                            return;
                        }
                    }
                    RuleRecordItem record = (RuleRecordItem) records.get(index);
                    g0.x_2 composer = (g0.x_2) $composer3;
                    j1.d0_2 measurePolicy = f.a_2.i(composer, 733328855, alignment, false, $composer3, -1323940314);
                    c2.b_2 density = (c2.b_2) composer.k(g1_2.e);
                    c2.j_2 layoutDirection = (c2.j_2) composer.k(g1_2.k);
                    i2_2 viewConfiguration = (i2_2) composer.k(g1_2.p);
                    l1.h_2.h.getClass();
                    cc_2 factory = l1.g_2.b;
                    n0.a_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composer.a_3 instanceof g0.d_2)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.L) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    composer.x = false;
                    qb.x_2.w0($composer3, measurePolicy, l1.g_2.e);
                    qb.x_2.w0($composer3, density, l1.g_2.d);
                    qb.x_2.w0($composer3, layoutDirection, l1.g_2.f);
                    qb.x_2.w0($composer3, viewConfiguration, l1.g_2.g);
                    composer.q();
                    materializer.x(new d2_2($composer3), $composer3, zero);
                    composer.Z(2058660585);
                    composer.Z(-1562211844);
                    // Same layout as the action branch, but the lines come from RuleDescriber and
                    // the item's rule.
                    ArrayList lines = p8.s_2.r3(RuleDescriber.describe(marker, record.rule));
                    lines.add(record.formattedTime);
                    // The first description line titles the dialog, and the message comes from the
                    // stored record. With an empty description, the title is the time.
                    String title = (String) lines.get(0);
                    String message = record.record.getMessage();
                    n2.a_2.X(message, "it.record.message");
                    DialogState dialogState = Dialogs.rememberDialogState(title, message, $composer3);
                    Dialogs.MessageDialog(dialogState, $composer3, 0);
                    ListCards.ListCard(qb.x_2.p0(modifier, 0.0F, 0.0F, 16, 0.0F, 11), lines, h9.z_2.p0($composer3, 374274780, new ComposeLambda(record, 13)),
                            h9.z_2.p0($composer3, -1449607483, new RecordContentComposer(record, 3)), new ActionLambda(27, record, dialogState), null, $composer3, 3526, 32);
                    f.a_2.w(composer, false, false, true, false);
                    composer.r(false);
                    return;
                }
            default:
                {
                    n2.a_2.Z(receiver1, "$this$items");
                    int dirtyFlags;
                    if (($dirty & 14) == 0) {
                        dirtyFlags = $dirty | (((g0.x_2) $composer3).e(receiver1) ? 4 : 2);
                    } else {
                        dirtyFlags = $dirty;
                    }
                    if (((($dirty & 112) == 0 ? dirtyFlags | (((g0.x_2) $composer3).c(index) ? 32 : 16) : dirtyFlags) & 731) == 146) {
                        g0.x_2 skipping = (g0.x_2) $composer3;
                        if (skipping.y()) {
                            skipping.T();
                            return;
                        }
                    }
                    FactRecordItem item = (FactRecordItem) records.get(index);
                    g0.x_2 composer = (g0.x_2) $composer3;
                    j1.d0_2 measurePolicy = f.a_2.i(composer, 733328855, alignment, false, $composer3, -1323940314);
                    c2.b_2 density = (c2.b_2) composer.k(g1_2.e);
                    c2.j_2 layoutDirection = (c2.j_2) composer.k(g1_2.k);
                    i2_2 viewConfiguration = (i2_2) composer.k(g1_2.p);
                    l1.h_2.h.getClass();
                    cc_2 factory = l1.g_2.b;
                    n0.a_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composer.a_3 instanceof g0.d_2)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.L) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    composer.x = false;
                    qb.x_2.w0($composer3, measurePolicy, l1.g_2.e);
                    qb.x_2.w0($composer3, density, l1.g_2.d);
                    qb.x_2.w0($composer3, layoutDirection, l1.g_2.f);
                    qb.x_2.w0($composer3, viewConfiguration, l1.g_2.g);
                    composer.q();
                    materializer.x(new d2_2($composer3), $composer3, zero);
                    composer.Z(2058660585);
                    composer.Z(1924960498);
                    // This is a fresh list, so appending the time never changes the list
                    // FactDescriber returned.
                    ArrayList lines = new ArrayList<>();
                    lines.addAll(FactDescriber.describe(marker, item.fact));
                    lines.add(item.formattedTime);
                    // Fact records open no dialog. The card gets EmptyAction.INSTANCE as its click
                    // and null in place of the content lambda.
                    ListCards.ListCard(qb.x_2.p0(modifier, 0.0F, 0.0F, 16, 0.0F, 11), lines,
                            h9.z_2.p0($composer3, -978269166, new ComposeLambda(item, 14)), null, EmptyAction.INSTANCE, null, $composer3, 25030, 40);
                    f.a_2.w(composer, false, false, true, false);
                    composer.r(false);
                    return;
                }
        }
    }
}
