/*
 * Draws a selector's header composable in one of two modes chosen by kind. Kind 0 first composes
 * trailingContent, then sets up a column holding the title and leadingContent, followed by a row
 * with a weighted spacer and two icon buttons. onClick drives the button showing
 * DialogComposables.cancelIconButton, and onLongClick drives the one showing confirmIconButton.
 * Any other kind reads values from composition locals, builds a modifier chain, and passes k7_2.a
 * a composable wrapping a new kind-0 SelectorContent with the same fields, so the kind-0 layout is
 * drawn inside it. flags supplies the change bits handed to each child.
 */
package app.ui;

import androidx.compose.material3.cc_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.n5_2;
import androidx.compose.material3.o5_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import a9.Lambda;
import c2.Density;
import c2.LayoutDirection;
import ui.compose.Applier;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import j1.MeasurePolicy;
import o8.Unit;
import parse.FactUtils;
import r0.Modifier;
import z8.Function0;
import z8.Function2;

public final class SelectorContent extends Lambda implements Function2 {
    /**
     * Only 0 selects the inline layout; every other value takes the wrapping branch in
     * drawContent.
     */
    public final int kind;
    public final Function2 trailingContent;
    /**
     * Packed change bits: each shift by a multiple of 3, masked with 14, moves one child's
     * three-bit group into bits 1 to 3.
     */
    public final int flags;
    public final String title;
    public final Function2 leadingContent;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * Argument order differs from field order: flags, kind, title, onClick, onLongClick,
     * trailingContent, then leadingContent. The wrapping branch relies on this order when it
     * builds its kind-0 copy.
     */
    public SelectorContent(int i, int kind, String str, Function0 function0, Function0 function02, Function2 function2, Function2 function22) {
        super(2);
        this.kind = kind;
        this.trailingContent = function2;
        this.flags = i;
        this.title = str;
        this.leadingContent = function22;
        this.onClick = function0;
        this.onLongClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call, so invoke always delegates to drawContent and returns
        // Unit. The real split by kind happens inside drawContent.
        switch (kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }

        return Unit.INSTANCE;
    }

    public final void drawContent(Composer composer, int i) {

        // Base Modifier that every modifier in both branches is built from; the default branch
        // reassigns it step by step.
        Modifier systemUiController = r0.j_2.r;
        switch (kind) {
            case 0:
                // When the low bits of i equal 2 and composerImpl.y() is true, composerImpl.T()
                // runs and nothing is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }

                Function2 function2 = this.trailingContent;
                int i2 = this.flags;
                // Invoked before any of the column setup below, so trailingContent is composed
                // ahead of the column's children. For example, flags = 4608 gives (4608 >> 9) & 14
                // = 8.
                function2.invoke(composer, (i2 >> 9) & 14);

                Modifier screenStaticPadding = qb.x_2.m0(systemUiController, 24);
                r0.d_2 horizontal = i3.i_2.Y;
                Function0 onClick = this.onClick;
                Function0 onLongClick = this.onLongClick;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Z(-483455358);
                MeasurePolicy columnMeasurePolicy = q.y_2.a(q.l_2.c, horizontal, composerImpl2);
                composerImpl2.Z(-1323940314);
                Density density = (Density) composerImpl2.k(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.k(g1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl2.k(g1_2.p);
                l1.h_2.h.getClass();
                cc_2 constructor = l1.g_2.b;
                n0.a_2 materializedModifier = androidx.compose.ui.layout.a_2.k(screenStaticPadding);
                // Emitting a node needs composerImpl2.a_3 to be an Applier. Otherwise this branch
                // ends in a throw, and the row setup below repeats the same check with the same
                // result z.
                boolean z = composerImpl2.a_3 instanceof Applier;
                if (!z) {
                    qb.x_2.b0();
                    throw null;

                }
                composerImpl2.c0();
                if (composerImpl2.L) {
                    composerImpl2.l(constructor);
                } else {
                    composerImpl2.o0();
                }
                composerImpl2.x = false;
                o0.f_2 modifier = l1.g_2.e;
                qb.x_2.w0(composerImpl2, columnMeasurePolicy, modifier);
                o0.f_2 density2 = l1.g_2.d;
                qb.x_2.w0(composerImpl2, density, density2);
                o0.f_2 layoutDirection2 = l1.g_2.f;
                qb.x_2.w0(composerImpl2, layoutDirection, layoutDirection2);
                o0.f_2 viewConfiguration2 = l1.g_2.g;
                l1.c0.s(0, materializedModifier, f.a_2.h(composerImpl2, viewConfiguration, viewConfiguration2, composerImpl2), composerImpl2, 2058660585, 1914682665);
                // The title gets the lowest change group of flags, i2 & 14.
                FactUtils.title(i2 & 14, composerImpl2, this.title);
                q.u0_2 layoutWeight;
                y.f1_2.l(composerImpl2, 0);

                // leadingContent gets the group at shift 12. For example, flags = 4608 gives (4608
                // >> 12) & 14 = 0.
                this.leadingContent.invoke(composerImpl2, (i2 >> 12) & 14);

                Modifier iconSize = q.r1_2.i(systemUiController, 40);
                Modifier rowModifier = q.r1_2.h(iconSize);
                composerImpl2.Z(693286680);
                MeasurePolicy rowMeasurePolicy = q.m1_2.a(q.l_2.a, i3.i_2.U, composerImpl2);
                composerImpl2.Z(-1323940314);
                Density density3 = (Density) composerImpl2.k(g1_2.e);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl2.k(g1_2.k);
                i2_2 viewConfiguration3 = (i2_2) composerImpl2.k(g1_2.p);
                n0.a_2 materializedModifier2 = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!z) {
                    qb.x_2.b0();
                    throw null;
                }

                composerImpl2.c0();
                if (composerImpl2.L) {
                    composerImpl2.l(constructor);
                } else {
                    composerImpl2.o0();
                }
                composerImpl2.x = false;
                l1.c0.s(0, materializedModifier2, l1.c0.g(composerImpl2, rowMeasurePolicy, modifier, composerImpl2, density3, density2, composerImpl2, layoutDirection3, layoutDirection2, composerImpl2, viewConfiguration3, viewConfiguration2, composerImpl2), composerImpl2, 2058660585, -626487483);
                // The guard rejects a weight of zero or less. The constant 1.0f passes it.
                if (!(1.0f > 0.0f)) {
                    String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                    message = message.toString();
                    throw new IllegalArgumentException(message);

                }

                // This weight modifier is what sits between the title area and the two buttons,
                // pushing the buttons toward the row's end.
                layoutWeight = new q.u0_2(1.0f, true);

                systemUiController.then(layoutWeight);
                y.f1_2.u(layoutWeight, composerImpl2, 0);
                // onClick is paired with cancelIconButton and the change group at shift 3. For
                // example, flags = 72 gives (72 >> 3) & 14 = 8. The constant 805306368 is ORed
                // into those bits.
                com.bumptech.glide.e_2.G(onClick, null, false, null, null, null, null, null, null, DialogComposables.cancelIconButton, composerImpl2, (i2 >> 3 & 14) | 805306368, 510);
                // onLongClick is paired with confirmIconButton and the group at shift 6. For
                // example, flags = 72 gives (72 >> 6) & 14 = 0.
                com.bumptech.glide.e_2.G(onLongClick, null, false, null, null, null, null, null, null, DialogComposables.confirmIconButton, composerImpl2, (i2 >> 6 & 14) | 805306368, 510);
                f.a_2.w(composerImpl2, false, false, true, false);
                f.a_2.w(composerImpl2, false, false, false, true);
                composerImpl2.r(false);
                composerImpl2.r(false);
                break;
            default:
                // Same early-return test as kind 0, applied before the wrapper is built.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }

                // Read from the o5_2.a_3 local; this value goes to k7_2.a below, while a second
                // read of the same field feeds the modifier.
                x.a_2 shape = ((n5_2) ((ComposerImpl) composer).k(o5_2.a_3)).e;
                systemUiController = a9.i_2.C0(systemUiController, 1);
                n2.a_2.Z(systemUiController, "<this>");
                systemUiController = systemUiController.then(q.x0_2.r);


                x.a_2 shapes = ((n5_2) ((ComposerImpl) composer).k(o5_2.a_3)).e;
                systemUiController = qb.x_2.u(systemUiController, ((androidx.compose.material3.m1_2) ((ComposerImpl) composer).k(androidx.compose.material3.n1_2.a_3)).w(), shapes);

                // These four values are captured into the nested kind-0 SelectorContent unchanged,
                // so both modes show the same content.
                int topAppBarContainerColor = this.flags;
                String header = this.title;
                Function2 trailingIconAndTitle = this.trailingContent;
                Function2 leadingIconAndTitle = this.leadingContent;

                // The nested instance is built with kind 0, so when it is invoked it takes the
                // inline layout branch instead of wrapping again.
                k7_2.a(systemUiController, shape, 0L, 0L, 6, 0.0f, null, h9.z_2.p0(composer, 1753719263, new SelectorContent(topAppBarContainerColor, 0, header, this.onClick, this.onLongClick, trailingIconAndTitle, leadingIconAndTitle)), composer, 12607488, 108);
                break;
        }



    }





}
