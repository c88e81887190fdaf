/*
 * Screen content pieces built around one AddActionState, each instance fixed to an index; X casts
 * its arguments to a Composer and an int and calls render. The pieces nest through new instances.
 * Index 3 passes index 2 to k7_2.a, index 2 passes index 1 to h5_2.a, and index 1 passes index 0
 * to AppBars.topAppBar, each wrapped by h9.z_2.p0 with a fixed int key. Indices 4 and 5 and the
 * default forward the stored $$changed flags to ProgressComposables.
 */
package app.ui.action;

import widgets.AppBars;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda extends a9.j_2 implements z8.n_2 {
    /**
     * These flags are fixed at construction and handed on to nested instances and to
     * ProgressComposables. They are separate from the $dirty passed to render.
     */
    public final int $$changed;
    public final AddActionState $state;
    public final int index;

    public ScreenContentLambda(AddActionState addActionState, int n, int value) {
        super(2);
        this.index = value;
        this.$state = addActionState;
        this.$$changed = n;
    }

    @Override
    public final Object X(Object object, Object value) {
        this.render((Composer) object, ((Number) value).intValue());
        return o8.w_2.a;
    }

    public final void render(Composer $composer, int $dirty) {
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        switch (this.index) {
            case 0: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    Composer composer = (Composer) $composer;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(this.$state);
                    Object onClick = composer.rememberedValue();
                    // remembered click handler, recreated when the state changes
                    if (changed || onClick == da.c_2.y) {
                        onClick = new ResetVisibilityLambda(this.$state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceableGroup();
                    // The remembered handler is passed first, and ThemeBlocks.themeBlock1 is
                    // passed sixth.
                    AppBars.iconButton((Function0) onClick, null, false, null, null, ThemeBlocks.themeBlock1, composer, 196608, 30);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 1: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    AppBars.topAppBar(ActionItemContent.tapGesture, modifier, h9.z_2.p0($composer, -825214840, new ScreenContentLambda(this.$state, this.$$changed, 0)), h9.z_2.p0($composer, 1206914751, new AddActionContentLambda(this.$state, this.$$changed, 0)), null, null, null, $composer, 3510, 112);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 2: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    androidx.compose.material3.h5_2.a(modifier, h9.z_2.p0($composer, 2036191754, new ScreenContentLambda(this.$state, this.$$changed, 1)), null, null, null, 0, 0L, 0L, null, h9.z_2.p0($composer, -1871126891, new AddActionContentLambda(this.$state, this.$$changed, 1)), $composer, 805306422, 508);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 3: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    // The modifier is derived from r0.j_2.r through q.r1_2.f, and the color
                    // argument reads colorsLocal from the composition on each draw.
                    androidx.compose.ui.Modifier surfaceModifier = q.r1_2.f(modifier);
                    ProvidableCompositionLocal colorsLocal = androidx.compose.material3.n1_2.a_3;
                    androidx.compose.material3.k7_2.a(surfaceModifier, null, androidx.compose.material3.m1_2.a(((Composer) $composer).consume(colorsLocal)), 0L, 0.0F, 0.0F, null, h9.z_2.p0($composer, -190756794, new ScreenContentLambda(this.$state, this.$$changed, 2)), $composer, 12582918, 122);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
            case 4: {
                // Index 4 applies no $dirty test: it always calls ShowProgressIndicator and sets
                // bit 0 of $$changed before qb.x_2.B0, so for example 6 becomes 7.
                ProgressComposables.ShowProgressIndicator(this.$state, $composer, qb.x_2.B0(this.$$changed | 1));
                return;
            }
            case 5: {
                if ((($dirty & 0xB) != 2 || !((Composer) $composer).getSkipping())) {
                    // Index 5 keeps only bits 1 to 3 of $$changed: 0x1F & 0xE gives 0xE, and 0x11
                    // & 0xE gives 0.
                    ProgressComposables.ShowProgressIndicator(this.$state, $composer, this.$$changed & 0xE);
                    return;
                }
                ((Composer) $composer).skipToGroupEnd();
                return;
            }
        }
        // Every index other than 0 to 5 lands here. Like index 4, it applies no skip test and sets
        // bit 0 before calling ShowConfirmDialog.
        ProgressComposables.ShowConfirmDialog(this.$state, $composer, qb.x_2.B0(this.$$changed | 1));
    }
}
