package app.launcher;

import app.launcher.c_2;
import app.launcher.g_2;
import app.launcher.j_2;

import a0.h0_2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import androidx.activity.t_2;
import androidx.compose.foundation.lazy.layout.c0;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.v_2;

import app.selector.AppPkgSelectorState;
import app.selector.AppStates;
import app.selector.PkgSetItemsContent;
import app.selector.StickyHeaderContent;

import app.ui.StateUpdateLambda;
import records.ActionEvaRecordState;
import app.ui.compose.ActionMarker;
import app.ui.compose.ActionMenuItem;
import records.ConditionRecordState;
import records.FactPublishRecordItems;
import records.FactPublishRecordState;
import app.ui.compose.KeywordState;

import actionrunner.ActionContentCallbacks;
import actionrunner.IndexedListMapper;
import actionrunner.KInvokeCoroutine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import h9.z_2;

import j1.s0_2;
import j1.t0_2;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import animation2.u_2;

import k9.r1_2;
import k9.v1_2;

import animation3.t1_2;

import l1.i1_2;

import app.ui.lambda.a1_2;

import app.obvaro.ui.o1_2;

import o8.w_2;

import app.collections.r_2;

import app.layout.b1_2;
import app.layout.e1_2;
import app.layout.h1_2;
import app.layout.j1_2;
import app.layout.k1_2;

import q1.a0_2;

import qb.x_2;


import s3.g0_2;

import compose.lambdas.b0;

import daldetor.apps.obvaro.ui.record.ActionEvaRecordActivity;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel;

import app.graphics.q_2;

import w1.f0_2;
import w1.n0_2;

import app.sync.state.c2_2;
import app.sync.state.d2_2;
import app.sync.state.f2_2;
import app.sync.state.q0_2;
import app.sync.state.q1_2;

import z.d0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged single-argument lambda; {@link #tag} selects which body {@link #invoke} runs.
 */
public final class SwitchLambda extends a9.j_2 implements z8.k_2 {
    /**
     * Fixed at construction, so a given instance runs the same branch every time it is invoked;
     * invoke and each helper read it independently.
     */
    public final int tag;
    /**
     * Meaning depends wholly on tag: for example a State holding alpha for tag 2, the item
     * provider for tag 11, or the string passed to o1.p_2.f for tag 15.
     */
    public final Object first;
    /**
     * Second capture; for tag 14 it is the q1_2 that receives command lists, inserted text and
     * undo results.
     */
    public final Object second;
    /**
     * Third capture; for tags 5, 11 and 25 it holds the Job, the lazy-layout state and the action
     * callbacks respectively.
     */
    public final Object third;

    /**
     * Stores the captures without checking their types; a mismatch with what the tag's branch
     * casts to only shows up when invoke runs.
     */
    public SwitchLambda(int tag, Object first, Object second, Object third) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Serves tags 0, 1, 3, 4 and, through default, tag 20. Each branch does its setup now and
     * hands the captures it needs to the result object, which Compose keeps until the effect
     * leaves composition or its keys change.
     */
    public final DisposableEffectResult effect(DisposableEffectScope scope) {
        switch (tag) {
            case 0:
                {
                    n2.a_2.Z(scope, "$this$DisposableEffect");
                    t_2 dispatcher = (t_2) first;
                    v_2 lifecycleOwner = (v_2) second;
                    j_2 callback = (j_2) third;
                    // The callback is registered with the dispatcher for this lifecycle owner
                    // during setup; the result object receives the same callback instance, with
                    // selector 1, so both steps must refer to one object.
                    dispatcher.a(lifecycleOwner, callback);
                    return new c_2(callback, 1);
                }
            case 1:
                {
                    n2.a_2.Z(scope, "$this$DisposableEffect");
                    r_2 registry = (r_2) first;
                    u_2 entry = (u_2) third;
                    // No work happens at setup for this tag; the registry, the untyped second
                    // capture and the entry go straight into a k.h_2 with selector 0.
                    return new k.h_2(0, registry, second, entry);
                }
            case 3:
                {
                    n2.a_2.Z(scope, "$this$DisposableEffect");
                    MutableState state = (MutableState) first;
                    Map map = (Map) second;
                    p.m_2 holder = (p.m_2) third;
                    // As with tag 1, setup only builds a k.h_2, here with selector 1 and the
                    // state, the map and the holder.
                    return new k.h_2(1, state, map, holder);
                }
            case 4:
                {
                    n2.a_2.Z(scope, "$this$DisposableEffect");
                    // Only when a1_2.e is true for the state in second is the pinnable handled:
                    // c() is called on it when it is non-null, and it is stored into the handle
                    // either way.
                    if (a1_2.e((MutableState) second)) {
                        MutableState pinnedHandle = (MutableState) third;
                        androidx.compose.foundation.lazy.layout.r_2 pinnable = (androidx.compose.foundation.lazy.layout.r_2) first;
                        if (pinnable != null) {
                            pinnable.c();
                        }
                        // A null pinnable is still written, so the handle ends up null rather than
                        // keeping an earlier value.
                        pinnedHandle.setValue(pinnable);
                    }
                    MutableState pinnedHandle = (MutableState) third;
                    // The result object gets the handle whether or not the block above ran,
                    // selector 2.
                    return new c_2(pinnedHandle, 2);
                }
            default:
                {
                    // Reached by tag 20. While the pending flag in first is true, every entry of
                    // the list read from second is passed to navigator.b().c(), then the flag is
                    // cleared so a later run of the effect does not repeat the pass.
                    n2.a_2.Z(scope, "$this$DisposableEffect");
                    MutableState pending = (MutableState) first;
                    if ((Boolean) pending.getValue()) {
                        Iterable entries = (List) ((State) second).getValue();
                        g0_2 navigator = (androidx.navigation.compose.e_2) third;
                        for (androidx.navigation.NavBackStackEntry entry : (Iterable<androidx.navigation.NavBackStackEntry>) entries) {
                            n2.a_2.Z(entry, "entry");
                            navigator.b().c(entry);
                        }
                        pending.setValue(Boolean.FALSE);
                    }
                    State backStack = (State) second;
                    androidx.navigation.compose.e_2 composeNavigator = (androidx.navigation.compose.e_2) third;
                    // The result object always receives the back-stack state and the navigator,
                    // whether or not the pass ran, with selector 10.
                    return new l.o0_2(10, backStack, composeNavigator);
                }
        }
    }

    /**
     * Places a child for tags 6 to 9 and, through default, tag 10. Tags 6 and 8 share their logic
     * and differ only in the node class that supplies the offsets and the flag; both pass x and y
     * through density.e0 before placement.
     */
    public final void layout(s0_2 scope) {
        switch (tag) {
            case 6:
                {
                    n2.a_2.Z(scope, "$this$layout");
                    q.a1_2 node = (q.a1_2) first;
                    boolean rtlAware = node.J;
                    float y = node.I;
                    float x = node.H;
                    if (rtlAware) {
                        t0_2 placeable = (t0_2) second;
                        j1.g0_2 density = (j1.g0_2) third;
                        s0_2.e(scope, placeable, density.e0(x), density.e0(y));
                    } else {
                        t0_2 placeable = (t0_2) second;
                        j1.g0_2 density = (j1.g0_2) third;
                        s0_2.b(placeable, density.e0(x), density.e0(y), 0.0F);
                    }
                    return;
                }
            case 7:
                {
                    n2.a_2.Z(scope, "$this$layout");
                    b1_2 node = (b1_2) first;
                    // H is applied to the measure scope and the .a of its c2.g_2 result is a
                    // packed long; the high 32 bits give x, e.g. 0x0000000A00000014 shifted right
                    // by 32 gives 10, and c2.g_2.c supplies the second coordinate.
                    long offset = ((c2.g_2) node.H.invoke((j1.g0_2) second)).a;
                    if (node.I) {
                        s0_2.f(scope, (t0_2) third, (int) (offset >> 32), c2.g_2.c(offset));
                    } else {
                        s0_2.h(scope, (t0_2) third, (int) (offset >> 32), c2.g_2.c(offset), null, 12);
                    }
                    return;
                }
            case 8:
                {
                    n2.a_2.Z(scope, "$this$layout");
                    e1_2 node = (e1_2) first;
                    boolean rtlAware = node.L;
                    float y = node.I;
                    float x = node.H;
                    if (rtlAware) {
                        t0_2 placeable = (t0_2) second;
                        j1.g0_2 density = (j1.g0_2) third;
                        s0_2.e(scope, placeable, density.e0(x), density.e0(y));
                    } else {
                        t0_2 placeable = (t0_2) second;
                        j1.g0_2 density = (j1.g0_2) third;
                        s0_2.b(placeable, density.e0(x), density.e0(y), 0.0F);
                    }
                    return;
                }
            case 9:
                {
                    n2.a_2.Z(scope, "$this$layout");
                    t0_2 placeable = (t0_2) first;
                    j1.g0_2 measureScope = (j1.g0_2) second;
                    // x comes from node.H.c with the current layout direction, so it can change
                    // with direction, while y from H.d does not; both go through measureScope.e0.
                    h1_2 node = (h1_2) third;
                    s0_2.b(placeable, measureScope.e0(node.H.c(measureScope.getLayoutDirection())),
                            measureScope.e0(node.H.d()), 0.0F);
                    return;
                }
            default:
                // Tag 10 delegates placement entirely to first.d, passing second, 0 and the layout
                // direction read from third.
                n2.a_2.Z(scope, "$this$layout");
                ((k1_2) first).d(scope, (j1_2) second, 0, ((j1.g0_2) third).getLayoutDirection());
                return;
        }
    }

    /**
     * Receives a Throwable for tags 18, 22 and, through default, tag 23.
     */
    public final void onError(Throwable error) {
        switch (tag) {
            case 18:
                {
                    ((Function1) first).invoke(error);
                    // The callback in first sees the error before the holder's u object is given
                    // it through c, so the callback runs ahead of the drain below.
                    f.i_2 holder = (f.i_2) second;
                    ((sb.g_2) holder.u).c(error);
                    kotlin.Unit handled;
                    // Drain the remaining elements and report each one as undelivered.
                    do {
                        // Each a() call yields the next element; an sb.i_2 result is treated like
                        // null, so the loop ends at the first such value or at null.
                        Object element = ((sb.g_2) holder.u).a();
                        if (element instanceof sb.i_2) {
                            element = null;
                        }
                        // Every real element goes to the two-argument callback in third together
                        // with the original error; handled becomes Unit only to keep the loop
                        // running.
                        if (element == null) {
                            handled = null;
                        } else {
                            ((Function2) third).invoke(element, error);
                            handled = w_2.a;
                        }
                    } while (handled != null);
                    return;
                }
            case 22:
                if (first != sb.e_2.l) {
                    Function1 handler = ((sb.c_2) second).t;
                    g_2.A(third);
                    throw null;
                }
                return;
            default:
                {
                    // The helper is given the callback in first and the element in second and
                    // yields an UndeliveredElementException or null; only a non-null one is
                    // passed, with the context from third, to r1_2.k0, so this method returns
                    // normally either way.
                    Function1 onUndelivered = (Function1) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    kotlinx.coroutines.internal.UndeliveredElementException exception = com.bumptech.glide.c_2.Z(onUndelivered, second, null);
                    if (exception != null) {
                        r1_2.k0(context, exception);
                    }
                    return;
                }
        }
    }

    /**
     * Fills a LazyColumn for tags 26, 27, 28 and, through default, every tag that invoke does not
     * name. Each branch adds one header item, then one row per element of a list read from a
     * State, with an IndexedListMapper and a row composable built around that same list.
     */
    public final void buildContent(LazyListScope scope) {
        switch (tag) {
            case 26:
                {
                    n2.a_2.Z(scope, "$this$LazyColumn");
                    KeywordState keywordState;
                    // keywordState is assigned inside the header's argument and reused below for
                    // filtering, so header and filter share one instance.
                    scope.item(null, null, (kotlin.jvm.functions.Function3) z_2.q0(new StickyHeaderContent(keywordState = (KeywordState) first, 0), true, -812115467));
                    // The installed-app list is read from the State when the content is built;
                    // AppFilter.byKeyword narrows it by the current keyword before anything uses
                    // it.
                    List installedApps = ((AppStates) ((State) second).getValue()).installedApps;
                    List list = app.selector.AppFilter.byKeyword(keywordState.getKeyword(), installedApps);
                    AppPkgSelectorState selectorState = (AppPkgSelectorState) third;
                    v1_2 contentType = v1_2.R;
                    // Item count, mapper and row content all take the same filtered list; giving
                    // them different lists would let an index run past the shorter one.
                    scope.items(list.size(), null, new IndexedListMapper(4, list, contentType),
                            (kotlin.jvm.functions.Function4) z_2.q0(new PkgSetItemsContent(list, selectorState, 0), true, -632812321));
                    return;
                }
            case 27:
                {
                    n2.a_2.Z(scope, "$this$LazyColumn");
                    // state is assigned inside the header's arguments, so the records read on the
                    // next line come from the same State the header receives.
                    State state;
                    scope.item(null, null,
                            (kotlin.jvm.functions.Function3) z_2.q0(new app.ui.lambda.ComposeLambdaWrapper(26, (ActionEvaRecordViewModel) first, state = (State) second), true, 1996452713));
                    List records = ((ActionEvaRecordState) state.getValue()).records;
                    ActionMarker marker = (ActionMarker) third;
                    StateUpdateLambda contentType = StateUpdateLambda.NO_RESULT_18;
                    // Mapper selector 18 with content type NO_RESULT_18 and row selector 0 go with
                    // ActionEvaRecordState; tag 28 uses 19, NO_RESULT_21 and 1, and the default
                    // uses 20, NO_RESULT_23 and 2.
                    scope.items(records.size(), null, new IndexedListMapper(18, records, contentType),
                            (kotlin.jvm.functions.Function4) z_2.q0(new FactPublishRecordItems(records, marker, 0), true, -632812321));
                    return;
                }
            case 28:
                {
                    n2.a_2.Z(scope, "$this$LazyColumn");
                    State state;
                    scope.item(null, null,
                            (kotlin.jvm.functions.Function3) z_2.q0(new app.ui.lambda.ComposeLambdaWrapper(27, (ConditionEvaRecordViewModel) first, state = (State) second), true, -1341529601));
                    List records = ((ConditionRecordState) state.getValue()).records;
                    ActionMarker marker = (ActionMarker) third;
                    StateUpdateLambda contentType = StateUpdateLambda.NO_RESULT_21;
                    scope.items(records.size(), null, new IndexedListMapper(19, records, contentType),
                            (kotlin.jvm.functions.Function4) z_2.q0(new FactPublishRecordItems(records, marker, 1), true, -632812321));
                    return;
                }
            default:
                {
                    // Reached by tag 29 and any tag invoke does not list; it expects a
                    // FactPublishRecordViewModel in first and a State of FactPublishRecordState in
                    // second.
                    n2.a_2.Z(scope, "$this$LazyColumn");
                    State state;
                    scope.item(null, null,
                            (kotlin.jvm.functions.Function3) z_2.q0(new app.ui.lambda.ComposeLambdaWrapper(28, (FactPublishRecordViewModel) first, state = (State) second), true, 870443799));
                    List records = ((FactPublishRecordState) state.getValue()).records;
                    ActionMarker marker = (ActionMarker) third;
                    StateUpdateLambda contentType = StateUpdateLambda.NO_RESULT_23;
                    scope.items(records.size(), null, new IndexedListMapper(20, records, contentType),
                            (kotlin.jvm.functions.Function4) z_2.q0(new FactPublishRecordItems(records, marker, 2), true, -632812321));
                    return;
                }
        }
    }

    /**
     * Tag 12 draws a selection highlight behind text; tag 21 reaches the default branch, which
     * fills from first and second and then draws an outline and a ring marker.
     */
    public final void draw(y0.f_2 scope) {
        switch (tag) {
            case 12:
                {
                    n2.a_2.Z(scope, "$this$drawBehind");
                    c2_2 selectionState = (c2_2) first;
                    // When the selection state has no layout state nothing is drawn, including the
                    // S1 call at the end.
                    d2_2 layoutState = selectionState.c();
                    if (layoutState != null) {
                        f0_2 value = (f0_2) second;
                        w1.s_2 offsetMapping = (w1.s_2) third;
                        q_2 canvas = scope.W().a();
                        n2.a_2.Z(canvas, "canvas");
                        n2.a_2.Z(value, "value");
                        n2.a_2.Z(offsetMapping, "offsetMapping");
                        q1.z_2 layoutResult = layoutState.a;
                        n2.a_2.Z(layoutResult, "textLayoutResult");
                        w0.e_2 selectionPaint = selectionState.t_3;
                        n2.a_2.Z(selectionPaint, "selectionPaint");
                        long selection = value.b;
                        // A selection for which a0_2.b is true is skipped; otherwise both of its
                        // ends are converted through the offset mapping before use.
                        if (!a0_2.b(selection)) {
                            int start = offsetMapping.e(a0_2.f(selection));
                            int end = offsetMapping.e(a0_2.e(selection));
                            // Equal mapped ends draw no highlight, but S1 below still runs with
                            // the canvas and layout result.
                            if (start != end) {
                                q1.i_2 multiParagraph = layoutResult.b;
                                boolean ordered = start >= 0 && start <= end;
                                q1.k_2 intrinsics = multiParagraph.a_3;
                                // Rejects a reversed or out-of-range pair with
                                // IllegalArgumentException; e.g. start 3 with end 2, or end 12 on
                                // a 10-character text, throws before any path is built.
                                if (!(ordered && end <= intrinsics.a.r.length())) {
                                    String message = g_2.x("Start(", start, ") or End(", end, ") is out of range [0..")
                                            .append(intrinsics.a.r.length()).append("), or start > end!").toString();
                                    throw new IllegalArgumentException(message);
                                }
                                androidx.compose.ui.graphics.Path selectionPath;
                                if (start != end) {
                                    ArrayList paragraphs = multiParagraph.h;
                                    // The walk starts at the paragraph index that d_2.K0 derives
                                    // from start and the paragraph list, not at the first
                                    // paragraph.
                                    int index = com.bumptech.glide.d_2.K0(start, paragraphs);
                                    selectionPath = androidx.compose.ui.graphics.a_2.h();
                                    int size = paragraphs.size();
                                    // Collect the selection path of every paragraph the range touches.
                                    for (; index < size; index++) {
                                        q1.l_2 paragraphInfo = (q1.l_2) paragraphs.get(index);
                                        int paragraphStart = paragraphInfo.b;
                                        // Paragraphs are visited in list order; the first whose
                                        // start b is at or past end stops the walk, so later
                                        // paragraphs are never examined.
                                        if (paragraphStart >= end) {
                                            break;
                                        }
                                        // A paragraph whose b equals its c is skipped and adds
                                        // nothing to the path.
                                        if (paragraphStart != paragraphInfo.c) {
                                            // Global offsets become paragraph-local through
                                            // paragraphInfo.b; a bad local range throws
                                            // AssertionError, not IllegalArgumentException like
                                            // the global check.
                                            int localStart = paragraphInfo.b(start);
                                            int localEnd = paragraphInfo.b(end);
                                            q1.a_2 paragraph = paragraphInfo.a;
                                            boolean localOrdered = localStart >= 0 && localStart <= localEnd;
                                            CharSequence paragraphText = paragraph.e;
                                            if (!localOrdered || localEnd > paragraphText.length()) {
                                                throw new AssertionError(g_2.x("Start(", localStart, ") or End(", localEnd,
                                                        ") is out of Range(0..").append(paragraphText.length())
                                                        .append("), or start > end!").toString());
                                            }
                                            Path path = new Path();
                                            r1.r_2 textLayout = paragraph.d;
                                            // getSelectionPath writes the outline of the local
                                            // range into path, in the paragraph's own coordinates.
                                            textLayout.d.getSelectionPath(localStart, localEnd, path);
                                            int topPadding = textLayout.f;
                                            // The path is moved down by textLayout.f only when
                                            // that is non-zero and the path has content, so empty
                                            // paths are left untouched.
                                            if (topPadding != 0 && !path.isEmpty()) {
                                                path.offset(0.0F, topPadding);
                                            }
                                            w0.g_2 paragraphPath = new w0.g_2(path);
                                            // Each paragraph's path is then translated by its
                                            // vertical offset f_3; the matrix is reset first so
                                            // only this translation applies before the path is
                                            // merged into selectionPath.
                                            long offset = com.bumptech.glide.c_2.A(0.0F, paragraphInfo.f_3);
                                            Matrix matrix = paragraphPath.d;
                                            matrix.reset();
                                            matrix.setTranslate(v0.c_2.d(offset), v0.c_2.e(offset));
                                            paragraphPath.a.transform(matrix);
                                            w0.a0_2.a(selectionPath, paragraphPath);
                                        }
                                    }
                                } else {
                                    selectionPath = androidx.compose.ui.graphics.a_2.h();
                                }
                                // The merged path is drawn once with the selection paint, before
                                // S1 receives the canvas and layout result.
                                canvas.q(selectionPath, selectionPaint);
                            }
                        }
                        com.bumptech.glide.d_2.S1(canvas, layoutResult);
                    }
                    return;
                }
            default:
                {
                    // Tag 21: fills from first with G and 126, then from second with G, 13 and 62,
                    // then strokes an outline 0.5 units wide over the whole area in w0.s_2.c.
                    n2.a_2.Z(scope, "$this$Canvas");
                    y0.f_2.G(scope, (w0.o_2) first, 0L, 0L, 0.0F, null, 0, 126);
                    y0.f_2.G(scope, (w0.o_2) second, 0L, 0L, 0.0F, null, 13, 62);
                    long outlineColor = w0.s_2.c;
                    y0.f_2.q0(scope, outlineColor, 0L, 0L, 0.0F, new y0.j_2(scope.R((float) 0.5), 0.0F, 0, 0, 30), null, 110);
                    j6.j_2 color = (j6.j_2) third;
                    float radius = 6;
                    long size = scope.j();
                    float height = v0.f_2.b(size);
                    float width = v0.f_2.d(size);
                    // color.b scales across the width and color.c is inverted over the height, so
                    // c = 1 lands at the top; e.g. width 200, height 100, b 0.25 and c 0.8 give
                    // the values 50 and 20.
                    long center = com.bumptech.glide.c_2.A(color.b * width, (1.0F - color.c) * height);
                    float strokeWidth;
                    // An outer ring of radius 6 with stroke 2 in w0.s_2.e, then an inner ring of
                    // radius 6 - 2 = 4 with stroke 1 in the outline colour, all lengths passed
                    // through scope.R.
                    y0.j_2 outerStroke = new y0.j_2(scope.R(strokeWidth = 2), 0.0F, 0, 0, 30);
                    y0.f_2.n(scope, w0.s_2.e, scope.R(radius), center, outerStroke, 0, 104);
                    y0.f_2.n(scope, outlineColor, scope.R(radius - strokeWidth), center, new y0.j_2(scope.R(1), 0.0F, 0, 0, 30), 0, 104);
                    return;
                }
        }
    }

    /**
     * Casts the argument for the tag, then delegates to a helper or runs an inline body. Tags not
     * listed here, such as 16 or anything above 28, fall into default and are treated as a
     * LazyListScope.
     */
    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = w_2.a;
        AndroidComposeView view = null;
        // result starts null; tags 17, 19 and undo and redo assign it and then test it before use.
        Object result = null;
        switch (tag) {
            case 0:
                return effect((DisposableEffectScope) o);
            case 1:
                return effect((DisposableEffectScope) o);
            case 2:
                {
                    w0.f0_2 layer = (w0.f0_2) o;
                    n2.a_2.Z(layer, "$this$graphicsLayer");
                    State alpha = (State) first;
                    t1_2 easing = k.s0_2.a;
                    // Alpha goes to u and one scale value goes to both r and t so the two stay
                    // equal; third's value supplies E. Reading happens on every call, so State
                    // changes apply on the next invocation.
                    layer.u = ((Number) alpha.getValue()).floatValue();
                    State scale = (State) second;
                    layer.r = ((Number) scale.getValue()).floatValue();
                    layer.t = ((Number) scale.getValue()).floatValue();
                    layer.E = ((w0.p0_2) ((State) third).getValue()).a;
                    return unit;
                }
            case 3:
                return effect((DisposableEffectScope) o);
            case 4:
                return effect((DisposableEffectScope) o);
            case 5:
                {
                    // The delta is flipped when first.v is false, fed to the o1_2 function, and
                    // the result flipped back; e.g. delta 10 with v false sends -10, and if -6
                    // comes back consumed is 6, so 6 < 10 cancels the job in third.
                    float delta = ((Number) o).floatValue();
                    float sign;
                    if (((n.e_2) first).v) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((o1_2) second).a(scaled) * sign;
                    if (consumed < delta) {
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) third;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause(null) fixes the cause as null, so the exception cannot be
                        // given another cause later.
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
            case 6:
                layout((s0_2) o);
                return unit;
            case 7:
                layout((s0_2) o);
                return unit;
            case 8:
                layout((s0_2) o);
                return unit;
            case 9:
                layout((s0_2) o);
                return unit;
            case 10:
                layout((s0_2) o);
                return unit;
            case 11:
                {
                    // Valid indices run from 0 to j() - 1; e.g. with 5 items, index 5 throws
                    // IllegalArgumentException before e_2.Z0 is reached.
                    int index = ((Number) o).intValue();
                    boolean inBounds = !(index < 0 || index >= ((androidx.compose.foundation.lazy.layout.o_2) first).j());
                    androidx.compose.foundation.lazy.layout.o_2 itemProvider = (androidx.compose.foundation.lazy.layout.o_2) first;
                    if (!inBounds) {
                        String message = g_2.w("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(itemProvider.j()).append(')').toString();
                        throw new IllegalArgumentException(message);
                    }
                    com.bumptech.glide.e_2.Z0((kotlinx.coroutines.CoroutineScope) second, null, 0,
                            new c0((androidx.compose.foundation.lazy.layout.z_2) third, index, null), 3);
                    // TRUE is returned right after e_2.Z0 receives the scope from second and a c0
                    // built from third and the index, without waiting on that work.
                    return Boolean.TRUE;
                }
            case 12:
                draw((y0.f_2) o);
                return unit;
            case 13:
                {
                    // Passes the list with first, second and third's r field, read at call time,
                    // to y6.e_2.l.
                    List list = (List) o;
                    n2.a_2.Z(list, "it");
                    y6.e_2.l(list, (w1.h_2) first, (Function1) second, (n0_2) ((a9.u_2) third).r);
                    return unit;
                }
            case 14:
                {
                    // Runs one editing command chosen by first's ordinal. The text, layout state,
                    // layout result and state object are read once before the switch, and tag 14
                    // always returns Unit.
                    z.t_2 context = (z.t_2) o;
                    n2.a_2.Z(context, "$this$commandExecutionContext");
                    int ordinal = ((q0_2) first).ordinal();
                    q1.e_2 text = context.g;
                    d2_2 layoutState = context.i;
                    q1.z_2 layoutResult = context.c;
                    d0_2 state = context.e;
                    switch (ordinal) {
                        case 0:
                            {
                                // Clears state.a; empty text does nothing, a selection where
                                // a0_2.b holds goes to the fallback, and otherwise the selection
                                // collapses to its a0_2.f end when context.f() is true or its e
                                // end otherwise.
                                b0 fallback = b0.x;
                                state.a = null;
                                if (text.r.length() > 0) {
                                    if (a0_2.b(context.f)) {
                                        fallback.invoke(context);
                                        return unit;
                                    }
                                    boolean ltr = context.f();
                                    long selection = context.f;
                                    int offset;
                                    if (ltr) {
                                        offset = a0_2.f(selection);
                                    } else {
                                        offset = a0_2.e(selection);
                                    }
                                    context.x(offset, offset);
                                }
                                return unit;
                            }
                        // Mirror of ordinal 0: clears state.a and collapses to the e end when
                        // context.f() is true, or to the f end otherwise, with b0.y_3 as fallback.
                        case 1:
                            {
                                b0 fallback = b0.y_3;
                                state.a = null;
                                if (text.r.length() > 0) {
                                    if (a0_2.b(context.f)) {
                                        fallback.invoke(context);
                                        return unit;
                                    }
                                    boolean ltr = context.f();
                                    long selection = context.f;
                                    int offset;
                                    if (ltr) {
                                        offset = a0_2.e(selection);
                                    } else {
                                        offset = a0_2.f(selection);
                                    }
                                    context.x(offset, offset);
                                }
                                return unit;
                            }
                        // Ordinals 2 to 9 each call one context method and return, so the anchor
                        // step after the switch is skipped.
                        case 2:
                            context.r();
                            return unit;
                        case 3:
                            context.j();
                            return unit;
                        case 4:
                            context.l();
                            return unit;
                        case 5:
                            context.o();
                            return unit;
                        case 6:
                            context.w();
                            return unit;
                        case 7:
                            context.t();
                            return unit;
                        case 8:
                            context.u();
                            return unit;
                        case 9:
                            context.v();
                            return unit;
                        // Ordinals 10 to 13 set a collapsed cursor one step back or forward,
                        // through g with the layout result or h with the layout state; empty text
                        // or a missing layout leaves everything unchanged.
                        case 10:
                            if (text.r.length() > 0 && layoutResult != null) {
                                int offset = context.g(layoutResult, -1);
                                context.x(offset, offset);
                            }
                            return unit;
                        case 11:
                            if (text.r.length() > 0 && layoutResult != null) {
                                int offset = context.g(layoutResult, 1);
                                context.x(offset, offset);
                            }
                            return unit;
                        case 12:
                            if (text.r.length() > 0 && layoutState != null) {
                                int offset = context.h(layoutState, -1);
                                context.x(offset, offset);
                            }
                            return unit;
                        case 13:
                            if (text.r.length() > 0 && layoutState != null) {
                                int offset = context.h(layoutState, 1);
                                context.x(offset, offset);
                            }
                            return unit;
                        // Clears state.a and puts the cursor at 0 when there is text.
                        case 14:
                            state.a = null;
                            if (text.r.length() > 0) {
                                context.x(0, 0);
                            }
                            return unit;
                        case 15:
                            context.s();
                            return unit;
                        // Ordinals 16 to 18 act on field b of the q1_2 in second, not on the
                        // context.
                        case 16:
                            ((q1_2) second).b.d(false);
                            return unit;
                        case 17:
                            ((q1_2) second).b.l();
                            return unit;
                        case 18:
                            ((q1_2) second).b.f();
                            return unit;
                        // Ordinals 19 to 24 each ask the context for a command list using one b0
                        // value and pass it to the q1_2 in second only when it is non-null.
                        case 19:
                            {
                                List commands = context.a(b0.z_3);
                                if (commands != null) {
                                    ((q1_2) second).a(commands);
                                    return unit;
                                }
                                return unit;
                            }
                        case 20:
                            {
                                List commands = context.a(b0.A);
                                if (commands != null) {
                                    ((q1_2) second).a(commands);
                                    return unit;
                                }
                                return unit;
                            }
                        case 21:
                            {
                                List commands = context.a(b0.B);
                                if (commands != null) {
                                    ((q1_2) second).a(commands);
                                    return unit;
                                }
                                return unit;
                            }
                        case 22:
                            {
                                List commands = context.a(b0.C);
                                if (commands != null) {
                                    ((q1_2) second).a(commands);
                                    return unit;
                                }
                                return unit;
                            }
                        case 23:
                            {
                                List commands = context.a(b0.D);
                                if (commands != null) {
                                    ((q1_2) second).a(commands);
                                    return unit;
                                }
                                return unit;
                            }
                        case 24:
                            {
                                List commands = context.a(b0.E);
                                if (commands != null) {
                                    ((q1_2) second).a(commands);
                                    return unit;
                                }
                                return unit;
                            }
                        // Selects the whole text; e.g. 12 characters give the range 0 to 12.
                        case 25:
                            state.a = null;
                            if (text.r.length() > 0) {
                                context.x(0, text.r.length());
                            }
                            return unit;
                        // Ordinals 26 and 27 call i and q, and 28 to 41 repeat the movements of 10
                        // to 15 and 2 to 9, but all of them break instead of returning, so the
                        // step after the switch turns the move into a selection extension.
                        case 26:
                            context.i();
                            break;
                        case 27:
                            context.q();
                            break;
                        case 28:
                            if (text.r.length() > 0 && layoutResult != null) {
                                int offset = context.g(layoutResult, -1);
                                context.x(offset, offset);
                            }
                            break;
                        case 29:
                            if (text.r.length() > 0 && layoutResult != null) {
                                int offset = context.g(layoutResult, 1);
                                context.x(offset, offset);
                            }
                            break;
                        case 30:
                            if (text.r.length() > 0 && layoutState != null) {
                                int offset = context.h(layoutState, -1);
                                context.x(offset, offset);
                            }
                            break;
                        case 31:
                            if (text.r.length() > 0 && layoutState != null) {
                                int offset = context.h(layoutState, 1);
                                context.x(offset, offset);
                            }
                            break;
                        case 32:
                            state.a = null;
                            if (text.r.length() > 0) {
                                context.x(0, 0);
                            }
                            break;
                        case 33:
                            context.s();
                            break;
                        case 34:
                            context.j();
                            break;
                        case 35:
                            context.r();
                            break;
                        case 36:
                            context.l();
                            break;
                        case 37:
                            context.o();
                            break;
                        case 38:
                            context.w();
                            break;
                        case 39:
                            context.t();
                            break;
                        case 40:
                            context.u();
                            break;
                        case 41:
                            context.v();
                            break;
                        // Clears state.a and collapses the selection to the offset a0_2.c gives
                        // for it, when there is text.
                        case 42:
                            state.a = null;
                            if (text.r.length() > 0) {
                                int offset = a0_2.c(context.f);
                                context.x(offset, offset);
                            }
                            return unit;
                        // Ordinals 43 and 44 send a newline or a tab as one w1.c_2 command unless
                        // manager.e is set; when it is, third's r is set to false and nothing is
                        // inserted.
                        case 43:
                            {
                                q1_2 manager = (q1_2) second;
                                if (!manager.e) {
                                    w1.c_2 command = new w1.c_2("\n", 1);
                                    manager.a(z_2.u1(command));
                                    return unit;
                                }
                                ((a9.q_2) third).r = false;
                                return unit;
                            }
                        case 44:
                            {
                                q1_2 manager = (q1_2) second;
                                if (!manager.e) {
                                    w1.c_2 command = new w1.c_2("\t", 1);
                                    manager.a(z_2.u1(command));
                                    return unit;
                                }
                                ((a9.q_2) third).r = false;
                                return unit;
                            }
                        case 45:
                            {
                                // Undo: record the current value, then step back in the history.
                                q1_2 manager = (q1_2) second;
                                f2_2 history = manager.h;
                                // Before stepping back, history.a receives a value built by f0_2.b
                                // from context.h, the text and the selection.
                                if (history != null) {
                                    long selection = context.f;
                                    history.a(f0_2.b(context.h, text, selection, 4));
                                }
                                f2_2 undoHistory = manager.h;
                                if (undoHistory != null) {
                                    androidx.appcompat.widget.b0 undoTop = undoHistory.b;
                                    if (undoTop != null) {
                                        androidx.appcompat.widget.b0 previous = (androidx.appcompat.widget.b0) undoTop.t;
                                        // Undo proceeds only if the top entry has a previous one,
                                        // so the last remaining entry is never popped; its value
                                        // moves onto the redo stack, d drops by its text length
                                        // (20 with length 7 gives 13), and the previous value
                                        // becomes the result.
                                        if (previous != null) {
                                            undoHistory.b = previous;
                                            undoHistory.d -= ((f0_2) undoTop.u).a.r.length();
                                            f0_2 undone = (f0_2) undoTop.u;
                                            androidx.appcompat.widget.b0 redoTop = undoHistory.c;
                                            undoHistory.c = new androidx.appcompat.widget.b0(redoTop, undone);
                                            result = (f0_2) previous.u;
                                        }
                                    }
                                    // A found value is delivered through manager.k; with no
                                    // history or nothing to undo, k is not called.
                                    if (result != null) {
                                        manager.k.invoke(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 46:
                            {
                                // Redo: move the top redo entry back onto the undo stack.
                                q1_2 manager = (q1_2) second;
                                f2_2 history = manager.h;
                                if (history != null) {
                                    // The redo top is popped, pushed onto the undo stack and d
                                    // grows by its text length, e.g. 13 plus 7 gives 20, reversing
                                    // the undo arithmetic; its value becomes the result.
                                    androidx.appcompat.widget.b0 redoTop = history.c;
                                    if (redoTop != null) {
                                        history.c = (androidx.appcompat.widget.b0) redoTop.t;
                                        f0_2 redone = (f0_2) redoTop.u;
                                        androidx.appcompat.widget.b0 undoTop = history.b;
                                        history.b = new androidx.appcompat.widget.b0(undoTop, redone);
                                        int length = history.d;
                                        history.d = ((f0_2) redoTop.u).a.r.length() + length;
                                        result = (f0_2) redoTop.u;
                                    }
                                    if (result != null) {
                                        manager.k.invoke(result);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        default:
                            return unit;
                    }
                    // Selection-extending commands keep the selection start as anchor.
                    if (text.r.length() > 0) {
                        int rangeConstant = a0_2.c;
                        // x_2.h builds the new selection from the high 32 bits of context.b and
                        // the offset a0_2.c gives for the current selection; with empty text the
                        // selection is left as the command set it.
                        context.f = x_2.h((int) (context.b >> 32), a0_2.c(context.f));
                    }
                    return unit;
                }
            case 15:
                {
                    // Passes the string in first to o1.p_2.f and, only while the drawer state's
                    // current value is Open, adds an m.w0_2 built from the drawer state and the
                    // scope in third.
                    o1.r_2 semantics = (o1.r_2) o;
                    n2.a_2.Z(semantics, "$this$semantics");
                    o1.p_2.f(semantics, (String) first);
                    a0.g0_2 drawerState = (a0.g0_2) second;
                    if ((h0_2) drawerState.a.d() == h0_2.Open) {
                        o1.p_2.b(semantics, new m.w0_2(4, drawerState, (kotlinx.coroutines.CoroutineScope) third));
                    }
                    return unit;
                }
            case 17:
                {
                    Object owner = o;
                    n2.a_2.Z(owner, "owner");
                    // Only an AndroidComposeView owner gets the holder wired in: the two HashMaps
                    // link holder and layout node in both directions and the holder is added as a
                    // child view; any other owner skips the block.
                    if (owner instanceof AndroidComposeView) {
                        view = (AndroidComposeView) owner;
                        result = view;
                    }
                    if (result != null) {
                        d2.e_2 holder = (d2.e_2) first;
                        l1.f0_2 layoutNode = (l1.f0_2) second;
                        n2.a_2.Z(holder, "view");
                        n2.a_2.Z(layoutNode, "layoutNode");
                        ((java.util.HashMap) view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode()).put(holder, layoutNode);
                        view.getAndroidViewsHandler$ui_release().addView(holder);
                        ((java.util.HashMap) view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()).put(layoutNode, holder);
                        WeakHashMap viewCompatMap = y2.t0_2.a;
                        y2.c0.s(holder, 1);
                        y2.t0_2.l(holder, new androidx.compose.ui.platform.t_2(layoutNode, view, view));
                    }
                    // The view in third's r, if any, is set on the holder even when the block
                    // above was skipped.
                    Object pendingView = ((a9.u_2) third).r;
                    if (pendingView != null) {
                        ((d2.e_2) first).setView$ui_release((View) pendingView);
                    }
                    return unit;
                }
            case 18:
                onError((Throwable) o);
                return unit;
            case 19:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) o;
                    n2.a_2.Z(entry, "backStackEntry");
                    androidx.navigation.NavDestination destination = entry.getDestination();
                    // The instanceof test passes any non-null destination, so only a missing
                    // destination leads to a null result.
                    if (!(destination instanceof androidx.navigation.NavDestination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        g0_2 navigator = (g0_2) first;
                        entry.getArguments();
                        g_2.A(third);
                        // Null from navigator.c gives null; the same destination returns the entry
                        // as is; a different one goes with its default arguments merged in to
                        // navigator.b().b, whose result is returned.
                        androidx.navigation.NavDestination navigated = navigator.c(destination);
                        if (navigated != null) {
                            if (n2.a_2.L(navigated, destination)) {
                                result = entry;
                            } else {
                                result = navigator.b().b(navigated, navigated.addInDefaultArgs(entry.getArguments()));
                            }
                        }
                    }
                    return result;
                }
            case 20:
                return effect((DisposableEffectScope) o);
            case 21:
                draw((y0.f_2) o);
                return unit;
            case 22:
                onError((Throwable) o);
                return unit;
            case 23:
                onError((Throwable) o);
                return unit;
            case 24:
                {
                    long frameTime = ((Number) o).longValue();
                    a9.t_2 startTime = (a9.t_2) first;
                    long start = startTime.r;
                    // The first frame only records its time in first.r; later frames pass the
                    // elapsed time to the animation in third, e.g. start 1000 and frame 1016 give
                    // 16, and write the result to second.r.
                    if (start == 0L) {
                        startTime.r = frameTime;
                    } else {
                        a9.r_2 value = (a9.r_2) second;
                        wc.v_2 animation = (wc.v_2) third;
                        value.r = animation.a(animation.b, frameTime - start);
                    }
                    return unit;
                }
            case 25:
                {
                    // Id "exe" hands a KInvokeCoroutine built from third to e_2.Z0 with the scope
                    // in first; "history" starts ActionEvaRecordActivity with the Context in
                    // second; any other id does nothing.
                    ActionMenuItem item = (ActionMenuItem) o;
                    n2.a_2.Z(item, "it");
                    Object id = item.id;
                    if (n2.a_2.L(id, "exe")) {
                        com.bumptech.glide.e_2.Z0((kotlinx.coroutines.CoroutineScope) first, null, 0, new KInvokeCoroutine((ActionContentCallbacks) third, null), 3);
                    } else if (n2.a_2.L(id, "history")) {
                        ActionEvaRecordActivity.Companion.start((Context) second);
                    }
                    return unit;
                }
            // Tags 26 to 28 and every unlisted tag go to buildContent, which switches on tag again
            // to pick its list.
            case 26:
                buildContent((LazyListScope) o);
                return unit;
            case 27:
                buildContent((LazyListScope) o);
                return unit;
            case 28:
                buildContent((LazyListScope) o);
                return unit;
            default:
                buildContent((LazyListScope) o);
                return unit;
        }
    }
}
