/*
 * A zero-argument action bound to one TextFieldState, with variant choosing what it does to that
 * state when invoked. ObvaRoDialogContent builds variant 1, and DialogContentWrapper builds
 * variant 3.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.LambdaBase;
import util.TimeFormat;

public final class DialogAction2 extends  LambdaBase implements Function0 {
   public final int variant;
   public final TextFieldState dialog;

   public DialogAction2(TextFieldState dialog, int variant) {
      super(0);
      this.variant = variant;
      this.dialog = dialog;
   }

   /**
    * Variant 0 clears hasBeenEdited. Variants 2, 3 and any unlisted value reset the text with
    * updateText(null), and variant 4 fills in a generated backup name.
    */
   public final void perform() {
      switch (this.variant) {
         case 0:
            TextFieldState hideDialog = this.dialog;
            hideDialog.hasBeenEdited.setValue(false);
            break;
         case 1:
            TextFieldState confirmDialog = this.dialog;
            // An invalid entry makes this a no-op. Otherwise onSelected receives the current
            // rawText before hasBeenEdited is cleared, so if onSelected throws, the flag stays
            // set.
            if (confirmDialog.isValid()) {
               String value = (String)confirmDialog.rawText.getValue();
               confirmDialog.onSelected.invoke(value);
               confirmDialog.hasBeenEdited.setValue(false);
            }
            break;
         case 2:
            TextFieldState clearDialog = this.dialog;
            clearDialog.updateText((String)null);
            break;
         case 3:
            TextFieldState resetDialog = this.dialog;
            resetDialog.updateText((String)null);
            break;
         case 4:
            TextFieldState backupDialog = this.dialog;
            StringBuilder builder = new StringBuilder();
            // Yields this prefix followed by TimeFormat's rendering of the current time in
            // milliseconds.
            builder.append("ObvaRo-Backup-");
            builder.append(TimeFormat.format(System.currentTimeMillis()));
            String backupName = builder.toString();
            backupDialog.updateText(backupName);
            break;
         default:
            TextFieldState otherDialog = this.dialog;
            otherDialog.updateText((String)null);
      }

   }

   public Unit invoke() {
      Unit unit = Unit.INSTANCE;
      // Every branch calls perform and returns Unit.
      switch (this.variant) {
         case 0:
            this.perform();
            return unit;
         case 1:
            this.perform();
            return unit;
         case 2:
            this.perform();
            return unit;
         case 3:
            this.perform();
            return unit;
         case 4:
            this.perform();
            return unit;
         default:
            this.perform();
            return unit;
      }
   }
}
