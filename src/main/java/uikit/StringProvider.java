package uikit;

/** The strings local's value (app.ui.compose.MessageFormatter, through common.StringProviderImpl) as the battery-percent editor casts it. */
public interface StringProvider {
}
