/*
 * One composable Function2 class serves three nested bodies, chosen by $r8$classId, and every
 * level shares the same ActionDialogModel and Context. Any id other than 0 or 1 is the outermost
 * body: it calls k7_2.a with a colour computed from composerImpl5.k(n1_2.a_3) and an id-1 instance
 * as content. Id 1 calls h5_2.a with an id-0 instance in one slot and
 * animation2.ComposableContent(model, 14) in another. Id 0 calls ch.i_2.l0 with
 * ActionDialogComposables.titleContent, an ActionDialogModelContent and a ComposeLambdaWrapper(15)
 * that also receives the Context.
 */
package app.ui.action;

import android.content.Context;

public final class ActionDialogContent extends a9.Lambda implements functions.Function2 {
  public final int $r8$classId;
  public final ActionDialogModel $model;
  public final Context $this_with;

  public ActionDialogContent(ActionDialogModel actionDialogModel, Context context, int i) {
    super(2);
    this.$r8$classId = i;
    this.$model = actionDialogModel;
    this.$this_with = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int classId = this.$r8$classId;
    Object unit = kotlin.Unit.INSTANCE;
    ActionDialogModel model = this.$model;
    // obj2 carries the Compose change flags as a boxed int, and every branch reads it; obj is the
    // composer.
    int intValue = ((Number) obj2).intValue();
    Context context = this.$this_with;
    androidx.compose.ui.Modifier modifier = r0.j_2.r;
    switch (classId) {
      case 0:
        ui.compose.Composer composer = (ui.compose.Composer) obj;
        // Early exit check: flags 2 and 6 both give 2 when masked with 11, so when
        // composerImpl.y() is true, T() is called and nothing is emitted. Flags 3 give 3, so that
        // body always runs.
        if ((intValue & 11) == 2) {
          ui.compose.ComposerImpl composerImpl2 = (ui.compose.ComposerImpl) composer;
          if (composerImpl2.y()) {
            composerImpl2.T();
            return unit;
          }
        }
        ch.i_2.l0(
            ActionDialogComposables.titleContent,
            modifier,
            h9.z_2.p0(composer, 388522963, new ActionDialogModelContent(model, 0)),
            h9.z_2.p0(
                composer,
                -976509238,
                new app.ui.lambda.ComposeLambdaWrapper(15, model, context)),
            null,
            null,
            null,
            composer,
            3510,
            112);
        return unit;
      case 1:
        ui.compose.Composer composer2 = (ui.compose.Composer) obj;
        if ((intValue & 11) == 2) {
          ui.compose.ComposerImpl composerImpl3 = (ui.compose.ComposerImpl) composer2;
          if (composerImpl3.y()) {
            composerImpl3.T();
            return unit;
          }
        }
        androidx.compose.material3.h5_2.a(
            modifier,
            h9.z_2.p0(composer2, -71495723, new ActionDialogContent(model, context, 0)),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            h9.z_2.p0(
                composer2, -1732947424, new animation2.ComposableContent(model, 14)),
            composer2,
            805306422,
            508);
        return unit;
    }
    // Every id other than 0 and 1 reaches this outer body, so a new id added without its own case
    // falls through to here.
    ui.compose.Composer composer3 = (ui.compose.Composer) obj;
    if ((intValue & 11) == 2) {
      ui.compose.ComposerImpl composerImpl4 = (ui.compose.ComposerImpl) composer3;
      if (composerImpl4.y()) {
        composerImpl4.T();
        return unit;
      }
    }
    androidx.compose.ui.Modifier fillModifier = q.r1_2.f(modifier);
    ui.compose.ComposerImpl composerImpl5 = (ui.compose.ComposerImpl) composer3;
    long color =
        androidx.compose.material3.m1_2.of(composerImpl5.k(androidx.compose.material3.n1_2.a_3))
            .a();
    androidx.compose.material3.k7_2.a(
        fillModifier,
        null,
        color,
        0L,
        0.0f,
        0.0f,
        null,
        h9.z_2.p0(composer3, -1828458223, new ActionDialogContent(model, context, 1)),
        composer3,
        12582918,
        122);
    return unit;
  }
}
