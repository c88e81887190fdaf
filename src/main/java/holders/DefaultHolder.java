package holders;

/**
 * The default state object OverlayStateFactory kinds 10 and 12 hand out; it carries no data (its
 * callers only construct it).
 */
public final class DefaultHolder {
    public DefaultHolder() {
    }
}
