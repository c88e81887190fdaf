package app.ui.compose;

import android.icu.text.MessageFormat;
import checks.Intrinsics;
import java.util.Map;

public final class MessageFormatter implements state.AppContext, kg.w0_2, ButtonState, Translations, common.StringProviderImpl, i18n.MessageFormatter, share.ActionMarkerImpl, common.DefaultMessageFormatter, Messages, localization.StringsImpl, i18n.StringSourceImpl, common.MessageFormatter, common.Strings, common.StringsImpl {
   public String format2(String key, Map<String, ?> args) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(args, "args");
      String pattern = (String)I18nCache.messages.get(key);
      String formatted;
      if (pattern != null) {
         // A new ICU MessageFormat is built on each call and fills named arguments from args.
         // Pattern "{count} items" with count=3 gives "3 items".
         MessageFormat messageFormat = new MessageFormat(pattern);
         formatted = messageFormat.format(args);
      } else {
         formatted = null;
      }

      // Fall back to the key itself when no translation exists
      if (formatted != null) {
         key = formatted;
      }

      return key;
   }

   /**
    * The same lookup as format2; Kotlin callers (the activities' titles) and the Java composables
    * call it under this name, with no arguments or with a map of named arguments.
    */
   public String format(String key, Map<String, ?> args) {
      return format2(key, args);
   }

   public String format(String key) {
      return format2(key, java.util.Collections.emptyMap());
   }

   /** format2 under the name the selector updaters call it by. */
   public String getString(String key, Map<String, ?> args) {
      return format2(key, args);
   }

   /** format2 under the name the screens that take this as a common.StringProviderImpl call it by. */
   public String get(String key, Map<String, ?> args) {
      return format2(key, args);
   }
}
