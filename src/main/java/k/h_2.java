package k;

/** Not reached: only app/launcher/SwitchLambda tags 1 and 3 make it (the disposal of their effects). */
public final class h_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public h_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tags 1 and 3");
    }
}
