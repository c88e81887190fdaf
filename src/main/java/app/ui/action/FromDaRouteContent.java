package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

/**
 * Stateless content shared through INSTANCE, so every use refers to this one object.
 */
public final class FromDaRouteContent extends a9.Lambda implements z8.Function2 {
  public static final FromDaRouteContent INSTANCE = new FromDaRouteContent();

  public FromDaRouteContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ui.compose.Composer composer = (ui.compose.Composer) obj;
    // Nothing changed and the composer may skip: keep the previous content.
    if ((((Number) obj2).intValue() & 11) == 2) {
      ui.compose.ComposerImpl composerImpl = (ui.compose.ComposerImpl) composer;
      if (composerImpl.y()) {
        composerImpl.T();
        return o8.Unit.INSTANCE;
      }
    }
    g0.e1_2 local = o2.p_2.f_3;
    // The icon is looked up from the FromDA class itself, not from an instance, so it is the same
    // on every call.
    n2.a_2.w(0, 6, 0L, composer, null, app.ui.resources.ActionIcons.iconFor(a9.v_2.a(Action.FromDA.class)));
    return o8.Unit.INSTANCE;
  }
}
