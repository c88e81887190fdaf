package app.ui.compose;

/**
 * The type of the value the app's strings local (ComponentFactory.localI18n, ComposableLocals.localA)
 * provides. It has no members: callers cast it on to the formatter (MessageFormatter, through
 * ButtonState) whose format/format2 they call.
 */
public interface ActionMarker extends StringProvider, StringResolver, MessageFormatterImpl, MessageProvider, widgets.MessageFormatter, i18n.StringsImpl, DefaultActionMarker, appui.Translator, appui.TranslatorImpl {
}
