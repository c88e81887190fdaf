/*
 * Composable Function2 with one shared instance. Unless the composition is skipped, it passes the
 * icon that ActionIcons.iconFor returns for a9.v_2.a(Action.FromDA.class) to n2.a_2.w, along with
 * 0, 6, 0L, the composer and null.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FromDaRouteContent extends a9.Lambda implements kotlin.jvm.functions.Function2 {
  public static final FromDaRouteContent INSTANCE = new FromDaRouteContent();

  public FromDaRouteContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Nothing changed and the composer may skip: keep the previous content.
    if ((((Number) obj2).intValue() & 11) == 2) {
      Composer composerImpl = (Composer) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
      }
    }
    ProvidableCompositionLocal local = o2.p_2.f_3;
    // The icon lookup runs again on every composition that is not skipped; nothing is remembered
    // between passes.
    n2.a_2.w(0, 6, 0L, composer, null, app.ui.resources.ActionIcons.iconFor(a9.v_2.a(Action.FromDA.class)));
    return kotlin.Unit.INSTANCE;
  }
}
