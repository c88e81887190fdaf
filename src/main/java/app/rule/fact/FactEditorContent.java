/*
 * Re-runs FactEditorRenderer.FactEditor for one stored fact when it is called with a composer and
 * change flags, and the stored mode decides how those flags are passed on.
 */
package app.rule.fact;

import app.rule.editor.FactEditorRenderer;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class FactEditorContent extends a9.j_2 implements z8.n_2 {
   public final int mode;
   public final Fact fact;
   public final int $changed;

   public FactEditorContent(Fact fact, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.fact = fact;
      this.$changed = changed;
   }

   /**
    * X unboxes the Number argument and forwards it to the typed invoke below.
    */
   @Override
   public final Object X(Object composer, Object changed) {
      this.invoke((g0.j_2)composer, ((Number)changed).intValue());
      return o8.w_2.a;
   }

   public final void invoke(g0.j_2 composer, int changed) {
      // Mode 0 always renders, passing the stored $changed with its lowest bit set through
      // qb.x_2.B0; any other mode may skip and otherwise passes only the $changed bits kept by the
      // 0xe mask.
      switch (this.mode) {
         case 0:
            FactEditorRenderer.FactEditor(this.fact, composer, qb.x_2.B0(this.$changed | 1));
            return;
         default:
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 0xb) == 2) {
               g0.x_2 composerImpl = (g0.x_2)composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return;
               }
            }
            FactEditorRenderer.FactEditor(this.fact, composer, this.$changed & 0xe);
      }
   }
}
