package texts;

import androidx.compose.runtime.Composer;

/** The small label composable (com.bumptech.glide.d_2.r) under the name app/layout/DispatchLambda calls. */
public final class LabelTexts {
    private LabelTexts() {
    }

    public static void labelText(int changed, Composer composer, String text) {
        com.bumptech.glide.d_2.r(changed, composer, text);
    }
}
