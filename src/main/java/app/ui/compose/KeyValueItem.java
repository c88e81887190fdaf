/*
 * An ObservableFlag subtype holding a fixed key and value, either of which may be null.
 */
package app.ui.compose;

public final class KeyValueItem extends ObservableFlag {
   public final String key;
   public final String value;

   public KeyValueItem(String key, String value) {
      this.key = key;
      this.value = value;
   }
}
