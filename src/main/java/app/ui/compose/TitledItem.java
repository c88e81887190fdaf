/*
 * An ObservableFlag subtype with a required non-null title and an optional subtitle, both fixed at
 * construction.
 */
package app.ui.compose;

import checks.Intrinsics;

public final class TitledItem extends ObservableFlag {
   public final String title;
   public final String subtitle;

   public TitledItem(String title, String subtitle) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      this.subtitle = subtitle;
   }
}
