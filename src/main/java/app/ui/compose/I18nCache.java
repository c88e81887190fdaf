/*
 * Global key-to-pattern map that MessageFormatter.format2 looks keys up in, with a logger tagged
 * I18NCache.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import logging.Logger;

public abstract class  I18nCache {
   public static final Logger logger;
   public static final LinkedHashMap<String, String> messages;

   static {
      logger = new Logger("I18NCache");
      messages = new LinkedHashMap<>();
   }
}
