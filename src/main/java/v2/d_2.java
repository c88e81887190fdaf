package v2;

/** a(source, flags) = androidx.core.text.HtmlCompat.fromHtml(source, flags). */
public final class d_2 {
    private d_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}
