/*
 * Captures the arguments of one of five composable calls (row or column visibility, a clickable
 * surface and two item calls) and replays it when invoked. The constructors fill the same named
 * slots in different orders; one takes kind from the caller, while the others fix it at 2, 3 or 4.
 * invoke unboxes the flags and calls render, which casts each slot back to the type its call
 * expects. render never reads the incoming flags; it forwards the stored sixth and changed values
 * instead.
 */
package animation2;

import androidx.compose.material3.SurfaceColors;

import rows.ProtoUtils;

public final class ComposableTransitionLambda extends internal.LambdaBase implements functions.Function2 {
    /**
     * 0 and 1 choose row or column visibility, 2 the clickable surface and 3 lazyItem; any other
     * value goes to contextItem.
     */
    public final int kind;
    public final Object changed2;
    /**
     * Boolean forwarded to every call, at a position that differs per call.
     */
    public final boolean enter;
    public final ui.ScreenState third;
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final core.Content fifth;
    /**
     * The flag word that render ORs with 1 before passing it on; despite its name, it is not a
     * content slot.
     */
    public final int sixth;
    /**
     * Passed unchanged as the final argument of every call.
     */
    public final int changed;

    /**
     * Used for the visibility kinds; kind comes from the caller and must match the slot types, or
     * the casts in render throw ClassCastException.
     */
    public ComposableTransitionLambda(Object changed2, boolean enter, ui.ScreenState third, EnterTransition second, ExitTransition first, String fourth, functions.Function3 fifth, int sixth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed2 = changed2;
        this.enter = enter;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Kind 3: first stays untyped and is forwarded as is.
     */
    public ComposableTransitionLambda(lazy.items.LazyItemScope changed2, app.animation.AnimationContext second, Object first, ui.ScreenState third, Integer fourth, boolean enter, functions.ActionExecutor fifth, int sixth, int changed) {
        super(2);
        kind = 3;
        this.changed2 = changed2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.enter = enter;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Kind 4 carries two screen states, in third and first, and passes both to contextItem.
     */
    public ComposableTransitionLambda(app.animation.AnimationContext changed2, Object second, ui.ScreenState third, ui.ScreenState first, boolean enter, Integer fourth, functions.ActionExecutor fifth, int sixth, int changed) {
        super(2);
        kind = 4;
        this.changed2 = changed2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.enter = enter;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Kind 2: the Function0 goes in changed2 and the Function2 content in fifth.
     */
    public ComposableTransitionLambda(functions.Function0 changed2, ui.ScreenState third, boolean enter, graphics.Shape second, SurfaceColors first, app.events2.EventChannel fourth, functions.Function2 fifth, int sixth, int changed) {
        super(2);
        kind = 2;
        this.changed2 = changed2;
        this.third = third;
        this.enter = enter;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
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
            default:
                render((ui.compose.Composer)composer, ((Number)flags).intValue());
                return unit;
        }
    }

    public final void render(ui.compose.Composer composer, int flags) {
        Object first = this.first;
        Object second = this.second;
        int kind = this.kind;
        int changedFlags = this.sixth;
        core.Content fifth = this.fifth;
        Object fourth = this.fourth;
        Object changed2 = this.changed2;
        switch (kind) {
            case 0:
                // Every kind applies `updateChangedFlags`.
                com.bumptech.glide.GlideRenderer.rowVisibility((foundation.RowItemScope)changed2, this.enter, this.third, (EnterTransition)second, (ExitTransition)first, (String)fourth, (functions.Function3)fifth, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.changed);
                return;
            case 1:
                // Same arguments as kind 0, but changed2 must be a column item scope instead of a
                // row one.
                com.bumptech.glide.GlideRenderer.columnVisibility((foundation.ColumnItemScope)changed2, this.enter, this.third, (EnterTransition)second, (ExitTransition)first, (String)fourth, (functions.Function3)fifth, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.changed);
                return;
            case 2:
                screens.ScreenPanels.clickableSurface((functions.Function0)changed2, this.third, this.enter, (graphics.Shape)second, (SurfaceColors)first, (app.events2.EventChannel)fourth, (functions.Function2)fifth, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.changed);
                return;
            case 3:
                ProtoUtils.lazyItem((lazy.items.LazyItemScope)changed2, (app.animation.AnimationContext)second, first, this.third, (Integer)fourth, this.enter, (functions.ActionExecutor)fifth, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.changed);
                return;
            default:
                // Reached by kind 4 and by any other unlisted value.
                ProtoUtils.contextItem((app.animation.AnimationContext)changed2, second, this.third, (ui.ScreenState)first, this.enter, (Integer)fourth, (functions.ActionExecutor)fifth, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.changed);
        }
    }
}
