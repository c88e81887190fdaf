/*
 * Provides three composable bodies selected by $i, all reading the same owner, index and selected
 * state. X forwards every case to renderContent, where they differ. Case 0 draws the current
 * MainUiState through com.bumptech.glide.d_2.g with a cached OwnerCallback. Case 1 calls
 * androidx.compose.material3.h5_2.a with two composable slots built from SelectorItemLambda and
 * androidx.compose.material3.e8_2. Any other value calls androidx.compose.material3.k7_2.a with a
 * new instance whose $i is 1 as its content, so an instance with $i 2 nests the case 1 layout.
 */
package app.ui.action;

import callbacks.OwnerCallback;
import daldetor.apps.obvaro.ui.main.MainUiState;

public final class ActionSelectorLambda extends a9.j_2
        implements z8.n_2 {
    public final int $i;
    public final int $index;
    public final SelectorOwner $owner;
    public final g0.t2_2 $selectedState;

    public ActionSelectorLambda(
            SelectorOwner selectorOwner, int index, g0.t2_2 selectedState, int i) {
        super(2);
        this.$i = i;
        this.$owner = selectorOwner;
        this.$index = index;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        Object obj3 = o8.w_2.a;
        // All cases forward the same way, so the return is o8.w_2.a whatever $i holds.
        switch (this.$i) {
            case 0:
                renderContent((g0.j_2) obj, ((Number) obj2).intValue());
                return obj3;

            case 1:
                renderContent((g0.j_2) obj, ((Number) obj2).intValue());
                return obj3;

            default:
                renderContent((g0.j_2) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }

    public final void renderContent(g0.j_2 composer, int i) {
        r0.m_2 modifier = r0.j_2.r;
        switch (this.$i) {
            case 0: {
                // The body is left after T() only when (i & 11) equals 2 and y() returns true;
                // case 1 and the default use the same test. Example: i 2 consults y(), while i 3
                // draws without asking.
                if ((i & 11) == 2) {
                    g0.x_2 composerimpl = (g0.x_2)
                                    composer;
                    if (composerimpl.y()) {
                        composerimpl.T();
                        return;
                    }
                }
                MainUiState item = (MainUiState) this.$selectedState.getValue();
                g0.x_2 composerimpl = (g0.x_2)
                                composer;
                composerimpl.Z(1157296644);
                boolean changed = composerimpl.e(this.$owner);
                Object rememberedValue = composerimpl.B();
                // The OwnerCallback is rebuilt only when e reports a change for $owner or the
                // remembered value is da.c_2.y, so repeat renders with the same owner reuse one
                // instance.
                if (changed || rememberedValue == da.c_2.y) {
                    rememberedValue = new OwnerCallback(this.$owner, 26);
                    composerimpl.m0(rememberedValue);
                }
                composerimpl.r(false);
                com.bumptech.glide.d_2.g(item, false, null, null, null, null, (z8.k_2) rememberedValue, null, composerimpl, 56, 188);
                return;
            }
            case 1:
                if ((i & 11) == 2) {
                    g0.x_2 composerimpl = (g0.x_2)
                                    composer;
                    if (composerimpl.y()) {
                        composerimpl.T();
                        return;
                    }
                }
                // $index is not used by this case directly; it is handed to both slot lambdas.
                androidx.compose.material3.h5_2.a(modifier,
                        h9.z_2.p0(composer, 217813903,
                                new SelectorItemLambda(this.$owner, this.$index, 1)),
                        null, null, null, 0, 0L, 0L, null,
                        h9.z_2.p0(composer, -758901862,
                                new androidx.compose.material3.e8_2(this.$owner,
                                        this.$index, this.$selectedState, 3)),
                        composer, 805306422, 508);
                return;
            default: {
                if ((i & 11) == 2) {
                    g0.x_2 composerimpl = (g0.x_2)
                                    composer;
                    if (composerimpl.y()) {
                        composerimpl.T();
                        return;
                    }
                }
                androidx.compose.material3.k7_2.a(q.r1_2.f(modifier), null,
                        ((androidx.compose.material3.m1_2)
                                ((g0.x_2) composer)
                                        .k(androidx.compose.material3.n1_2.a_3))
                                .a(),
                        0L, 0.0F, 0.0F, null,
                        h9.z_2.p0(composer, -1013743669, new ActionSelectorLambda(
                                this.$owner, this.$index, this.$selectedState, 1)),
                        composer, 12582918, 122);
                return;
            }
        }
    }
}
