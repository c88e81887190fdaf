/*
 * Builds an Android TextView for a given context from Compose text settings. invoke resolves color
 * and size with fallbacks and merges them with the alignment into style. It then applies color,
 * max lines, size, id, alignment, strike-through, font and an optional click listener to the new
 * view.
 */
package app.ui.compose;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import checks.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StyledTextFactory extends Lambda implements Function1 {
    public final long color;
    public final long defaultColor;
    public final long fontSize;
    public final b2.l_2 textAlign;
    public final int maxLines;
    public final Integer fontResId;
    public final q1.b0 style;
    public final Integer viewId;
    public final Function0 onClick;

    public StyledTextFactory(long color, long defaultColor, long fontSize, b2.l_2 textAlign, int maxLines, Integer fontResId, q1.b0 style, Integer viewId, Function0 onClick) {
        super(1);
        this.color = color;
        this.defaultColor = defaultColor;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.fontResId = fontResId;
        this.style = style;
        this.viewId = viewId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Checks.checkNotNullParameter(context, "ctx");
        b2.l_2 textAlign = this.textAlign;
        long unspecified = w0.s_2.j;
        long textColor = this.color;
        // Color falls back in order from this.color to style.b() to defaultColor, each tried when
        // the previous one equals w0.s_2.j.
        if (!(textColor != unspecified)) {
            long styleColor = this.style.b();
            if (!(styleColor != unspecified)) {
                styleColor = this.defaultColor;
            }
            textColor = styleColor;
        }
        Object defaultStyle = q1.b0.d;
        long unspecifiedSize = c2.k_2.c;
        long size = this.fontSize;
        // Size uses fontSize unless c2.k_2.a reports it equal to c2.k_2.c, in which case the
        // style's own a.b is taken.
        long resolvedSize = !c2.k_2.a(size, unspecifiedSize) ? size : this.style.a.b;
        // The resolved color, size and alignment go into a new q1.b0 merged with style; the reads
        // below use merged, not style.
        q1.b0 merged = this.style.merge(new q1.b0(textColor, resolvedSize, null, null, null, 0L, null, textAlign, 0L, 4177916));
        TextView textView = new TextView(context);
        Function0 onClick = this.onClick;
        if (onClick != null) {
            // The listener is attached only when onClick is non-null; otherwise no click listener
            // is set here.
            textView.setOnClickListener(new com.google.android.material.textfield.b_2(onClick, 3));
        }
        textView.setTextColor(androidx.compose.ui.graphics.a_2.t(textColor));
        textView.setMaxLines(this.maxLines);
        q1.w_2 spanStyle = merged.a;
        // Unit 1 is Android's TypedValue.COMPLEX_UNIT_DIP, so the number from c2.k_2.c is taken in
        // dip.
        textView.setTextSize(1, c2.k_2.c(spanStyle.b));
        Integer num = this.viewId;
        if (num != null) {
            num.intValue();
            textView.setId(num);
        }
        if (textAlign != null) {
            int align = textAlign.a;
            // 1/5 start, 2/6 end, 3 center, anything else start
            int alignment = (align == 1 || align == 5) ? 2 : (align == 2 || align == 6) ? 3 : align == 3 ? 4 : 2;
            // The values 2, 3 and 4 are View's TEXT_ALIGNMENT_TEXT_START, TEXT_ALIGNMENT_TEXT_END
            // and TEXT_ALIGNMENT_CENTER; for example, align 6 gives 3, end.
            textView.setTextAlignment(alignment);
        }
        if (Checks.areEqual(spanStyle.m, b2.m_2.d)) {
            // Flag 16 is Paint.STRIKE_THRU_TEXT_FLAG, ORed in so existing paint flags stay set. It
            // is added only when the merged style's m equals b2.m_2.d.
            textView.setPaintFlags(textView.getPaintFlags() | 16);
        }
        Integer fontRes = this.fontResId;
        if (fontRes != null) {
            int resId = fontRes.intValue();
            ThreadLocal tempValue = o2.o_2.a;
            // A restricted context gets a null typeface instead of a loaded font resource.
            textView.setTypeface(context.isRestricted() ? null
                    : o2.o_2.a(context, resId, new TypedValue(), 0, null, false, false));
        }
        return textView;
    }
}
