/*
 * Row-scoped composable content. It passes the large-icon value of the
 * PostNotificationSelectorState held in $iconState to n2.a_2.w, and emits nothing when that
 * value's length is 0.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class IconButtonContent extends a9.Lambda implements kotlin.jvm.functions.Function3 {
  /**
   * The field is only read here. Its value must be a PostNotificationSelectorState, or the casts
   * below throw ClassCastException.
   */
  public final State $iconState;

  public IconButtonContent(MutableState iconState) {
    super(3);
    this.$iconState = iconState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    n2.a_2.Z(rowScope, "$this$TextButton");
    // The flags are masked with 81: flags 16 and 18 both give 16 and may skip, while 17 gives 17
    // and always runs.
    if ((intValue & 81) == 16) {
      Composer composerImpl = (Composer) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
      }
    }
    if (((PostNotificationSelectorState) $iconState.getValue()).data.getLargeIconBitmap().length() > 0) {
      n2.a_2.w(
          0,
          6,
          0L,
          composer,
          null,
          ((PostNotificationSelectorState) $iconState.getValue()).data.getLargeIconBitmap());
    }
    return kotlin.Unit.INSTANCE;
  }
}
