package app.launcher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;

import androidx.compose.animation.core.Animatable;

import checks.NullChecks;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import androidx.activity.result.contract.ActivityResultContract;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import drawscope.DrawScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import androidx.compose.ui.graphics.Brush;
import graphics.ColorValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jvm.BooleanBox;
import jvm.FunctionBase;
import jvm.IntBox;

import keys.ListKeyLambda;

import lambdas.IndexedLambda;

import kotlin.Unit;

import lazylist.LazyListScope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import node.NodeDrawScope;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import text.CursorDefaults;
import text.TextInputState;
import text.TextLayoutHolder;

import textinput.OffsetMapping;
import textinput.TextFieldValue;

import textlayout.TextLayout;
import textlayout.TextRanges;

import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailViewModel;
import daldetor.apps.obvaro.ui.gvar.GlobalVarItems;
import daldetor.apps.obvaro.ui.gvar.GlobalVarRow;

import uistate.UiStates;

import androidx.compose.ui.unit.LayoutDirection;

import util.ComposeSupport;

import window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

/**
 * One Function1 whose behaviour is chosen by kind. The meaning of owner and arg1–arg4 depends on
 * kind, and each constructor fills them to match its branch in invoke.
 */
public final class ComposeLambda extends FunctionBase implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ComposeLambda(PopupLayout popup, Function0 onDismiss, PopupProperties properties, String testTag,
            LayoutDirection layoutDirection) {
        super(1);
        kind = 3;
        owner = popup;
        arg1 = onDismiss;
        arg2 = properties;
        arg3 = testTag;
        arg4 = layoutDirection;
    }

    /**
     * Fields are assigned out of parameter order on purpose: case 2 reads arg4 as inactive track,
     * arg1 as active track, arg3 as inactive tick and arg2 as active tick colour.
     */
    public ComposeLambda(MutableState inactiveTrackColor, j6_2 sliderState, MutableState activeTrackColor,
            MutableState inactiveTickColor, MutableState activeTickColor) {
        super(1);
        kind = 2;
        arg4 = inactiveTrackColor;
        owner = sliderState;
        arg1 = activeTrackColor;
        arg3 = inactiveTickColor;
        arg2 = activeTickColor;
    }

    /**
     * Parameter order is owner, arg1, arg3, arg2, arg4, not field order. Callers must pass values
     * in this order.
     */
    public ComposeLambda(Object owner, Object arg1, Object arg3, Object arg2, Object arg4, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    /**
     * Kind 5 is handled by the default branch of invoke, which builds the global-variable list.
     */
    public ComposeLambda(GlobalVar globalVar, app.ui.compose.TextFieldState varFlow, State uiState,
            GlobalVarDetailViewModel viewModel, app.ui.compose.TextFieldState listFlow) {
        super(1);
        kind = 5;
        owner = globalVar;
        arg1 = varFlow;
        arg4 = uiState;
        arg3 = viewModel;
        arg2 = listFlow;
    }

    /**
     * Kind 0 registers a result launcher and returns a handle that unregisters it. Every other
     * kind adds the popup window and returns a handle that removes it.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                NullChecks.checkParameter(disposableEffectScope, "$this$DisposableEffect");
                LauncherHolder launcherHolder = (LauncherHolder) owner;
                launcherHolder.launcher = ((androidx.activity.result.ActivityResultRegistry) arg1).register((String) arg3, (ActivityResultContract) arg2,
                        new ResultCallback((State) arg4));
                return new ActionTask(launcherHolder, 0);
            }
            default: {
                NullChecks.checkParameter(disposableEffectScope, "$this$DisposableEffect");
                PopupLayout popup = (PopupLayout) owner;
                WindowManager.LayoutParams layoutParams = popup.layoutParams;
                popup.windowManager.addView(popup, layoutParams);
                popup.updateParameters((Function0) arg1, (PopupProperties) arg2, (String) arg3, (LayoutDirection) arg4);
                return new ActionTask(popup, 12);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return createEffect((DisposableEffectScope) obj);
            case 1: {
                // Draws the text cursor.
                ContentDrawScope scope = (ContentDrawScope) obj;
                NullChecks.checkParameter(scope, "$this$drawWithContent");
                NodeDrawScope drawScope = (NodeDrawScope) scope;
                drawScope.drawContent();
                float alpha = com.bumptech.glide.c_2.f0(((Number) ((Animatable) owner).getValue()).floatValue(),
                        0.0F, 1.0F);
                // A zero alpha means the cursor is hidden in this blink phase, so nothing but the
                // content is drawn.
                if (alpha != 0.0F) {
                    OffsetMapping mapping = (OffsetMapping) arg1;
                    long selection = ((TextFieldValue) arg3).selection;
                    int defaultRange = TextRanges.DEFAULT;
                    // The upper 32 bits of the packed selection give the raw offset. It is mapped
                    // into transformed-text coordinates before the layout lookup.
                    int offset = mapping.toTransformed((int) (selection >> 32));
                    TextLayoutHolder holder = ((TextInputState) arg2).layoutHolder();
                    TextLayout textLayout;
                    Rect cursorRect;
                    if (holder != null && (textLayout = holder.layout) != null) {
                        cursorRect = textLayout.cursorRect(offset);
                    } else {
                        // Without a layout the cursor falls back to an empty rect at the origin.
                        cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = drawScope.toPx(CursorDefaults.width);
                    float half = width / 2;
                    // The line is shifted by half its width so it lies inside the bounds, then
                    // clamped at the right edge. For example, width 2 and box width 100 with
                    // cursor left 100 gives 101, clamped to 99.
                    float x = cursorRect.left + half;
                    float maxX = Size.width(drawScope.getSize()) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    long start = com.bumptech.glide.c_2.A(x, cursorRect.top);
                    long end = com.bumptech.glide.c_2.A(x, cursorRect.bottom);
                    DrawScope.drawBrushLine(scope, (Brush) arg4, start, end, width, alpha, 432);
                }
                return unit;
            }
            case 2: {
                // Draws the slider track and its tick marks.
                DrawScope canvas = (DrawScope) obj;
                NullChecks.checkParameter(canvas, "$this$Canvas");
                boolean rtl = canvas.getLayoutDirection() == LayoutDirection.Rtl;
                long left = com.bumptech.glide.c_2.A(0.0F, Offset.y(canvas.center()));
                long right = com.bumptech.glide.c_2.A(Size.width(canvas.getSize()), Offset.y(canvas.center()));
                // In RTL, start and end are swapped, so fractions are measured from the right
                // edge.
                long start = rtl ? right : left;
                long end = rtl ? left : right;
                float tickSize = canvas.toPx(i6_2.e);
                float trackHeight = canvas.toPx(i6_2.f_3);
                DrawScope.drawColorLine(canvas, ((ColorValue) ((State) arg4).getValue()).value, start, end,
                        trackHeight, 1, null, 0, 480);
                float startX = Offset.x(start);
                // The active range spans fraction b() to a() of the track. For example, with
                // startX 0, span 200 and fraction 0.25, x is 50. In RTL the span is negative, so x
                // comes out as width minus 50.
                float span = Offset.x(end) - Offset.x(start);
                j6_2 sliderState = (j6_2) owner;
                long activeEnd = com.bumptech.glide.c_2.A(
                        ((Number) sliderState.a().a()).floatValue() * span + startX, Offset.y(canvas.center()));
                float startX2 = Offset.x(start);
                float span2 = Offset.x(end) - Offset.x(start);
                long activeStart = com.bumptech.glide.c_2.A(
                        ((Number) sliderState.a().b()).floatValue() * span2 + startX2, Offset.y(canvas.center()));
                DrawScope.drawColorLine(canvas, ((ColorValue) ((State) arg1).getValue()).value, activeStart,
                        activeEnd, trackHeight, 1, null, 0, 480);
                float[] ticks = (float[]) sliderState.b.getValue();
                // Groups ticks by whether they lie outside the active range.
                LinkedHashMap map = new LinkedHashMap<>();
                for (float tick : ticks) {
                    Boolean outside = tick > ((Number) sliderState.a().a()).floatValue()
                            || tick < ((Number) sliderState.a().b()).floatValue();
                    Object group = map.get(outside);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(outside, group);
                    }
                    ((List) group).add(Float.valueOf(tick));
                }
                State inactiveTickColor = (State) arg3;
                State activeTickColor = (State) arg2;
                // LinkedHashMap keeps the groups in first-seen order. A group is absent when no
                // tick falls in it.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    boolean outside = (Boolean) entry.getKey();
                    Iterable values = (List) entry.getValue();
                    ArrayList points = new ArrayList<>(CollectionUtils.collectionSize(values, 10));
                    for (Number number : (Iterable<Number>) values) {
                        long point = com.bumptech.glide.c_2.A(
                                Offset.x(com.bumptech.glide.c_2.S0(start, end, number.floatValue())),
                                Offset.y(canvas.center()));
                        points.add(new Offset(point));
                    }
                    // Ticks outside the active range get the inactive colour. Those inside get the
                    // active colour.
                    canvas.drawPoints(points,
                            ((ColorValue) (outside ? inactiveTickColor : activeTickColor).getValue()).value, tickSize,
                            1, null, 1.0F, null, 3);
                }
                return unit;
            }
            case 3:
                return createEffect((DisposableEffectScope) obj);
            case 4: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                NullChecks.checkParameter(navBackStackEntry, "entry");
                ((BooleanBox) owner).value = true;
                List list = (List) arg1;
                int indexOf = list.indexOf(navBackStackEntry);
                List entries;
                // Takes the entries from the stored position up to and including this entry, then
                // advances the position past it. For example, position 0 and index 2 give entries
                // 0–2, and the position becomes 3. An entry that is not found adds an empty list
                // and leaves the position unchanged.
                if (indexOf != -1) {
                    IntBox position = (IntBox) arg3;
                    int from = position.value;
                    int to = indexOf + 1;
                    entries = list.subList(from, to);
                    position.value = to;
                } else {
                    entries = EmptyList.INSTANCE;
                }
                ((layout.BackStackHost) arg2).addToBackStack(navBackStackEntry.getDestination(), (Bundle) arg4, navBackStackEntry,
                        entries);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                NullChecks.checkParameter(scope, "$this$LazyColumn");
                LazyListScope.item(scope, GlobalVarItems.headerItem);
                LazyListScope.item(scope, ComposeSupport.composableLambda(
                        new IndexedLambda(22, (GlobalVar) owner, (app.ui.compose.TextFieldState) arg1), true, -815904559));
                LazyListScope.item(scope, GlobalVarItems.listHeaderItem);
                State uiState = (State) arg4;
                // The items are read once from the current UI state, so the count, the keys and
                // the rows all come from the same list.
                List items = UiStates.current(uiState).items;
                GlobalVarDetailViewModel viewModel = (GlobalVarDetailViewModel) arg3;
                app.ui.compose.TextFieldState listFlow = (app.ui.compose.TextFieldState) arg2;
                scope.items(items.size(), null, new ListKeyLambda(21, items), (kotlin.jvm.functions.Function4) ComposeSupport.composableLambda(
                        new GlobalVarRow(items, uiState, viewModel, listFlow, 0), true, -1091073711));
                return unit;
            }
        }
    }
}
