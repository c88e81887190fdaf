package localization;

/** The app's strings (app.ui.compose.MessageFormatter, the value of LocalStrings.LOCAL). */
public interface Strings {
}
