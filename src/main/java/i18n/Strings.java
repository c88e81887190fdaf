package i18n;

/** The value of Localization.LocalStrings as the selectors type it (the app's ActionMarker formatter). */
public interface Strings {
}
