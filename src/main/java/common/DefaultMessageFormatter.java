package common;

/** The app's strings formatter (app.ui.compose.MessageFormatter) under the name the preview texts cast it to. */
public interface DefaultMessageFormatter extends MessageFormatter, MessageFormatterImpl {
}
