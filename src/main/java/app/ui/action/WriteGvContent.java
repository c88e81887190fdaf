/*
 * Function2 with two bodies chosen by $r8$classId, both working on one ActionFormState. Id 0 is
 * composable content: a column holding the form's title, passed to u9_2.b with the theme's
 * bodySmall style. Any other id handles a pair of strings: it takes the second string as a
 * PayloadFormat constant name and stores that constant in typeState.
 */
package app.ui.action;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class WriteGvContent extends a9.Lambda implements kotlin.jvm.functions.Function2 {
  public final int $r8$classId;
  public final ActionFormState $state;

  public WriteGvContent(ActionFormState actionFormState, int i) {
    super(2);
    this.$r8$classId = i;
    this.$state = actionFormState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    ActionFormState actionFormState = this.$state;
    switch ($r8$classId) {
      case 0:
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked flags equal 2 and the composer is skipping; for
        // example, flags 6 give 2 and may skip.
        if ((((Number) obj2).intValue() & 11) == 2) {
          Composer composerImpl = (Composer) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        androidx.compose.ui.Modifier columnModifier = e1.c_2.R0(
            q.r1_2.f(modifier), e1.c_2.H0(composer));
        Composer composerImpl2 = (Composer) composer;
        // Column layout node.
        composerImpl2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(
            q.l_2.c, i3.i_2.X, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)
            composerImpl2.consume(androidx.compose.ui.platform.g1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)
            composerImpl2.consume(androidx.compose.ui.platform.g1_2.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)
            composerImpl2.consume(androidx.compose.ui.platform.g1_2.p);
        kotlin.jvm.functions.Function0 nodeFactory = l1.g_2.b;
        Function3 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
          qb.x_2.b0();
          throw null;
        }
        composerImpl2.startReusableNode();
        // The first composition creates the column node from nodeFactory; later passes reuse it.
        if (composerImpl2.getInserting()) {
          composerImpl2.createNode(nodeFactory);
        } else {
          composerImpl2.useNode();
        }
        composerImpl2.disableReusing();
        qb.x_2.w0(
            composerImpl2, measurePolicy, l1.g_2.e);
        qb.x_2.w0(composerImpl2, density, l1.g_2.d);
        qb.x_2.w0(
            composerImpl2, layoutDirection, l1.g_2.f);
        l1.c0.s(
            0,
            skippableUpdate,
            f.a_2.h(composerImpl2, viewConfiguration, l1.g_2.g, composerImpl2),
            composerImpl2,
            2058660585,
            -1431712964);
        androidx.compose.ui.Modifier titleModifier = qb.x_2.m0(modifier,
            16);
        // title is read on every pass, so a change to that state recomposes this text; its value
        // must be a String.
        androidx.compose.material3.u9_2.b(
            (String) actionFormState.title.getValue(), titleModifier, 0L,
            0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null,
            ((androidx.compose.material3.Typography) composerImpl2.consume(androidx.compose.material3.dc_2.a)).getBodySmall(),
            composer, 48, 0, 65532);
        // These closing calls must come after every child; content placed after them would fall
        // outside the column.
        f.a_2.w(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup();
        return unit;
      default:
        String str = (String) obj;
        String str2 = (String) obj2;
        n2.a_2.Z(str2, "id");
        // valueOf needs an exact, case-sensitive constant name and throws IllegalArgumentException
        // for anything else, which leaves typeState unchanged.
        PayloadFormat ruleInfoEvent = PayloadFormat.valueOf(str2);
        n2.a_2.Z(ruleInfoEvent, "<set-?>");
        // typeState keeps only the last format chosen; repeating the same id stores the same
        // constant again.
        actionFormState.typeState.setValue(ruleInfoEvent);
        return unit;
    }
  }
}
