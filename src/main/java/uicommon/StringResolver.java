package uicommon;

/**
 * The strings local's value (app.ui.compose.MessageFormatter, through common.StringProviderImpl) as
 * animation2/ComposableContent first casts it; messages are then read through StringResolverImpl.get.
 */
public interface StringResolver {
}
