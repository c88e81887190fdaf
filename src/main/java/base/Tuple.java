package base;

/**
 * A pair: the pending and loaded typefaces of the Compose font resolution (app.callbacks.CallbackDispatcher
 * case 2), or a pointer's offsets (util.KtUtils.offsetPair).
 */
public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
