package emoji;

/** A State whose value never changes (the emoji status once EmojiCompat has already loaded). */
public final class FixedState implements androidx.compose.runtime.State {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
