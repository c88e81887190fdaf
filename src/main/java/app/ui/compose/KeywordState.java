/*
 * Holds a search keyword as observable state that starts as the empty string, together with a
 * numeric limit and a required change callback.
 */
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import checks.Intrinsics;
import composeutils.ComposeUtils;
import kotlin.jvm.functions.Function1;

public final class KeywordState {
   public final ParcelableSnapshotMutableState keyword;
   public final int limit;
   public final Function1 onKeywordChanged;

   public KeywordState(int limit, Function1 keywordChanged) {
      Intrinsics.checkNotNullParameter(keywordChanged, "keywordChanged");
      this.limit = limit;
      this.onKeywordChanged = keywordChanged;
      this.keyword = ComposeUtils.mutableStateOf("");
   }

   public final String getKeyword() {
      // Casts the current state value; anything other than a String or null stored there throws
      // ClassCastException.
      return (String)this.keyword.getValue();
   }
}
