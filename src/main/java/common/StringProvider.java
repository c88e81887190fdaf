package common;

/**
 * The strings local's value (app.ui.compose.MessageFormatter) as some screens first cast it; they
 * then read messages through StringProviderImpl.get.
 */
public interface StringProvider {
}
