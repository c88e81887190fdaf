package i18n;

import java.util.Map;

/** The strings lookup the selectors call on Localization.LocalStrings: get(key, args) = the text of an i18n key. */
public interface StringsImpl extends Strings {
    String get(String key, Map<String, ?> args);
}
