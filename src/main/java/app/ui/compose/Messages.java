package app.ui.compose;

/** The strings local's value as ComposeLambda reads it (MessageFormatter implements it): a message by key. */
public interface Messages {
    String format(String key);
}
