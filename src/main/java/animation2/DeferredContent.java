/*
 * Captures up to five arguments and two int words, then forwards them to one of eight rendering
 * functions when called with a composer and a changed value. Every constructor except the general
 * one fixes mode. Each stores its arguments in the shared fields first, second, third, fourth and
 * tag, though in several constructors a value lands in a field whose name differs from its
 * parameter. render picks the target by mode and casts each field back to the type that target
 * takes. The stored bits, not the incoming changed value, become the changed word passed on, with
 * extra passed through unchanged.
 */
package animation2;

import animation3.AnimatedItem;
import animation3.AnimationSpec;
import base.Unit;
import ui.compose.Composer;
import app.ui.compose.ShareDialogState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import iteration.ArrayIterators;
import lambda.LambdaBase;
import navigation.NavHostController;
import parse.FactUtils;
import popup.DialogOptions;
import screen.ScreenState;
import slices.BundleSlices;
import utils.ComposeUtils;
import app.ui.content.WebViewError;

// Renders one of several composables, chosen by mode, with the captured arguments.
public final class DeferredContent extends LambdaBase implements Function2 {
    /**
     * Modes 0 to 6 pick their own cases in render; every other value, including the 7 set by one
     * constructor, falls to the default case.
     */
    public final int mode;
    public final Object tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on with its lowest bit set as the changed word; extra goes through unchanged as the
     * final argument.
     */
    public final int bits;
    public final int extra;

    /**
     * Mode 3 for BundleSlices.renderSlice: tag is the leading String, first and second are the two
     * Function0 values, third and fourth the two Function2 values.
     */
    public DeferredContent(
        int bits,
        int extra,
        String tag,
        Function0 first,
        Function0 second,
        Function2 third,
        Function2 fourth) {
        super(2);
        mode = 3;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * Mode 6 swaps slots: the WebViewError goes into second and the Function0 parameter named
     * second into third. This matches the order c_2.H reads them: tag, first, fourth, then second
     * as the error and third.
     */
    public DeferredContent(
        int bits,
        int extra,
        String tag,
        Function0 first,
        Function0 second,
        Function3 fourth,
        WebViewError error) {
        super(2);
        mode = 6;
        this.tag = tag;
        this.first = first;
        this.fourth = fourth;
        this.second = error;
        this.third = second;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * Only this constructor can produce modes 0 and 1. For mode 1, render casts first to
     * AnimatedItem and tag to Function1, so other types there end in ClassCastException.
     */
    public DeferredContent(Object first,
                           ScreenState second,
                           AnimationSpec third,
                           Object tag,
                           Function3 fourth,
                           int bits,
                           int extra,
                           int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
        this.fourth = fourth;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * Mode 4 for FactUtils.renderFact, which reads tag, second, first, third and fourth in that
     * order.
     */
    public DeferredContent(String tag,
                           ShareDialogState second,
                           Object first,
                           Function1 third,
                           Function1 fourth,
                           int bits,
                           int extra) {
        super(2);
        mode = 4;
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * Mode 7 reaches the default case, where renderTitledItem takes second, tag, first, third and
     * fourth.
     */
    public DeferredContent(ScreenState second, String tag, String first, String third, Function0 fourth, int bits, int extra) {
        super(2);
        mode = 7;
        this.second = second;
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * Mode 2 for ArrayIterators.render, which receives the NavHostController from first and the
     * Function1 from fourth.
     */
    public DeferredContent(NavHostController first,
                           String tag,
                           ScreenState second,
                           String third,
                           Function1 fourth,
                           int bits,
                           int extra) {
        super(2);
        mode = 2;
        this.first = first;
        this.tag = tag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * Mode 5 stores a Function3 in tag, which renderBottomSheet receives as its last content
     * lambda after fourth.
     */
    public DeferredContent(Function0 first, DialogOptions second, Function2 third, Function3 fourth, Function3 tag, int bits, int extra) {
        super(2);
        this.mode = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
        this.bits = bits;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The local names do not describe every mode's values. Each case casts the fields to its
     * target's parameter types, so a field holding another type fails here rather than at
     * construction.
     */
    public final void render(Composer composer, int $changed) {
        Object rootScope = first;
        int elevation = mode;
        int indication = bits;
        Object containerColor = fourth;
        Object content = tag;
        Object dialogState = third;
        Object shape = second;
        switch (elevation) {
            case 0:
                // Cases 0 to 2 pass bits | 1 as it stands; from case 3 on, the same value first
                // goes through ComposeUtils.updateChangedFlags.
                com.bumptech.glide.e_2.n(rootScope, (ScreenState) shape, (AnimationSpec) dialogState, (String) content, (Function3) containerColor, composer, indication | 1, extra);
                return;
            case 1:
                com.bumptech.glide.e_2.p((AnimatedItem) rootScope, (ScreenState) shape, (AnimationSpec) dialogState, (Function1) content, (Function3) containerColor, composer, indication | 1, extra);
                return;
            case 2:
                ArrayIterators.render((NavHostController) rootScope, (String) content, (ScreenState) shape, (String) dialogState, (Function1) containerColor, composer, indication | 1, extra);
                return;
            case 3:
                BundleSlices.renderSlice((String) content, (Function0) rootScope, (Function0) shape, (Function2) dialogState, (Function2) containerColor, composer, ComposeUtils.updateChangedFlags(indication | 1), extra);
                return;
            case 4:
                FactUtils.renderFact((String) content, (ShareDialogState) shape, rootScope, (Function1) dialogState, (Function1) containerColor, composer, ComposeUtils.updateChangedFlags(indication | 1), extra);
                return;
            case 5:
                FactUtils.renderBottomSheet((Function0) rootScope, (DialogOptions) shape, (Function2) dialogState, (Function3) containerColor, (Function3) content, composer, ComposeUtils.updateChangedFlags(indication | 1), extra);
                return;
            case 6:
                com.bumptech.glide.c_2.H((String) content, (Function0) rootScope, (Function3) containerColor, (WebViewError) shape, (Function0) dialogState, composer,
                        ComposeUtils.updateChangedFlags(indication | 1), extra);
                return;
            // Covers mode 7 and any value above it or below zero.
            default:
                BundleSlices.renderTitledItem((ScreenState) shape, (String) content, (String) rootScope, (String) dialogState, (Function0) containerColor, composer, ComposeUtils.updateChangedFlags(indication | 1), extra);
                return;
        }
    }
}
