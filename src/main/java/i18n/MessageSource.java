package i18n;

/** The app's strings as the composition local provides them (app.ui.compose.MessageFormatter implements it). */
public interface MessageSource {
}
