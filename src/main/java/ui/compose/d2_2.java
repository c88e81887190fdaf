package ui.compose;

/**
 * SkippableUpdater (an inline class of the Compose runtime, which Java can't construct) under the
 * name the settings screen uses: holds the composer; l1.c0.r hands the real, boxed SkippableUpdater
 * of that composer on to the layout's materializer.
 */
public final class d2_2 {
    public final androidx.compose.runtime.Composer composer;

    public d2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
