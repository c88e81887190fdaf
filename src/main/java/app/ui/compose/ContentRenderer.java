/*
 * Adapts a two-argument composable call into one of three render targets chosen by kind. invoke
 * casts its arguments to a Composer and an int and forwards them to render. render ignores that
 * int and calls c_2.p for kind 0, c_2.u for kind 1 and c_2.v for any other kind, each with the
 * stored modifier, changedFlags and defaultFlags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRenderer(Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call, so kind only matters inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // changedFlags is ORed with 1 before updateChangedFlags, so bit 0 is always set
                // whatever flags were captured; for example, captured 6 becomes 7 before the
                // update.
                com.bumptech.glide.c_2.p(this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                com.bumptech.glide.c_2.u(this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                com.bumptech.glide.c_2.v(this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
