package app.ui.action;

/**
 * Button content that draws the large icon only when its string is non-empty; an empty string
 * draws nothing.
 */
public final class IconButtonContent extends a9.Lambda implements z8.Function3 {
  public final g0.t2_2 $iconState;

  public IconButtonContent(g0.c1_2 iconState) {
    super(3);
    this.$iconState = iconState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    q.n1_2 rowScope = (q.n1_2) obj;
    ui.compose.Composer composer = (ui.compose.Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    n2.a_2.Z(rowScope, "$this$TextButton");
    // This lambda tests its flags with mask 81 and value 16, for example 16 or 20 (20 & 81 = 16).
    if ((intValue & 81) == 16) {
      ui.compose.ComposerImpl composerImpl = (ui.compose.ComposerImpl) composer;
      if (composerImpl.y()) {
        composerImpl.T();
        return o8.Unit.INSTANCE;
      }
    }
    // Only an empty string counts as absent here; a null icon string would throw on length().
    if (((LargeIconState) $iconState.getValue()).model.getLargeIcon().length() > 0) {
      n2.a_2.w(
          0,
          6,
          0L,
          composer,
          null,
          ((LargeIconState) $iconState.getValue()).model.getLargeIcon());
    }
    return o8.Unit.INSTANCE;
  }
}
