/*
 * A stateless one-argument function from a DirectActionUM to its getId() value, so the single
 * INSTANCE can be shared by all callers.
 */
package daldetor.apps.obvaro.ui.main;

// Maps a direct action to its id.
public final class ActionIdMapper extends a9.j_2 implements z8.k_2 {
  public static final ActionIdMapper INSTANCE = new ActionIdMapper();

  public ActionIdMapper() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    DirectActionUM directActionUM = (DirectActionUM) obj;
    n2.a_2.Z(directActionUM, "it");
    return directActionUM.getId();
  }
}
