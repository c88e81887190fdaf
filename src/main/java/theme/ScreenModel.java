package theme;

/** Not reached: only app.selector.ComposableSlot kind 11 hands it to com.bumptech.glide.d_2.n. */
public final class ScreenModel {
}
