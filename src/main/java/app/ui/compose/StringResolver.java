package app.ui.compose;

/**
 * The strings local's value (MessageFormatter, through ActionMarker) as some screens first cast it
 * before reading a message.
 */
public interface StringResolver {
}
