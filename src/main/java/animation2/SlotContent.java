/*
 * Holds four captured arguments and two int words, then forwards them to one of ten rendering
 * functions picked by mode when called with a composer and a changed value. render casts each
 * field to the type its target takes. Two constructors take mode as a parameter, and one fixes
 * mode 4 with its FactState stored in third. The changed value passed on comes from the stored
 * bits with bit 0 set, sent through updateChangedFlags for every mode except 0, while extra passes
 * through unchanged.
 */
package animation2;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.n5_2;

import animation3.AnimationSpec;
import animation3.TransitionState;
import base.Unit;
import ui.compose.Composer;
import ui.compose.FactState;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.OutlineShape;
import intrinsics.Intrinsics;
import lambda.LambdaBase;
import lambda.MaterialSlots;
import parse.FactUtils;
import popup.DialogOptions;
import popup.PopupOptions;
import popup.PopupPositioner;
import popup.Popups;
import rows.LabeledRows;
import screen.ScreenState;
import utils.ComposeUtils;

import java.util.List;

// Renders one of several composables, chosen by mode, with the captured arguments.
public final class SlotContent extends LambdaBase implements Function2 {
    /**
     * Modes 0 to 8 pick their own cases in render; any other value, such as 9, reaches
     * LabeledRows.render.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Becomes the changed word for the target after bit 0 is set; extra is forwarded as the last
     * argument unchanged.
     */
    public final int bits;
    public final int extra;

    /**
     * General form: arguments go into the fields in order, and the caller must pick values whose
     * types match the casts of the chosen mode.
     */
    public SlotContent(Object first, Object second, Object third, Object fourth, int bits, int extra, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * Mode 4: the FactState goes into third and the ScreenState into second, the order l3_2.a
     * reads as first, third, second, fourth.
     */
    public SlotContent(TransitionState first, FactState third, ScreenState second, Function3 fourth, int bits, int extra) {
        super(2);
        this.mode = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * Types second as ScreenState, which suits the modes whose case casts second to ScreenState,
     * such as 0, 1, 2, 7 and 8.
     */
    public SlotContent(ScreenState second, Object first, Object third, Function2 fourth, int bits, int extra, int mode) {
        super(2);
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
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
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed parameter is not read; the stored bits are used in its place, so each render for
     * a given instance passes the same flags.
     */
    public final void render(Composer composer, int changed) {
        Object first = this.first;
        int mode = this.mode;
        int bits = this.bits;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (mode) {
            case 0:
                // Mode 0 is the only case that passes bits | 1 without updateChangedFlags.
                com.bumptech.glide.e_2.o(first, (ScreenState) second, (AnimationSpec) third, (Function3) fourth, composer, bits | 1, extra);
                return;
            case 1:
                FactUtils.renderLazyLayout((androidx.compose.foundation.lazy.layout.o_2) first, (ScreenState) second,
                        (androidx.compose.foundation.lazy.layout.w_2) third, (Function2) fourth, composer, ComposeUtils.updateChangedFlags(bits | 1), extra);
                return;
            case 2:
                androidx.compose.material3.m_2.a((Function0) first, (ScreenState) second, (DialogOptions) third, (Function2) fourth, composer, ComposeUtils.updateChangedFlags(bits | 1),
                        extra);
                return;
            case 3:
                MaterialSlots.render((androidx.compose.material3.m1_2) first, (n5_2) second, (bc_2) third, (Function2) fourth, composer, ComposeUtils.updateChangedFlags(bits | 1), extra);
                return;
            case 4:
                l3_2.a((TransitionState) first, (FactState) third, (ScreenState) second, (Function3) fourth, composer, ComposeUtils.updateChangedFlags(bits | 1), extra);
                return;
            case 5:
                Popups.show((PopupPositioner) first, (Function0) second, (PopupOptions) third, (Function2) fourth, composer, ComposeUtils.updateChangedFlags(bits | 1), extra);
                return;
            case 6:
                Intrinsics.renderLabels((String) first, (String) second, (String) third, (Function0) fourth, composer, ComposeUtils.updateChangedFlags(bits | 1), extra);
                return;
            case 7:
                // Both first and second are cast to ScreenState, with second passed before first.
                FactUtils.renderList((ScreenState) second, (ScreenState) first, (List) third, (Function2) fourth, composer, ComposeUtils.updateChangedFlags(bits | 1), extra);
                return;
            case 8:
                // second is the ScreenState and first the OutlineShape, so the casts fail if a
                // caller swaps them.
                com.bumptech.glide.e_2.F((ScreenState) second, (OutlineShape) first, (Function0) third, (Function2) fourth, composer, ComposeUtils.updateChangedFlags(bits | 1), extra);
                return;
            default:
                // Reached by mode 9 and any other unlisted value; first must be a String and
                // fourth a Function0 here.
                LabeledRows.render((String) first, (Function2) second, (Function2) third, (Function0) fourth, composer, ComposeUtils.updateChangedFlags(bits | 1), extra);
                return;
        }
    }
}
