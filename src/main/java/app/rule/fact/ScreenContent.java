/*
 * Re-runs one of three composables with stored arguments, chosen by mode: 0 renders
 * FactEditorRenderer.AddRuleScreen, 1 calls n2.a_2.z, and any other value renders
 * TimeEditors.TimeEditor.
 */
package app.rule.fact;

import java.time.LocalTime;

import addrule.screen.AddRuleState;
import app.rule.editor.FactEditorRenderer;
import app.time.TimeEditors;
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;

public final class ScreenContent extends a9.j_2 implements z8.n_2 {
   public final int mode;
   /**
    * target and content are typed Object so that one class can serve every mode; invoke casts them
    * by mode, so a target or content that does not match the mode throws ClassCastException.
    */
   public final Object target;
   public final boolean enabled;
   public final Object content;
   public final int $changed;
   public final int $changed1;

   public ScreenContent(Object target, boolean enabled, z8.k_2 content, int changed, int changed1, int mode) {
      super(2);
      this.mode = mode;
      this.target = target;
      this.enabled = enabled;
      this.content = content;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   /**
    * Fixes mode to 0 and stores the view model as target and the rule state as content, which
    * matches the casts in the mode-0 branch.
    */
   public ScreenContent(AddRuleViewModel model, AddRuleState state, boolean enabled, int changed, int changed1) {
      super(2);
      this.mode = 0;
      this.target = model;
      this.content = state;
      this.enabled = enabled;
      this.$changed = changed;
      this.$changed1 = changed1;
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
      switch (this.mode) {
         case 0:
            // Every branch passes enabled, then $changed with its lowest bit set through
            // qb.x_2.B0, then $changed1 unchanged.
            FactEditorRenderer.AddRuleScreen((AddRuleViewModel)this.target, (AddRuleState)this.content, this.enabled, composer, qb.x_2.B0(this.$changed | 1), this.$changed1);
            return;
         case 1:
            n2.a_2.z((r0.m_2)this.target, this.enabled, (z8.k_2)this.content, composer, qb.x_2.B0(this.$changed | 1), this.$changed1);
            return;
         default:
            TimeEditors.TimeEditor((LocalTime)this.target, this.enabled, (z8.k_2)this.content, composer, qb.x_2.B0(this.$changed | 1), this.$changed1);
      }
   }
}
