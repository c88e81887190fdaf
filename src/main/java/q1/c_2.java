package q1;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/**
 * An AnnotatedString builder as the code uses it: the text goes into r, a(style, start, end) adds a
 * span style (q1.w_2) over a range, d() builds the androidx AnnotatedString.
 */
public final class c_2 {
    public final StringBuilder r = new StringBuilder(16);
    private final List<Object[]> styles = new ArrayList<>();

    public final void a(w_2 style, int start, int end) {
        this.styles.add(new Object[] {style, start, end});
    }

    public final AnnotatedString d() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(this.r.length());
        builder.append(this.r.toString());
        for (Object[] s : this.styles) {
            builder.addStyle(((w_2) s[0]).toSpanStyle(), (Integer) s[1], (Integer) s[2]);
        }
        return builder.toAnnotatedString();
    }
}
