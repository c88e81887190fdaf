/*
 * Carries the arguments of one composable call in six positional slots plus two ints, and replays
 * that call when invoked with a composer and flags. Of the five constructors, three set kind
 * themselves (0, 3 and 5) and two take it from the caller. invoke unboxes the flags and hands them
 * to render, which switches on kind, casts the slots back to the types that call expects and
 * forwards the stored ints. Only kind 3 reads the incoming flags.
 */
package animation2;

import java.util.ArrayList;
import java.util.List;

import animation3.RowScope;

import foundation.ColumnScope;

public final class ComposableLambda extends internal.LambdaBase implements functions.Function2 {
    /**
     * Selects which call render makes; any value above 6 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final core.Content sixth;
    /**
     * ORed with 1 and forwarded by every kind except 3, which instead converts it with toDp to use
     * as the top padding.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of every call; kind 3 shifts and masks it into the
     * content lambda's flags.
     */
    public final int forceChanged;

    /**
     * General constructor with kind from the caller; slot types are only checked when render casts
     * them, so a kind that does not match the slots throws ClassCastException there.
     */
    public ComposableLambda(Object first, functions.Function1 second, ui.ScreenState third, Object fourth, Object fifth, core.Content sixth, int changed, int forceChanged, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    /**
     * Slots filled for kind 0; render casts them back in this same order.
     */
    public ComposableLambda(RowScope first, ui.ScreenState third, functions.Function1 second, ui.Layout fifth, functions.Function1 fourth, functions.ActionExecutor sixth, int changed, int forceChanged) {
        super(2);
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    /**
     * Slots filled for kind 3; changed here carries the value used for the top padding, not a flag
     * word.
     */
    public ComposableLambda(ColumnScope first, layout.Density third, ArrayList second, int changed, ArrayList fourth, Integer fifth, functions.Function3 sixth, int forceChanged) {
        super(2);
        kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.forceChanged = forceChanged;
    }

    public ComposableLambda(ui.ScreenState third, Object first, Object second, Object fourth, Object fifth, core.Content sixth, int changed, int forceChanged, int kind) {
        super(2);
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    /**
     * Slots filled for kind 5, which passes them to textPanel as two functions, three strings and
     * a no-argument callback.
     */
    public ComposableLambda(functions.Function2 first, String third, String second, String fourth, functions.Function3 fifth, functions.Function0 sixth, int changed, int forceChanged) {
        super(2);
        kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((ui.compose.Composer)composer, ((Number)flags).intValue());
                return unit;
            case 1:
                render((ui.compose.Composer)composer, ((Number)flags).intValue());
                return unit;
            case 2:
                render((ui.compose.Composer)composer, ((Number)flags).intValue());
                return unit;
            case 3:
                render((ui.compose.Composer)composer, ((Number)flags).intValue());
                return unit;
            case 4:
                render((ui.compose.Composer)composer, ((Number)flags).intValue());
                return unit;
            case 5:
                render((ui.compose.Composer)composer, ((Number)flags).intValue());
                return unit;
            case 6:
                render((ui.compose.Composer)composer, ((Number)flags).intValue());
                return unit;
            default:
                render((ui.compose.Composer)composer, ((Number)flags).intValue());
                return unit;
        }
    }

    public final void render(ui.compose.Composer composer, int flags) {
        Object first = this.first;
        int kind = this.kind;
        int changedFlags = this.changed;
        core.Content sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                // Kind 0 passes `changed | 1` through as is. The other kinds run it through
                // `updateChangedFlags` first.
                editor.FactEditorRenderer.renderEditor((RowScope)first, (ui.ScreenState)third, (functions.Function1)second, (ui.Layout)fifth, (functions.Function1)fourth, (functions.ActionExecutor)sixth, composer, changedFlags | 1, this.forceChanged);
                return;
            case 1:
                com.bumptech.glide.GlideRenderer.visibility((RowScope)first, (functions.Function1)second, (ui.ScreenState)third, (EnterTransition)fourth, (ExitTransition)fifth, (functions.Function3)sixth, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.forceChanged);
                return;
            case 2:
                // Kind 2 keeps the shape in first and the screen state in third, so the slot names
                // do not follow the call's argument order.
                internal.ClassFinder.renderCard((ui.ScreenState)third, (graphics.Shape)first, (androidx.compose.material3.CardColors)second, (androidx.compose.material3.CardElevation)fourth, (decoration.Stroke)fifth, (functions.Function3)sixth, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.forceChanged);
                return;
            case 3: {
                // When the masked incoming flags equal 2 and the composer is skipping, the group
                // is skipped and the content lambda is never invoked.
                if((flags & 0xb) == 2 && ((ui.compose.ComposerImpl)composer).isSkipping()) {
                    ((ui.compose.ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                ColumnScope insets = (ColumnScope)first;
                layout.Density density = (layout.Density)third;
                // Both receivers are null-checked before use, so a null insets or density throws.
                intrinsics.Intrinsics.checkNotNullParameter(insets, "<this>");
                intrinsics.Intrinsics.checkNotNullParameter(density, "density");
                foundation.InsetsPadding padding = new foundation.InsetsPadding(insets, density);
                // Top comes from the insets unless the second list is non-empty, in which case the
                // stored changed value is converted with toDp.
                float top = ((List)second).isEmpty() ? padding.topPadding() : density.toDp(changedFlags);
                Integer bottomValue;
                float bottom;
                // A custom bottom needs both a non-empty fourth list and a non-null fifth value;
                // otherwise the insets' bottom padding is used.
                if(!((List)fourth).isEmpty() && (bottomValue = (Integer)fifth) != null) {
                    bottom = density.toDp(bottomValue);
                }
                else {
                    bottom = padding.bottomPadding();
                }
                // Start and end are resolved against the density's layout direction.
                float start = util.ComposeUtils.startPadding(padding, density.layoutDirection);
                float end = util.ComposeUtils.endPadding(padding, density.layoutDirection);
                foundation.Padding values = new foundation.Padding(start, top, end, bottom);
                ((functions.Function3)sixth).invoke(values, composer, this.forceChanged >> 3 & 0x70);
                return;
            }
            case 4:
                intrinsics.Intrinsics.entityPanel(first, (functions.Function1)second, (ui.ScreenState)third, (entities.Entity)fourth, (viewmodels.StateHolder)fifth, (functions.ActionExecutor)sixth, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.forceChanged);
                return;
            case 5:
                screens.ScreenPanels.textPanel((functions.Function2)first, (String)third, (String)second, (String)fourth, (functions.Function3)fifth, (functions.Function0)sixth, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.forceChanged);
                return;
            case 6:
                screens.ScreenPanels.listPanel((ui.ScreenState)third, (List)first, (functions.Function2)second, (functions.Function3)fourth, (functions.Function0)fifth, (functions.Function0)sixth, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.forceChanged);
                return;
            default:
                // Any kind outside 0 to 6 lands here and renders the direct actions panel with a
                // screen state, three strings and two callbacks.
                app.sync.state.ComposeUtilsKt.DirectActionsPanel((ui.ScreenState)third, (String)first, (String)second, (String)fourth, (functions.Function0)fifth, (functions.Function0)sixth, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.forceChanged);
        }
    }
}
