/*
 * Draws one card of a lazy record list, called once per item with the item scope, the index, the
 * composer and change flags. drawItem casts the record at index to the type for mode, builds a box
 * layout node, and turns the record into text lines: the describer's labels followed by the
 * formatted time. Action and condition items also remember a dialog state titled by the first line
 * and holding the record's message. They draw a MessageDialog and give the card a click lambda
 * built with that state. Fact items get no dialog and the fixed EmptyAction click.
 */
package records;

import app.ui.resources.ActionLabels;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import cards.ListCards;

import app.ui.compose.ActionMarker;
import app.ui.compose.ComposeLambda;
import app.ui.compose.TitledItem;

import dialog.Dialogs;

import factui.FactLabels;

import ui.compose.d2_2;

import app.selector.ActionLambda;

import java.util.ArrayList;
import java.util.List;

import labels.ConditionTexts;

/**
 * One class serves three record lists, chosen by mode: 0 holds ActionRecordItem, 1 holds
 * ConditionRecordItem, and anything else holds FactRecordItem. A list of the wrong type fails with
 * ClassCastException when an item is drawn.
 */
public final class FactPublishRecordItems extends a9.j_2 implements z8.p_2 {
    public final int mode;
    /**
     * Indexed directly by the item index, so the lazy list must not ask for an index at or beyond
     * its size.
     */
    public final java.util.List records;
    /**
     * Passed to each describer, which turns an instruction, condition or fact into label lines.
     */
    public final ActionMarker marker;

    public FactPublishRecordItems(java.util.List records, ActionMarker marker, int mode) {
        super(4);
        this.mode = mode;
        this.records = records;
        this.marker = marker;
    }

    @Override
    public final java.lang.Object F(java.lang.Object receiver1, java.lang.Object receiver2, java.lang.Object receiver3, java.lang.Object receiver4) {
        switch (mode) {
            case 0:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) receiver1, ((java.lang.Number) receiver2).intValue(), (g0.j_2) receiver3, ((java.lang.Number) receiver4).intValue());
                return o8.w_2.a;
            case 1:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) receiver1, ((java.lang.Number) receiver2).intValue(), (g0.j_2) receiver3, ((java.lang.Number) receiver4).intValue());
                return o8.w_2.a;
            default:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) receiver1, ((java.lang.Number) receiver2).intValue(), (g0.j_2) receiver3, ((java.lang.Number) receiver4).intValue());
                return o8.w_2.a;
        }
    }

    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope receiver1, int index, g0.j_2 $composer3, int $dirty) {
        // Boxed zero, passed as the change flags when the box content is materialized below.
        Integer zero = 0;
        androidx.compose.ui.Alignment alignment = i3.i_2.M;
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        int mode = this.mode;
        ActionMarker marker = this.marker;
        List records = this.records;
        switch (mode) {
            case 0:
                {
                    n2.a_2.Z(receiver1, "$this$items");
                    int dirtyFlags;
                    // When the scope bits (mask 14) are empty, 4 or 2 is or-ed in from a composer
                    // check on receiver1. The index bits (mask 112) get 32 or 16 the same way just
                    // below.
                    if (($dirty & 14) == 0) {
                        dirtyFlags = $dirty | (((g0.x_2) $composer3).e(receiver1) ? 4 : 2);
                    } else {
                        dirtyFlags = $dirty;
                    }
                    // The skip test needs bit 128, which only the incoming $dirty can supply.
                    // $dirty 146 gives 146 & 14 = 2 and 146 & 112 = 16, both non-zero, so 146 &
                    // 731 = 146 and a skipping composer returns. $dirty 0 yields one of 18, 20, 34
                    // or 36, and none of them masks to 146, so the item is drawn.
                    if (((($dirty & 112) == 0 ? dirtyFlags | (((g0.x_2) $composer3).c(index) ? 32 : 16) : dirtyFlags) & 731) == 146) {
                        g0.x_2 skipping = (g0.x_2) $composer3;
                        if (skipping.y()) {
                            skipping.T();
                            return;
                        }
                    }
                    // The list is read only after the skip check, so a skipped item never touches
                    // it.
                    ActionRecordItem item = (ActionRecordItem) records.get(index);
                    g0.x_2 composer = (g0.x_2) $composer3;
                    // Box layout node that hosts the card.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = f.a_2.i(composer, 733328855, alignment, false, $composer3, -1323940314);
                    // These three values are read from composition locals now and written onto the
                    // node by the w0 calls below.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(g1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(g1_2.p);
                    l1.h_2.h.getClass();
                    kotlin.jvm.functions.Function0 factory = l1.g_2.b;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    // Building the node requires the composer's applier to be an Applier;
                    // otherwise the branch ends by throwing instead of drawing.
                    if (!(composer.a_3 instanceof Applier)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    // The w0 calls run between this start and composer.q(), attaching the measure
                    // policy and the three locals to this node.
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
                    // The box's modifier is materialized with zero change flags before the content
                    // groups start.
                    materializer.invoke(f.a_2.box($composer3), $composer3, zero);
                    composer.Z(2058660585);
                    composer.Z(1536276589);
                    // The labels become an ArrayList and the time is appended, so lines always has
                    // at least one entry. If there are no labels, lines.get(0) below is the time
                    // string itself.
                    ArrayList lines = p8.s_2.r3(ActionLabels.describe(marker, item.actionIns));
                    lines.add(item.formattedTimeStr);
                    String title = (String) lines.get(0);
                    String message = item.record.getMessage();
                    n2.a_2.X(message, "it.record.message");
                    // The dialog state is remembered with this title and message. The same object
                    // goes to MessageDialog and to the card's click lambda, so both refer to one
                    // dialog state.
                    TitledItem dialogState = Dialogs.rememberDialogState(title, message, $composer3);
                    Dialogs.MessageDialog(dialogState, $composer3, 0);
                    // ListCard gets the padded modifier, the lines, two composable slots built
                    // from the item, and the click lambda.
                    ListCards.ListCard(qb.x_2.p0(modifier, 0.0F, 0.0F, 16, 0.0F, 11), lines, h9.z_2.p0($composer3, 479775629, new ComposeLambda(item, 12)),
                            h9.z_2.p0($composer3, -544453244, new RecordContentComposer(item, 1)), new ActionLambda(26, item, dialogState), null, $composer3, 3526, 32);
                    // Ends the groups and node opened above. Each branch closes the same way
                    // before it returns.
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
                    // Same skip logic and box setup as the action branch. Only the record type,
                    // describer, time field and group keys differ.
                    ConditionRecordItem record = (ConditionRecordItem) records.get(index);
                    g0.x_2 composer = (g0.x_2) $composer3;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = f.a_2.i(composer, 733328855, alignment, false, $composer3, -1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(g1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(g1_2.p);
                    l1.h_2.h.getClass();
                    kotlin.jvm.functions.Function0 factory = l1.g_2.b;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composer.a_3 instanceof Applier)) {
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
                    materializer.invoke(f.a_2.box($composer3), $composer3, zero);
                    composer.Z(2058660585);
                    // Each branch passes its own group key here, so the three item kinds keep
                    // distinct groups.
                    composer.Z(-1562211844);
                    // Same layout as the action branch, but the lines come from ConditionTexts and
                    // the item's condition.
                    ArrayList lines = p8.s_2.r3(ConditionTexts.describe(marker, record.condition));
                    lines.add(record.formattedTime);
                    String title = (String) lines.get(0);
                    // The dialog body comes from the wrapped record, not from the condition text,
                    // so card lines and dialog message can differ.
                    String message = record.record.getMessage();
                    n2.a_2.X(message, "it.record.message");
                    TitledItem dialogState = Dialogs.rememberDialogState(title, message, $composer3);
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
                    // Fact items skip the dialog entirely, so nothing in this branch reads the
                    // record's message.
                    FactRecordItem item = (FactRecordItem) records.get(index);
                    g0.x_2 composer = (g0.x_2) $composer3;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = f.a_2.i(composer, 733328855, alignment, false, $composer3, -1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(g1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(g1_2.p);
                    l1.h_2.h.getClass();
                    kotlin.jvm.functions.Function0 factory = l1.g_2.b;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composer.a_3 instanceof Applier)) {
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
                    materializer.invoke(f.a_2.box($composer3), $composer3, zero);
                    composer.Z(2058660585);
                    composer.Z(1924960498);
                    // This is a fresh list, so appending the time never changes the list
                    // FactLabels returned.
                    ArrayList lines = new ArrayList<>();
                    // When FactLabels returns no labels, the card shows only the time line.
                    lines.addAll(FactLabels.describe(marker, item.factIns));
                    lines.add(item.formattedTimeStr);
                    // The second slot is null and the click is EmptyAction.INSTANCE, so a fact
                    // card draws its lines and one slot only.
                    ListCards.ListCard(qb.x_2.p0(modifier, 0.0F, 0.0F, 16, 0.0F, 11), lines,
                            h9.z_2.p0($composer3, -978269166, new ComposeLambda(item, 14)), null, EmptyAction.INSTANCE, null, $composer3, 25030, 40);
                    f.a_2.w(composer, false, false, true, false);
                    composer.r(false);
                    return;
                }
        }
    }
}
