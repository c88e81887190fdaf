/*
 * Composable screens for a time-of-day condition, all driven by one TimeRangeState. content lays
 * out a column holding randomTimeSection, a large spacer and repeatDaysRow. randomTimeSection
 * builds two pickers whose callbacks write startTime and endTime, plus two buttons whose labels
 * read those values back. repeatDaysRow shows seven weekday cells backed by selectedDays.
 * showDialog emits an alert dialog only while the state is enabled. Every function opens a restart
 * group and may skip its body when the state is known unchanged. It then closes the group and,
 * when endRestartGroup returns a scope, registers a PreviewLambda with it so the function can be
 * rerun alone.
 */
package app.ui;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.dc_2;
import androidx.compose.material3.u9_2;
import androidx.compose.ui.platform.ViewConfiguration;
import app.sync.state.ComposeUtilsKt;
import app.sync.state.DayToggleAction;
import app.ui.action.UiActionLambda2;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import app.ui.compose.TextRenderer;
import caldafen.ConditionSetterAction;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.List;
import java.util.Locale;
import daldetor.apps.obvaro.core.proto.fact.WeekDay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;

public abstract class TimeOfDayScreens {
    /**
     * Emits one layout node whose children are the random-time section, an extra-large spacer and
     * the repeat-days row, in that order. Both children get the same state and the same state
     * change bits.
     */
    public static final void content(TimeRangeState state, Composer $composer, int $changed) {
        n2.a_2.Z(state, "state");
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(614961526);
        int $dirty;
        // The bits under mask 14 carry what the caller knows about state. When they are zero, the
        // composer compares state itself and records 4 for changed or 2 for unchanged. For
        // example, $changed = 0 with an unchanged state gives $dirty = 2.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 11 keeps the unchanged value 2 together with the values 1 and 8. So the body is
        // skipped only for exactly 2 on a skipping composer: $dirty = 2 may skip, while 4 or 3
        // always composes.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = q.l_2.e;
            androidx.compose.ui.Alignment.Horizontal alignment = i3.i_2.X;
            $composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier modifier = r0.j_2.r;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(verticalArrangement, alignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer2.consume(androidx.compose.ui.platform.g1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer2.consume(androidx.compose.ui.platform.g1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(androidx.compose.ui.platform.g1_2.p);
            l1.h_2.h.getClass();
            Function0 factory = l1.g_2.b;
            Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            // If the applier is not an Applier, qb.x_2.b0 is called, and throw null ends the
            // method with a NullPointerException should that call return. No node is started in
            // that case.
            if (!($composer2.getApplier() instanceof Applier)) {
                qb.x_2.b0();
                throw null;
            }
            // A node is created from factory only while the composer is inserting; on
            // recomposition the existing node is reused through useNode.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            qb.x_2.w0($composer2, measurePolicy, l1.g_2.e);
            qb.x_2.w0($composer2, density, l1.g_2.d);
            qb.x_2.w0($composer2, layoutDirection, l1.g_2.f);
            l1.c0.s(0, materializer, f.a_2.h($composer2, viewConfiguration, l1.g_2.g, $composer2), $composer2, 2058660585, 944358336);
            // Only the state bits of $dirty are passed down. So a state already known unchanged
            // (2) lets both children skip without comparing it again, and a changed one (4) makes
            // them compose.
            int stateChanged = $dirty & 14;
            randomTimeSection(state, $composer2, stateChanged);
            ComposeUtilsKt.SpacerXLarge($composer2, 0);
            repeatDaysRow(state, $composer2, stateChanged);
            // Four endReplaceableGroup calls and one endNode close this layout. The last two match
            // the -1323940314 and -483455358 groups opened before the node, so a start call added
            // or removed above needs a matching change here.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when the runtime can restart this group. The
        // registered lambda gets the original $changed, not $dirty.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new PreviewLambda(state, $changed, 0));
        }
    }

    /**
     * Emits an alert dialog only while isEnabled returns true. When it is false nothing is
     * emitted, but the restart group is still opened and closed.
     */
    public static final void showDialog(TimeRangeState state, Composer $composer, int $changed) {
        n2.a_2.Z(state, "state");
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(469996690);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else if (state.isEnabled()) {
            // A new UiActionLambda2(state, 3) is built and stored with m0 only when e(state)
            // returns true or B() returns the da.c_2.y marker. Otherwise the stored one is reused.
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid = $composer2.changed(state);
            Object onDismiss = $composer2.rememberedValue();
            if (invalid || onDismiss == da.c_2.y) {
                onDismiss = new UiActionLambda2(state, 3);
                $composer2.updateRememberedValue(onDismiss);
            }
            $composer2.endReplaceableGroup();
            // The remembered lambda serves as the dismiss callback, and
            // ToggleComposables.itemContent fills the third slot. The two DialogContentLambda
            // instances, indexed 0 and 1, are wrapped by h9.z_2.p0 under distinct fixed keys and
            // both receive the full $dirty.
            TextRenderer.AlertDialog(
                    (Function0) onDismiss,
                    null,
                    ToggleComposables.itemContent,
                    h9.z_2.p0($composer2, -1672396951, new DialogContentLambda(state, $dirty, 0)),
                    h9.z_2.p0($composer2, -186792750, new DialogContentLambda(state, $dirty, 1)),
                    $composer2,
                    28032,
                    2);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new PreviewLambda(state, $changed, 1));
        }
    }

    /**
     * Emits a column holding the localized repeat label, a medium spacer and a horizontal row of
     * seven weekday cells. Each cell reads state.selectedDays and gets a DayToggleAction as its
     * click handler.
     */
    public static final void repeatDaysRow(TimeRangeState state, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1495226632);
        // This is the same skip test as in content, computed inline. With $changed = 0 and an
        // unchanged state the value is 2, which skips when the composer is skipping.
        if (((($changed & 14) == 0 ? ($composer2.changed(state) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = r0.j_2.r;
            androidx.compose.ui.Modifier paddedModifier = qb.x_2.p0(modifier, 0.0F, 24, 0.0F, 32, 5);
            androidx.compose.ui.Alignment.Horizontal alignment = i3.i_2.X;
            $composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, alignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            l1.h_2.h.getClass();
            Function0 factory = l1.g_2.b;
            Function3 materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // The applier check runs once, and its result is reused for the row and for every cell
            // below instead of asking the composer again.
            boolean validApplier = $composer2.getApplier() instanceof Applier;
            if (!validApplier) {
                qb.x_2.b0();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            // The four setter functions are kept in locals because the row below passes the same
            // setters again when it fills its own node.
            kotlin.jvm.functions.Function2 setMeasurePolicy = l1.g_2.e;
            qb.x_2.w0($composer2, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = l1.g_2.d;
            qb.x_2.w0($composer2, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = l1.g_2.f;
            qb.x_2.w0($composer2, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = l1.g_2.g;
            l1.c0.s(0, materializer, f.a_2.h($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585, 126139886);
            ActionMarker strings = (ActionMarker) $composer2.consume(ComposableLocals.localStrings);
            java.util.Map noArgs = p8.v_2.r;
            TextRenderer.TextLabel(0, 5, 0L, $composer2, null, ((MessageFormatter) strings).format("ui.fact.time.of.a.day.repeat", noArgs));
            ComposeUtilsKt.SpacerMedium($composer2, 0);
            // rowModifier starts from the plain modifier, not paddedModifier, so whatever
            // qb.x_2.p0 added applies only to the outer column.
            androidx.compose.ui.Modifier rowModifier = e1.c_2.m0(modifier, e1.c_2.H0($composer2));
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = l1.c0.h($composer2, 693286680, q.l_2.e, i3.i_2.V, $composer2, -1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) $composer2.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            Function3 rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                qb.x_2.b0();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            l1.c0.s(0, rowMaterializer, l1.c0.g($composer2, rowMeasurePolicy, setMeasurePolicy, $composer2, rowDensity, setDensity, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, rowViewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585,
                    -1618094766);
            // Days are listed Sunday first, and the loop bound 7 matches this array's length.
            WeekDay[] weekDayArr = {WeekDay.SUNDAY, WeekDay.MONDAY, WeekDay.TUESDAY, WeekDay.WEDNESDAY, WeekDay.THURSDAY,
                    WeekDay.FRIDAY, WeekDay.SATURDAY};
            // One circular toggle per weekday, highlighted when selected
            for (int index = 0; index < 7; index++) {
                WeekDay day = weekDayArr[index];
                // Membership is tested with List.contains on the current selectedDays value, so
                // isSelected is recomputed each time this row composes.
                boolean isSelected = ((List) state.selectedDays.getValue()).contains(day);
                float size = 36;
                // The same 36 goes to both q.r1_2.p and q.r1_2.i. The last argument of qb.x_2.v is
                // chosen by isSelected, so n1_2.a_3 is consumed only for a selected day.
                androidx.compose.ui.Modifier dayModifier = qb.x_2.v(androidx.compose.ui.draw.a_2.b(qb.x_2.m0(q.r1_2.i(q.r1_2.p(modifier, size), size), 2),
                        x.g_2.a),
                        isSelected ? androidx.compose.material3.m1_2.t($composer2.consume(androidx.compose.material3.n1_2.a_3))
                        : o2.p_2.q(0.0F, $composer2, 1));
                Boolean selectedKey = isSelected;
                $composer2.startReplaceableGroup(1618982084);
                // The three changed calls are joined with | rather than ||, so every key is
                // compared on each pass; short-circuiting would skip later comparisons and
                // misalign the composer's stored slots. The DayToggleAction is rebuilt whenever
                // the selection, state or day changes, so it carries the current isSelected.
                boolean invalid = $composer2.changed(selectedKey) | $composer2.changed(state) | $composer2.changed(day);
                Object onClick = $composer2.rememberedValue();
                if (invalid || onClick == da.c_2.y) {
                    onClick = new DayToggleAction(isSelected, state, day, 11);
                    $composer2.updateRememberedValue(onClick);
                }
                $composer2.endReplaceableGroup();
                androidx.compose.ui.Modifier clickableModifier = qb.x_2.m0(com.bumptech.glide.d_2.q0(dayModifier, (Function0) onClick), 4);
                androidx.compose.foundation.layout.Arrangement.Vertical cellArrangement = q.l_2.e;
                androidx.compose.ui.Alignment.Horizontal cellAlignment = i3.i_2.Y;
                $composer2.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy cellMeasurePolicy = q.y_2.a(cellArrangement, cellAlignment, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density cellDensity = (androidx.compose.ui.unit.Density) $composer2.consume(androidx.compose.ui.platform.g1_2.e);
                androidx.compose.ui.unit.LayoutDirection cellLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer2.consume(androidx.compose.ui.platform.g1_2.k);
                ViewConfiguration cellViewConfiguration = (ViewConfiguration) $composer2.consume(androidx.compose.ui.platform.g1_2.p);
                l1.h_2.h.getClass();
                Function0 cellFactory = l1.g_2.b;
                Function3 cellMaterializer = androidx.compose.ui.layout.a_2.k(clickableModifier);
                if (!validApplier) {
                    qb.x_2.b0();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(cellFactory);
                } else {
                    $composer2.useNode();
                }
                $composer2.disableReusing();
                qb.x_2.w0($composer2, cellMeasurePolicy, l1.g_2.e);
                qb.x_2.w0($composer2, cellDensity, l1.g_2.d);
                qb.x_2.w0($composer2, cellLayoutDirection, l1.g_2.f);
                l1.c0.s(0, cellMaterializer, f.a_2.h($composer2, cellViewConfiguration, l1.g_2.g, $composer2), $composer2, 2058660585, -1649551815);
                String label;
                // The result of ob.m_2.n3 on day.name() is uppercased with Locale.ROOT, so the
                // label does not follow the device language's case rules, such as the Turkish
                // dotted i.
                n2.a_2.X(label = String.valueOf(ob.m_2.n3(day.name())).toUpperCase(Locale.ROOT),
                        "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // The style starts from the bodySmall of the Typography consumed from dc_2.a.
                androidx.compose.ui.text.TextStyle textStyle = q1.b0.a(((androidx.compose.material3.Typography) $composer2.consume(dc_2.a)).getBodySmall(), 0L, 0L, v1.h0_2.v, null, 0L, null, 0L, null, null, 4194299);
                u9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0,
                        65534);
                f.a_2.w($composer2, false, false, true, false);
                // This end call stays inside the loop, paired with the cell's own start calls, so
                // the next cell does not nest inside this one.
                $composer2.endReplaceableGroup();
            }
            f.a_2.w($composer2, false, false, true, false);
            f.a_2.w($composer2, false, false, false, true);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        // Index 2 is used here; content, showDialog and randomTimeSection use 0, 1 and 3.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new PreviewLambda(state, $changed, 2));
        }
    }

    /**
     * Builds the random-time part: two picker models with callbacks that write into the state, and
     * a summary text. For each of start and end it adds a button whose click handler is a
     * ConditionSetterAction over that picker's model and whose label is a TimeLabelContent.
     */
    public static final void randomTimeSection(TimeRangeState state, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-365191166);
        if (((($changed & 14) == 0 ? ($composer2.changed(state) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid = $composer2.changed(state);
            Object startCallback = $composer2.rememberedValue();
            Object empty = da.c_2.y;
            if (invalid || startCallback == empty) {
                // Kind 1 makes TimePickerCallback write startTime, and kind 0 below writes
                // endTime; swapping them would make each picker fill the other field.
                startCallback = new TimePickerCallback(state, 1);
                $composer2.updateRememberedValue(startCallback);
            }
            $composer2.endReplaceableGroup();
            // h9.z_2.X1 receives the remembered callback, which is replaced only when state
            // changes or the stored value equals da.c_2.y.
            TimePickerDialogModel startTimeModel = h9.z_2.X1((Function1) startCallback, $composer2);
            h9.z_2.E(startTimeModel, $composer2, 8);
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid2 = $composer2.changed(state);
            Object endCallback = $composer2.rememberedValue();
            if (invalid2 || endCallback == empty) {
                endCallback = new TimePickerCallback(state, 0);
                $composer2.updateRememberedValue(endCallback);
            }
            $composer2.endReplaceableGroup();
            TimePickerDialogModel endTimeModel = h9.z_2.X1((Function1) endCallback, $composer2);
            h9.z_2.E(endTimeModel, $composer2, 8);
            ProvidableCompositionLocal localStrings = ComposableLocals.localStrings;
            ActionMarker strings = (ActionMarker) $composer2.consume(localStrings);
            java.util.Map noArgs = p8.v_2.r;
            TextRenderer.SummaryText(((MessageFormatter) strings).format("ui.fact.time.of.a.day.random.summary", noArgs), null, 0L, $composer2, 0, 6);
            ComposeUtilsKt.SpacerMedium($composer2, 0);
            // Two medium spacers in a row leave a double medium gap between the summary and the
            // start label.
            ComposeUtilsKt.SpacerMedium($composer2, 0);
            TextRenderer.TextLabel(0, 5, 0L, $composer2, null, ((MessageFormatter) (ActionMarker) $composer2.consume(localStrings)).format("ui.fact.time.of.a.day.random.start", noArgs));
            // The start button pairs startTimeModel with a TimeLabelContent of kind 0, which shows
            // getStartTime. The end button pairs endTimeModel with kind 1, which shows getEndTime,
            // so each button shows the field its own picker writes.
            com.bumptech.glide.e_2.t(new ConditionSetterAction(startTimeModel, 2), null, false, null, null, null, null, null, null,
                    h9.z_2.p0($composer2, 505952112, new TimeLabelContent(state, 0)), $composer2, 805306368, 510);
            ComposeUtilsKt.SpacerMedium($composer2, 0);
            TextRenderer.TextLabel(0, 5, 0L, $composer2, null, ((MessageFormatter) (ActionMarker) $composer2.consume(localStrings)).format("ui.fact.time.of.a.day.random.end", noArgs));
            com.bumptech.glide.e_2.t(new ConditionSetterAction(endTimeModel, 3), null, false, null, null, null, null, null, null,
                    h9.z_2.p0($composer2, 1114491097, new TimeLabelContent(state, 1)), $composer2, 805306368, 510);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new PreviewLambda(state, $changed, 3));
        }
    }
}
