package appui;

/** The strings local's value (app.ui.compose.ActionMarker) under the name the URL-scheme editor's body reads it as. */
public interface Translator {
}
