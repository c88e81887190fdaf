package l;

/**
 * Not reached: only app/launcher/SwitchLambda's default effect (tag 20) makes it (navigation-compose NavHost:
 * the effect's disposal).
 */
public final class o0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public o0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 20");
    }
}
