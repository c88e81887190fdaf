package v1;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's companion values under the shrunk names the code reads: z = FontWeight.Bold. */
public final class h0_2 {
    private h0_2() {
    }

    public static final FontWeight z = FontWeight.Companion.getBold();
}
