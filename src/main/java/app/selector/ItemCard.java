/*
 * Draws a card as a two-argument composable function object built from nine captured values. X
 * either skips or emits three nested layout nodes: a box built from the caller's modifier after it
 * is clipped to AppShapes.cardShape and given the remembered click holder, then a row inside it,
 * then a column inside the row. In the row, nb_2.a gets two content lambdas, one built from title
 * and subtitle and one from changed, accent and summary. The column holds the subtitle text and,
 * when it is short enough, the title text.
 */
package app.selector;

import androidx.compose.material3.cc_2;
import androidx.compose.material3.nb_2;
import androidx.compose.material3.u9_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import ui.compose.u2_2;

import app.sync.state.ComposeUtilsKt;
import lambda.RuleInfoHolder;
import app.obvaro.ui.PageContentLambda;
import theme.AppShapes;

import app.layout.m1_2;

public final class ItemCard extends a9.j_2 implements z8.n_2 {
    public final r0.m_2 modifier;
    public final z8.a_2 onClick;
    public final int changed;
    /**
     * shape and colors are combined into the ba.a_2 indication with code 29; colors is also passed
     * to nb_2.a.
     */
    public final qb.w_2 shape;
    public final y4_2 colors;
    /**
     * May be null; it is drawn in the column only when it is under ten characters, and it is
     * always handed to the PageContentLambda.
     */
    public final String title;
    public final String subtitle;
    public final long accent;
    public final String summary;

    public ItemCard(r0.m_2 modifier, z8.a_2 onClick, int changed, qb.w_2 shape, y4_2 colors, String title, String subtitle, long accent, String summary) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.shape = shape;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.summary = summary;
    }

    @Override
    public final Object X(Object o, Object o1) {
        g0.j_2 composer = (g0.j_2) o;
        g0.x_2 skippingComposer;
        // When the incoming mask & 0xb equals 2 and y() on the composer returns true, only T()
        // runs and nothing below is emitted. For example, a mask of 6 passes the first test.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skippingComposer = (g0.x_2) composer).y()) {
            skippingComposer.T();
        } else {
            x.f_2 cardShape = AppShapes.cardShape;
            r0.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(this.modifier, cardShape);
            ba.a_2 indication = new ba.a_2(29, shape, colors);
            g0.x_2 composerImpl = (g0.x_2) composer;
            composerImpl.Z(1157296644);
            z8.a_2 onClick = this.onClick;
            boolean onClickChanged = composerImpl.e(onClick);
            Object remembered = composerImpl.B();
            // A new RuleInfoHolder is made only when the check on onClick returns true or the
            // stored value is the da.c_2.y marker. Otherwise the stored instance is reused, so an
            // unchanged onClick keeps the same holder across recompositions.
            if (onClickChanged || remembered == da.c_2.y) {
                remembered = new RuleInfoHolder(onClick, 16);
                composerImpl.m0(remembered);
            }
            composerImpl.r(false);
            r0.m_2 clickableModifier = com.bumptech.glide.d_2.s0(clippedModifier, false, indication, (z8.a_2) remembered, 47);
            r0.f_2 boxAlignment = i3.i_2.P;
            y4_2 colors = this.colors;
            String subtitle = this.subtitle;
            j1.d0_2 boxPolicy = f.a_2.j(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            u2_2 densityLocal = g1_2.e;
            c2.b_2 density = (c2.b_2) composerImpl.k(densityLocal);
            u2_2 layoutDirectionLocal = g1_2.k;
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(layoutDirectionLocal);
            u2_2 viewConfigurationLocal = g1_2.p;
            i2_2 viewConfiguration = (i2_2) composerImpl.k(viewConfigurationLocal);
            l1.h_2.h.getClass();
            cc_2 nodeFactory = l1.g_2.b;
            n0.a_2 boxContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // Computed once and checked before each of the three nodes. If it is false,
            // qb.x_2.b0() is called, and if that returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a_3 instanceof g0.d_2;
            if (!validApplier) {
                qb.x_2.b0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            o0.f_2 setMeasurePolicy = l1.g_2.e;
            qb.x_2.w0(composerImpl, boxPolicy, setMeasurePolicy);
            o0.f_2 setDensity = l1.g_2.d;
            qb.x_2.w0(composerImpl, density, setDensity);
            o0.f_2 setLayoutDirection = l1.g_2.f;
            qb.x_2.w0(composerImpl, layoutDirection, setLayoutDirection);
            o0.f_2 setViewConfiguration = l1.g_2.g;
            l1.c0.s(0, boxContent, f.a_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -55889931);
            r0.j_2 emptyModifier = r0.j_2.r;
            // The row and the column start from the bare emptyModifier, so the clip and the click
            // holder apply only to the outer box.
            r0.m_2 rowModifier = qb.x_2.m0(emptyModifier, 8);
            r0.e_2 rowAlignment = i3.i_2.V;
            composerImpl.Z(693286680);
            j1.d0_2 rowPolicy = m1_2.a(q.l_2.a, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            // Density, layout direction and view configuration are read again from the same three
            // locals for the row and for the column, and each is passed to that node's setter.
            c2.b_2 rowDensity = (c2.b_2) composerImpl.k(densityLocal);
            c2.j_2 rowLayoutDirection = (c2.j_2) composerImpl.k(layoutDirectionLocal);
            i2_2 rowViewConfiguration = (i2_2) composerImpl.k(viewConfigurationLocal);
            n0.a_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                qb.x_2.b0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            rowContent.x(l1.c0.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            composerImpl.Z(813499921);
            String title = this.title;
            int changed = this.changed;
            // The first lambda gets code 24 with title and subtitle; the second gets the changed
            // mask, accent and summary.
            nb_2.a(h9.z_2.p0(composerImpl, 519191658, new PageContentLambda(24, title, subtitle)), null, colors, null, 0L, 0L,
                    h9.z_2.p0(composerImpl, -2029553714, new d0.d_2(changed, this.accent, summary)), composerImpl, 1573254, 58);
            ComposeUtilsKt.SpacerMicro(composerImpl, 0);
            composerImpl.Z(-483455358);
            j1.d0_2 columnPolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
            composerImpl.Z(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) composerImpl.k(densityLocal);
            c2.j_2 columnLayoutDirection = (c2.j_2) composerImpl.k(layoutDirectionLocal);
            i2_2 columnViewConfiguration = (i2_2) composerImpl.k(viewConfigurationLocal);
            n0.a_2 columnContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
                qb.x_2.b0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            l1.c0.s(0, columnContent, l1.c0.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -408066853);
            // The subtitle is always drawn with size argument 13, against 11 for the title. Mask
            // example: changed 0x400 >> 9 = 2, & 0xe keeps 2, and | 0xc00 gives 0xc02.
            u9_2.b(subtitle, null, 0L, com.bumptech.glide.d_2.d1(13), null, null, null, 0L, null, new b2.l_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, changed >> 9 & 0xe | 0xc00, 0, 130550);
            composerImpl.Z(-1353533862);
            // The title line is only shown when it is short.
            if (title != null && title.length() < 10) {
                // A title of 8 characters is shown; a null title, or one of 10 or more characters,
                // skips both this spacer and the text. Its mask works the same way 12 bits up, so
                // changed 0x2000 also yields 0xc02.
                ComposeUtilsKt.SpacerMicro(composerImpl, 0);
                u9_2.b(title, null, 0L, com.bumptech.glide.d_2.d1(11), null, null, null, 0L, null, new b2.l_2(3), 0L, 0,
                        false, 0, 0, null, null, composerImpl, changed >> 12 & 0xe | 0xc00, 0, 130550);
            }
            f.a_2.w(composerImpl, false, false, false, true);
            composerImpl.r(false);
            composerImpl.r(false);
            ComposeUtilsKt.SpacerMicro(composerImpl, 0);
            composerImpl.r(false);
            composerImpl.r(false);
            f.a_2.w(composerImpl, true, false, false, false);
            f.a_2.w(composerImpl, false, true, false, false);
        }
        return o8.w_2.a;
    }
}
