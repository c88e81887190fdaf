package components;

/** The strings local's value (app.ui.compose.MessageFormatter) as some screens first cast it; messages are read through StringTable.get. */
public interface Strings {
}
