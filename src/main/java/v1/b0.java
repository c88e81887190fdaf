package v1;

/** A font style as the code builds it (new b0(1) = italic, 0 = normal): androidx.compose.ui.text.font.FontStyle's value. */
public final class b0 {
    public final int a;

    public b0(int value) {
        this.a = value;
    }
}
