/*
 * Two-argument composable content tied to one TextFieldState. Variant 0 renders the dialog title
 * from its label. Any other variant renders content carrying a DialogAction2 with variant 3, which
 * resets the text to null when run. Both branches skip when the composer reports it is skipping
 * and the flags allow it.
 */
package app.ui.compose;

import androidx.compose.material3.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.LambdaBase;
import parse.FactUtils;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DialogContentWrapper extends  LambdaBase implements Function2 {
   public final int variant;
   public final TextFieldState dialog;

   public DialogContentWrapper(TextFieldState dialog, int variant) {
      super(2);
      this.variant = variant;
      this.dialog = dialog;
   }

   public final void renderContent(Composer composer, final int changed) {
      switch (this.variant) {
         case 0:
            // Skip recomposition when nothing changed
            if ((changed & 0xb) == 2) {
               // For example, changed 2 gives 2 & 0xb = 2 and allows the skip, while changed 3
               // gives 3 and always renders.
               ComposerImpl titleComposer = (ComposerImpl)composer;
               if (titleComposer.getSkipping()) {
                  titleComposer.skipToGroupEnd();
                  return;
               }
            }

            FactUtils.dialogTitle(0, composer, this.dialog.label);
            break;
         default:
            if ((changed & 0xb) == 2) {
               ComposerImpl buttonComposer = (ComposerImpl)composer;
               if (buttonComposer.getSkipping()) {
                  buttonComposer.skipToGroupEnd();
                  return;
               }
            }

            // The action is created anew on each render, still bound to the same dialog.
            u2_2.b(new DialogAction2(this.dialog, 3), null, null, 0L, 0L, null, null, PkgSetDetailComposables.buttonLabel, composer, 12582912, 126);
      }

   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Both branches convert changed to int and call renderContent.
      switch (this.variant) {
         case 0:
            this.renderContent((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            this.renderContent((Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
