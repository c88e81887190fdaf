package b2;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration's companion values under the shrunk names the code reads: b None, c Underline, d LineThrough. */
public final class m_2 {
    private m_2() {
    }

    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();
}
