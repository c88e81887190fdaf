/*
 * Composable text content with nine behaviours, chosen by variant, that all share one captured
 * string. Variants 0 and 5 pass the string through BundleSlices.resolveText with the ActionMarker
 * read from ComposableLocals.localActionMarker. Variants 1 to 4 show the raw string with identical
 * arguments. Variant 6 parses the string as HTML and draws it as styled text inside a column
 * layout node. Variant 7 hands the string to OverlayComposeKt.OverlayText, and any other value
 * passes it to n2.a_2.w. Every branch first checks the flags and skips drawing when the composer
 * is skipping.
 */
package app.ui.action;

import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import composeutil.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import slices.BundleSlices;
import daldetor.apps.obvaro.ui.overlay.OverlayComposeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;

public final class TextComposable extends Lambda implements Function2 {
    /**
     * This value selects the branch in render; invoke sends every value to render unchanged.
     */
    public final int variant;
    /**
     * Variant 6 treats this as HTML markup. Variants 0 and 5 pass it to resolveText, and the rest
     * display it as it is.
     */
    public final String text;

    public TextComposable(final String str, final int n) {
        super(2);
        this.variant = n;
        this.text = str;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit a = Unit.INSTANCE;
        switch (this.variant) {
            // Every case, the default included, makes the same call, so the switch has no effect
            // on what invoke does.
            default: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 7: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 6: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 5: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 4: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 3: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 2: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 1: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 0: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
        }
    }

    /**
     * n carries the change flags. In each branch, when n masked with 0xB equals 0x2 and
     * getSkipping() is true, skipToGroupEnd is called and nothing is drawn.
     */
    public final void render(final Composer composer, final int n) {
        final androidx.compose.ui.Modifier base = r0.j_2.r;
        final int variant = this.variant;
        final String text = this.text;
        switch (variant) {
            case 0: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The marker is read from the composition local during composition, so providing a
                // different ActionMarker changes the shown text without changing this object.
                final ProvidableCompositionLocal localMarker = ComposableLocals.localActionMarker;
                // The resolved string is the only non-default argument besides the composer; the
                // trailing integers are passed through unchanged.
                androidx.compose.material3.u9_2.b(BundleSlices.resolveText((ActionMarker)((ComposerImpl)composer).consume(localMarker), text), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The call passes 2 twice among the options and 3120 as a flags argument; variants
                // 2, 3 and 4 repeat exactly this call.
                androidx.compose.material3.u9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        2, 0, null, null, composer, 0, 3120, 120830);
                return;
            }
            case 2: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.u9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        2, 0, null, null, composer, 0, 3120, 120830);
                return;
            }
            case 3: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.u9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        2, 0, null, null, composer, 0, 3120, 120830);
                return;
            }
            case 4: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.u9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        2, 0, null, null, composer, 0, 3120, 120830);
                return;
            }
            case 5: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch does exactly what variant 0 does, reading the marker again on each
                // pass.
                final ProvidableCompositionLocal localMarker = ComposableLocals.localActionMarker;
                androidx.compose.material3.u9_2.b(BundleSlices.resolveText((ActionMarker)((ComposerImpl)composer).consume(localMarker), text), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 6: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The column's modifier is base sized by q.r1_2.e with 0.64f, then combined by
                // e1.c_2.R0 with a value obtained from the composer during this pass.
                final androidx.compose.ui.Modifier scrollModifier = e1.c_2.R0(q.r1_2.e(base, 0.64f), e1.c_2.H0(composer));
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The two replaceable groups started here are closed by the f.a_2.w call and
                // endReplaceableGroup at the end of this branch, so any early return added in
                // between would leave them open.
                composerImpl.startReplaceableGroup(-483455358);
                final androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                final androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                final androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                l1.h_2.h.getClass();
                final kotlin.jvm.functions.Function0 factory = l1.g_2.b;
                final Function3 content = androidx.compose.ui.layout.a_2.k(scrollModifier);
                // If the applier is not an Applier, invalidApplier is called and throw null ends
                // render before any node exists.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // getInserting chooses between creating a node with the factory and reusing the
                // current one with useNode. Either way the three updateNode calls then refresh its
                // policy, density and layout direction.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ComposeUtils.updateNode(composerImpl, measurePolicy, l1.g_2.e);
                ComposeUtils.updateNode(composerImpl, density, l1.g_2.d);
                ComposeUtils.updateNode(composerImpl, layoutDirection, l1.g_2.f);
                l1.c0.s(0, content, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585, 860502831);
                // The HTML is parsed with mode 63. Its plain characters are appended to the
                // builder before any style is added, so span offsets taken from the Spanned index
                // the builder's text directly.
                final Spanned spanned = v2.d_2.a(text, 63);
                n2.a_2.X(spanned, "fromHtml(privacyAgreemen\u2026t.FROM_HTML_MODE_COMPACT)");
                final q1.c_2 builder = new q1.c_2();
                final String string = spanned.toString();
                n2.a_2.Z(string, "text");
                builder.r.append(string);
                // Spans are requested as Object so that every kind is visited. Each loop step
                // either adds one style over the span's range or skips it with continue.
                final Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
                n2.a_2.X(spans, "getSpans(0, spanned.length, Any::class.java)");
                for (final Object span : spans) {
                    final int spanStart = spanned.getSpanStart(span);
                    final int spanEnd = spanned.getSpanEnd(span);
                    q1.w_2 spanStyle;
                    // Style 1 (Typeface.BOLD) sets only the third style argument to v1.h0_2.z.
                    // Style 2 (ITALIC) sets only the fourth to v1.b0(1), and style 3 (BOLD_ITALIC)
                    // sets both. Any other style is skipped.
                    if (span instanceof StyleSpan) {
                        final int style = ((StyleSpan)span).getStyle();
                        if (style != 1) {
                            if (style != 2) {
                                if (style != 3) {
                                    continue;
                                }
                                spanStyle = new q1.w_2(0L, 0L, v1.h0_2.z, new v1.b0(1), null, null, null, 0L, null, null, null, 0L, null, null, 16371);
                            }
                            else {
                                spanStyle = new q1.w_2(0L, 0L, null, new v1.b0(1), null, null, null, 0L, null, null, null, 0L, null, null, 16375);
                            }
                        }
                        else {
                            spanStyle = new q1.w_2(0L, 0L, v1.h0_2.z, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
                        }
                    }
                    else if (span instanceof UnderlineSpan) {
                        // Underline spans get a style whose only non-default argument is b2.m_2.c.
                        spanStyle = new q1.w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, b2.m_2.c, null, 12287);
                    }
                    else if (span instanceof ForegroundColorSpan) {
                        // The colour int from the span is converted by
                        // androidx.compose.ui.graphics.a_2.b and added right here. The continue
                        // then skips the shared add below so that the range is not styled twice.
                        builder.a(new q1.w_2(androidx.compose.ui.graphics.a_2.b(((ForegroundColorSpan)span).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382), spanStart, spanEnd);
                        continue;
                    }
                    else {
                        // Any span kind other than style, underline, colour or bullet is ignored
                        // and leaves its text unstyled.
                        if (!(span instanceof BulletSpan)) {
                            continue;
                        }
                        // Bullet spans only get a style whose second argument is d1(12); no bullet
                        // character is inserted into the text.
                        spanStyle = new q1.w_2(0L, com.bumptech.glide.d_2.d1(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16381);
                    }
                    // This add is shared by the style, underline and bullet cases and uses the
                    // span's own range. For example, a span from 0 to 5 over "Hello" styles all
                    // five characters.
                    builder.a(spanStyle, spanStart, spanEnd);
                }
                // The result of builder.d() is drawn with u9_2.c, the styled counterpart of the
                // u9_2.b call used by the other branches.
                androidx.compose.material3.u9_2.c(builder.d(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, null, composerImpl, 0, 0, 262142);
                f.a_2.w(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
            case 7: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // OverlayText receives null first, then the text, with 0 and 1 as its trailing
                // integers.
                OverlayComposeKt.OverlayText(null, text, composer, 0, 1);
                return;
            }
            default: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch passes the text last to n2.a_2.w, along with 48, 4, 0L and a
                // modifier made from base and 14 by q.r1_2.m.
                n2.a_2.w(48, 4, 0L, composer, q.r1_2.m(base, 14), this.text);
                return;
            }
        }
    }
}
