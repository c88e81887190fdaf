/*
 * Wraps one composable render call as a two-argument function. It stores a target object, an int
 * variant and an int of flags, and when called with a Composer and a changed value it renders the
 * content the variant selects. invoke hands every call to renderContent. renderContent casts
 * target to the type that variant expects and passes it, with the Composer and recomputed flags,
 * either to an activity's Content method or to a static method. The pairing of variant and target
 * is fixed by whoever builds the object, and nothing checks it until render time.
 */
package app.ui.compose;

import app.license.LicenseChecker;
import app.settings.ui.ToggleHolder;
import app.settings2.Category;
import app.settings2.ExpandablePreference;
import app.settings2.PreferenceItem;
import app.settings2.SwitchPreference;
import app.settings2.TextPreference;
import composeutils.ComposeUtils;
import kotlin.Unit;
import editor.FactEditorRenderer;
import functions.Function2;
import lambda.LambdaBase;
import parse.FactUtils;
import slices.BundleSlices;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailActivity;
import daldetor.apps.obvaro.ui.gvar.GlobalVarEditors;
import daldetor.apps.obvaro.ui.gvar.GlobalVarItem;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListActivity;
import daldetor.apps.obvaro.ui.gvar.GlobalVarState;
import daldetor.apps.obvaro.ui.main.MainActivity;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailActivity;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListActivity;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordActivity;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordActivity;
import daldetor.apps.obvaro.ui.record.FactPublishRecordActivity;
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsActivity;
import daldetor.apps.obvaro.ui.share.ViewerActivity;
import daldetor.apps.obvaro.ui.subscribe.code.SubscriptionConfig;
import ui.compose.Composer;

public final class ActivityContentWrapper extends  LambdaBase implements Function2 {
   /**
    * Picks the branch in renderContent. Values 0 to 20 each name one target type, and any other
    * value, negative ones included, falls to the default branch, which expects a
    * SubscriptionConfig.
    */
   public final int variant;
   /**
    * Cast in renderContent to the type its variant expects; a mismatched pairing fails with
    * ClassCastException on the first render, not at construction.
    */
   public final Object target;
   /**
    * Base for the flags passed downstream; renderContent ORs in bit 0 before passing the result
    * through updateChangedFlags.
    */
   public final int flags;

   public ActivityContentWrapper(Object target, int flags, int variant) {
      // 2 matches the two arguments invoke takes.
      super(2);
      this.variant = variant;
      this.target = target;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The changed argument must be a Number; a null or any other type throws before anything is
      // rendered.
      int changed = ((Number)changedArg).intValue();
      Unit unit = Unit.INSTANCE;
      // Every branch, default included, does the same thing, so the variant only matters inside
      // renderContent and Unit is always returned.
      switch (this.variant) {
         case 0:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 1:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 2:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 3:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 4:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 5:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 6:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 7:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 8:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 9:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 10:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 11:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 12:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 13:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 14:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 15:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 16:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 17:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 18:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 19:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         case 20:
            this.renderContent((Composer)composerArg, changed);
            return unit;
         default:
            this.renderContent((Composer)composerArg, changed);
            return unit;
      }
   }

   public final void renderContent(Composer composer, final int changed) {
      // The flags come from the flags field, not from the changed parameter. For example, flags 6
      // becomes 6 | 1 = 7 before updateChangedFlags sees it. Every branch below uses this one
      // result.
      int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
      Object target = this.target;
      // Each branch does one cast and one call. A new variant needs a case here with the matching
      // cast, and constructors that pass that number together with the right target.
      switch (this.variant) {
         case 0:
            // Variants 0, 1, 14, 16 and the default pass the cast target to static calls in other
            // classes; 4, 6, 12, 13, 15, 18 and 20 pass it to named static methods that also take
            // the composer.
            com.bumptech.glide.e_2.H((TextFieldState)target, composer, changedFlags);
            break;
         case 1:
            xd.k_2.n((GlobalVarItem)target, composer, changedFlags);
            break;
         // Variants 2, 3, 5, 7 to 11, 17 and 19 treat target as an activity and call its own
         // Content with the same composer and flags.
         case 2:
            ((GlobalVarDetailActivity)target).Content(composer, changedFlags);
            break;
         case 3:
            ((GlobalVarListActivity)target).Content(composer, changedFlags);
            break;
         case 4:
            GlobalVarEditors.GlobalVarPicker((GlobalVarState)target, composer, changedFlags);
            break;
         case 5:
            ((MainActivity)target).Content(composer, changedFlags);
            break;
         case 6:
            factviews.FactEditorRenderer.expandableSection((ExpandableState)target, composer, changedFlags);
            break;
         case 7:
            ((PkgSetDetailActivity)target).Content(composer, changedFlags);
            break;
         case 8:
            ((PkgSetListActivity)target).Content(composer, changedFlags);
            break;
         case 9:
            ((ActionEvaRecordActivity)target).Content(composer, changedFlags);
            break;
         case 10:
            ((ConditionEvaRecordActivity)target).Content(composer, changedFlags);
            break;
         case 11:
            ((FactPublishRecordActivity)target).Content(composer, changedFlags);
            break;
         case 12:
            app.settings2.SettingsParts.CategoryRow((Category)target, composer, changedFlags);
            break;
         case 13:
            app.settings2.SettingsParts.ExpandablePreferenceRow((ExpandablePreference)target, composer, changedFlags);
            break;
         case 14:
            com.bumptech.glide.d_2.v((PreferenceItem)target, composer, changedFlags);
            break;
         case 15:
            app.settings2.SettingsParts.SwitchPreferenceRow((SwitchPreference)target, composer, changedFlags);
            break;
         case 16:
            com.bumptech.glide.d_2.E((TextPreference)target, composer, changedFlags);
            break;
         case 17:
            ((DanmuUISettingsActivity)target).Content(composer, changedFlags);
            break;
         case 18:
            danmu.DanmuSettingSections.ColorPickerDialog((ToggleHolder)target, composer, changedFlags);
            break;
         case 19:
            ((ViewerActivity)target).Content(composer, changedFlags);
            break;
         case 20:
            daldetor.apps.obvaro.ui.main.MainScaffolds.LicenceRefusedDialog((LicenseChecker)target, composer, changedFlags);
            break;
         // Reached by any variant outside 0 to 20.
         default:
            com.bumptech.glide.d_2.Q((SubscriptionConfig)target, composer, changedFlags);
      }

   }
}
