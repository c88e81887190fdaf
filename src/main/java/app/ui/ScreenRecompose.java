/*
 * Recomposition callback that redraws one of three screen composables for a stored ScreenState:
 * variant 0 gives ScreenContent, 1 gives ScreenItems, and any other value gives ScreenBar. invoke
 * casts the composer, unboxes the changed value and hands both to render, which makes the choice.
 */
package app.ui;

import functions.Func2;

import helpers.ComposeHelpers;

import lambdas.LambdaBase;

import results.UnitResult;

import runtime.UiComposer;

import widgets.Widgets;

public final class ScreenRecompose extends LambdaBase implements Func2 {
    public final int variant;
    public final ScreenState screen;
    public final int flags;

    public ScreenRecompose(ScreenState screen, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.screen = screen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitResult done = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                render((UiComposer) composer, ((Number) changed).intValue());
                return done;
            case 1:
                render((UiComposer) composer, ((Number) changed).intValue());
                return done;
            default:
                render((UiComposer) composer, ((Number) changed).intValue());
                return done;
        }
    }

    // re-runs the composable for this variant with the stored flags
    public final void render(UiComposer composer, int changed) {
        switch (variant) {
            case 0:
                // flags | 1 always sets the lowest bit before updateFlags, so a stored 6 becomes 7
                // and a stored 7 stays 7; every variant does the same.
                Widgets.ScreenContent(screen, composer, ComposeHelpers.updateFlags(flags | 1));
                return;
            case 1:
                Widgets.ScreenItems(screen, composer, ComposeHelpers.updateFlags(flags | 1));
                return;
            default:
                Widgets.ScreenBar(screen, composer, ComposeHelpers.updateFlags(flags | 1));
                return;
        }
    }
}
