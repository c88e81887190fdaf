/*
 * Draws parts of an operation editor for an OpEditorState as a composable callback that takes a
 * Composer and a changed mask. X unwraps both arguments and always forwards them to renderPanel,
 * where the index fixed at construction picks what to draw. The indices nest: index 2 draws k7_2.a
 * around a ButtonContent with index 1. Index 1 builds h5_2.a with a ComposableSlot top bar and a
 * ConditionScreenLambda body that share one remembered MutableState. Index 0 remembers a
 * ToggleAction and hands it to ch.i_2.V with ButtonLambdas.dismissLambda. Index 3, index 4 and the
 * default branch defer to OpEditorDialog.
 */
package app.ui.condition;

import app.compose.BundleSlices;
import app.selector.ComposableSlot;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import app.layout.r1_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ButtonContent extends a9.j_2 implements z8.n_2 {
    /**
     * Chooses the branch in renderPanel and never changes after construction, so one instance
     * always draws the same part.
     */
    public final int index;
    /**
     * Passed unchanged to nested content. For index 3 and the default branch it becomes the
     * changed argument through B0(flags | 1), and for index 4 through flags & 14.
     */
    public final int flags;
    public final OpEditorState owner;

    public ButtonContent(OpEditorState factEditorState, int flags, int index) {
        super(2);
        this.index = index;
        this.owner = factEditorState;
        this.flags = flags;
    }

    /**
     * Reads a MutableState whose value is a Number and returns it as an int. A non-Number value
     * fails with ClassCastException, and a null value with NullPointerException.
     */
    public static final int intValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    @Override
    public final Object X(Object composerObj, Object changedObj) {
        kotlin.Unit unit = o8.w_2.a;
        // Every case makes the same call, so the index only matters inside renderPanel; X always
        // returns the Unit held in o8.w_2.a.
        switch (this.index) {
            case 0:
                renderPanel((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                renderPanel((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                renderPanel((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 3:
                renderPanel((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4:
                renderPanel((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                renderPanel((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    public final void renderPanel(Composer composer, int changed) {
        // The value rememberedValue returns while nothing has been stored in the current slot yet.
        Object empty = da.c_2.y;
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        int index = this.index;
        int flags = this.flags;
        OpEditorState factEditorState = this.owner;
        switch (index) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Composer impl = (Composer) composer;
                // The group pair scopes the remembered callback. A new ToggleAction is built only
                // when owner changed or the slot is still empty, so ch.i_2.V gets the same
                // instance across recompositions while owner stays the same. Dropping
                // endReplaceableGroup would leave the composer's groups unbalanced.
                impl.startReplaceableGroup(1157296644);
                boolean stateChanged = impl.changed(factEditorState);
                Object remembered = impl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = new ToggleAction(factEditorState, 0);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup();
                ch.i_2.V((Function0) remembered, null, false, null, null, ButtonLambdas.dismissLambda, impl, 196608, 30);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Composer impl = (Composer) composer;
                // There is no changed check here, so the state is created once for this slot and
                // then reused on every later pass.
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = qb.x_2.g0(0);
                    impl.updateRememberedValue(remembered);
                }
                MutableState selectedState = (MutableState) remembered;
                // Both slots receive the same owner, flags and selectedState, so a change either
                // one makes to the state is seen by the other on recomposition.
                ComposableLambda topBar = BundleSlices.composableLambda(composer, -1489522483, new ComposableSlot(factEditorState, flags, selectedState, 3));
                ComposableLambda content = BundleSlices.composableLambda(composer, 1763756952, new ConditionScreenLambda(factEditorState, flags, selectedState));
                h5_2.a(modifier, topBar, null, null, null, 0, 0, 0, null, content, composer, 805306422, 508);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer frame for the index 1 layout. It nests a ButtonContent with index 1
                // and takes its third argument from the composition local n1_2.a_3 through m1_2.a.
                k7_2.a(r1_2.f(modifier), null, m1_2.a(((Composer) composer).consume(n1_2.a_3)), 0, 0, 0, null, BundleSlices.composableLambda(composer, 2058980361, new ButtonContent(factEditorState, flags, 1)), composer, 12582918, 122);
                return;
            }
            case 3:
                // No skip test in this branch. For example, flags 4 becomes 5 before B0 turns it
                // into the changed value for editorContent.
                OpEditorDialog.editorContent(factEditorState, composer, qb.x_2.B0(flags | 1));
                return;
            case 4:
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // After the skip test, only the bits of flags kept by & 14 are passed on; for
                // example, flags 7 gives 6.
                OpEditorDialog.editorContent(factEditorState, composer, flags & 14);
                return;
            default:
                // Any index above 4 ends here and draws editorScreen with the same B0(flags | 1)
                // value as index 3.
                OpEditorDialog.editorScreen(factEditorState, composer, qb.x_2.B0(flags | 1));
                return;
        }
    }
}
