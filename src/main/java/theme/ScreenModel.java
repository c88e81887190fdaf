package theme;

/** Compile-only stand-in for the screen model that app/selector/ComposableSlot kind 11 hands to com.bumptech.glide.d_2.n; nothing in the tree constructs that kind or this class. */
public final class ScreenModel {
}
