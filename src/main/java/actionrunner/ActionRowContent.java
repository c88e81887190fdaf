/*
 * Builds an action screen in three nested levels, each wrapping the next. The default mode calls
 * k7_2.a with a mode 1 instance as content. Mode 1 calls h5_2.a with a mode 0 instance plus a
 * DropdownButtonContent. Mode 0 calls ActionComposables.drawActionScreen. The same state and
 * colors are passed down unchanged, and each nested lambda goes through h9.z_2.p0 with a fixed
 * integer key.
 */
package actionrunner;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import composables.ActionComposables;
import app.ui.lambda.ComposeLambdaWrapper;

public final class ActionRowContent extends a9.j_2 implements z8.n_2 {
  /**
   * Only passed on, to the ComposeLambdaWrapper and the DropdownButtonContent; this class never
   * reads it itself.
   */
  public final g0.c1_2 colors;
  public final ActionsState state;
  public final int mode;

  public ActionRowContent(ActionsState actionsState, g0.c1_2 colors, int mode) {
    super(2);
    this.mode = mode;
    this.state = actionsState;
    this.colors = colors;
  }

  @Override
  public final Object X(Object obj, Object obj2) {
    draw((g0.j_2) obj, ((Number) obj2).intValue());

    return o8.w_2.a;
  }

  public final void draw(g0.j_2 composer, int changed) {
    r0.j_2 modifier = r0.j_2.r;
    int mode = this.mode;
    g0.c1_2 colors = this.colors;
    ActionsState state = this.state;

    switch (mode) {
      case 0:
        // All three modes use the same guard: when changed & 11 equals 2 and impl.y() is true,
        // impl.T() runs and the mode draws nothing.
        if ((changed & 11) == 2) {
          g0.x_2 impl = (g0.x_2) composer;
          if (impl.y()) {
            impl.T();
            return;
          }
        }
        // Both content lambdas capture state: ComposeLambda with argument 1, and
        // ComposeLambdaWrapper with argument 11 plus colors. The screen itself reads
        // ActionStateStores.actionContentStore.
        ActionComposables.drawActionScreen(
                ActionStateStores.actionContentStore,
                modifier,
                h9.z_2.p0(
                        composer,
                        -1696288556,
                        new ComposeLambda(state, 1)),
                h9.z_2.p0(
                        composer,
                        -1735023797,
                        new ComposeLambdaWrapper(
                                11,
                                state,
                                colors)),
                null,
                null,
                null,
                composer,
                3510,
                112);
        return;

      case 1:
        if ((changed & 11) == 2) {
          g0.x_2 impl = (g0.x_2) composer;
          if (impl.y()) {
            impl.T();
            return;
          }
        }
        h5_2.a(
                modifier,
                h9.z_2.p0(
                        composer,
                        482883030,
                        new ActionRowContent(state, colors, 0)),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                h9.z_2.p0(
                        composer,
                        -803913311,
                        new DropdownButtonContent(
                                colors,
                                0)),
                composer,
                805306422,
                508);
        return;
      default:
        if ((changed & 11) == 2) {
          g0.x_2 impl = (g0.x_2) composer;
          if (impl.y()) {
            impl.T();
            return;
          }
        }
        // The outer level wraps the base modifier with q.r1_2.f. It passes the a() result of the
        // value the composer returns for n1_2.a_3, and mode 1 as content.
        k7_2.a(
                q.r1_2.f(modifier),
                null,
                ((m1_2) ((g0.x_2) composer).k(n1_2.a_3)).a(),
                0L,
                0.0f,
                0.0f,
                null,
                h9.z_2.p0(
                        composer,
                        -357235438,
                        new ActionRowContent(
                                state,
                                colors,
                                1)),
                composer,
                12582918,
                122);
    }
  }
}
