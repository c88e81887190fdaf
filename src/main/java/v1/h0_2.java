package v1;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's companion values under the shrunk names the code reads: z = FontWeight.Bold. */
public final class h0_2 {
    private h0_2() {
    }

    public static final FontWeight z = FontWeight.Companion.getBold();
    /** v = FontWeight.Light (W300; the letters run in FontWeight's declaration order up to z = Bold = W700). */
    public static final FontWeight v = FontWeight.Companion.getLight();
}
