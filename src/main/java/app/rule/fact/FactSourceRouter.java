/*
 * Routes a FactSource to the UI step that completes it, using only the class from getFactClass.
 * Fact.ActivityStarted expands the app selector in activityStartedSetter. The "any" fact classes,
 * AppAdded and AudioFocusChanged are each built fresh and passed to fallbackSink. Each fact class
 * that carries apps and package sets reads them from the source and opens its own
 * CallbackSelectorState with them. invoke returns true once a class is handled, or false with no
 * side effect for a class it does not match.
 */
package app.rule.fact;

import java.util.List;

import app.selector.AppPkgSelectorState;
import app.selector.AppSelectorState;
import app.selector.CallbackSelectorState;
import parse.FactUtils;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import kotlin.jvm.functions.Function1;

public final class FactSourceRouter extends a9.j_2 implements z8.k_2 {
   /**
    * Used only for Fact.ActivityStarted, and only through setExpanded(true); that path never reads
    * values from the source.
    */
   public final AppSelectorState activityStartedSetter;
   /**
    * Gets every fact built fresh in the fallback branches, so no value from the source fact is
    * carried into it.
    */
   public final Function1 fallbackSink;
   /**
    * This handler field and the ones after it each serve exactly one fact class below and are used
    * only through show(apps, pkgSets).
    */
   public final CallbackSelectorState taskRemovedHandler;
   public final CallbackSelectorState pkgStopHandler;
   public final CallbackSelectorState appBackgroundHandler;
   public final CallbackSelectorState appForegroundHandler;
   public final CallbackSelectorState notificationPostedHandler;
   public final CallbackSelectorState notificationUpdatedHandler;
   public final CallbackSelectorState notificationRemovedHandler;
   public final CallbackSelectorState appRemovedHandler;
   public final CallbackSelectorState appUpdatedHandler;
   public final CallbackSelectorState audioFocusGainHandler;
   public final CallbackSelectorState audioFocusLostHandler;

   public FactSourceRouter(AppSelectorState activityStartedSetter, Function1 fallbackSink, CallbackSelectorState taskRemovedHandler, CallbackSelectorState pkgStopHandler, CallbackSelectorState appBackgroundHandler, CallbackSelectorState appForegroundHandler, CallbackSelectorState notificationPostedHandler, CallbackSelectorState notificationUpdatedHandler, CallbackSelectorState notificationRemovedHandler, CallbackSelectorState appRemovedHandler, CallbackSelectorState appUpdatedHandler, CallbackSelectorState audioFocusGainHandler, CallbackSelectorState audioFocusLostHandler) {
      super(1);
      this.activityStartedSetter = activityStartedSetter;
      this.fallbackSink = fallbackSink;
      this.taskRemovedHandler = taskRemovedHandler;
      this.pkgStopHandler = pkgStopHandler;
      this.appBackgroundHandler = appBackgroundHandler;
      this.appForegroundHandler = appForegroundHandler;
      this.notificationPostedHandler = notificationPostedHandler;
      this.notificationUpdatedHandler = notificationUpdatedHandler;
      this.notificationRemovedHandler = notificationRemovedHandler;
      this.appRemovedHandler = appRemovedHandler;
      this.appUpdatedHandler = appUpdatedHandler;
      this.audioFocusGainHandler = audioFocusGainHandler;
      this.audioFocusLostHandler = audioFocusLostHandler;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument is cast without a check, so anything that is not a FactSource throws
      // ClassCastException before any branch runs.
      FactSource source = (FactSource)o;
      n2.a_2.Z(source, "source");
      kotlin.reflect.KClass factClass = source.getFactClass();
      // The class checks form one if-else chain, so only one branch runs; ActivityStarted returns
      // early and never reaches the fallback-or-selector step at the end.
      if (n2.a_2.L(factClass, a9.v_2.a(Fact.ActivityStarted.class))) {
         this.activityStartedSetter.setExpanded(true);
         return true;
      }

      // Facts with app lists open their selector; the "any" facts go straight to the sink.
      Fact fallbackFact = null;
      // Each branch that reaches the end sets exactly one of fallbackFact and handler: fallback
      // branches set fallbackFact, selector branches set handler, so handler is assigned whenever
      // fallbackFact is still null at the end. apps and pkgSets stay null unless a selector branch
      // finds values.
      AppPkgSelectorState handler = null;
      List apps = null;
      List<PkgSet> pkgSets = null;
      if (n2.a_2.L(factClass, a9.v_2.a(Fact.AnyActivityStarted.class))) {
         fallbackFact = new Fact.AnyActivityStarted(null, null, 3, null);
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.TaskRemoved.class))) {
         // apps and pkgSets are read from what FactUtils.factOrNull returns; when it returns null,
         // both stay null and show gets null for both.
         Fact.TaskRemoved removed = (Fact.TaskRemoved)FactUtils.factOrNull(source);
         apps = removed != null ? removed.getApps() : null;
         Fact.TaskRemoved removedAgain = (Fact.TaskRemoved)FactUtils.factOrNull(source);
         if (removedAgain != null) {
            pkgSets = removedAgain.getPkgSets();
         }

         // PkgStopRunning, AppBecomeBackground, AppBecomeForeground, AppRemoved, AppUpdated,
         // AudioFocusGain and AudioFocusLost repeat this read-then-assign pattern, each with its
         // own handler field.
         handler = this.taskRemovedHandler;
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.TaskRemovedAny.class))) {
         fallbackFact = new Fact.TaskRemovedAny(null, null, 3, null);
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.PkgStopRunning.class))) {
         Fact.PkgStopRunning running = (Fact.PkgStopRunning)FactUtils.factOrNull(source);
         apps = running != null ? running.getApps() : null;
         Fact.PkgStopRunning runningAgain = (Fact.PkgStopRunning)FactUtils.factOrNull(source);
         if (runningAgain != null) {
            pkgSets = runningAgain.getPkgSets();
         }

         handler = this.pkgStopHandler;
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.PkgStopRunningAny.class))) {
         fallbackFact = new Fact.PkgStopRunningAny(null, null, 3, null);
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.AppBecomeBackground.class))) {
         Fact.AppBecomeBackground background = (Fact.AppBecomeBackground)FactUtils.factOrNull(source);
         apps = background != null ? background.getApps() : null;
         Fact.AppBecomeBackground backgroundAgain = (Fact.AppBecomeBackground)FactUtils.factOrNull(source);
         if (backgroundAgain != null) {
            pkgSets = backgroundAgain.getPkgSets();
         }

         handler = this.appBackgroundHandler;
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.AppBecomeForeground.class))) {
         Fact.AppBecomeForeground foreground = (Fact.AppBecomeForeground)FactUtils.factOrNull(source);
         apps = foreground != null ? foreground.getApps() : null;
         Fact.AppBecomeForeground foregroundAgain = (Fact.AppBecomeForeground)FactUtils.factOrNull(source);
         if (foregroundAgain != null) {
            pkgSets = foregroundAgain.getPkgSets();
         }

         handler = this.appForegroundHandler;
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.NotificationPostedAny.class))) {
         // The notification "any" classes are tested before the specific notification classes and
         // build a fresh fact instead of reading the source.
         fallbackFact = new Fact.NotificationPostedAny(null, null, 3, null);
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.NotificationUpdatedAny.class))) {
         fallbackFact = new Fact.NotificationUpdatedAny(null, null, 3, null);
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.NotificationRemovedAny.class))) {
         fallbackFact = new Fact.NotificationRemovedAny(null, null, 3, null);
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.NotificationPosted.class))) {
         Fact.NotificationPosted posted = (Fact.NotificationPosted)FactUtils.factOrNull(source);
         Fact.Notification notification;
         // Notification facts keep apps and pkgSets inside the nested Fact.Notification from getN,
         // so a null fact or a null notification leaves that list null; for example, a posted fact
         // whose getN() is null leads to show(null, null).
         if (posted != null && (notification = posted.getN()) != null) {
            apps = notification.getApps();
         }

         Fact.NotificationPosted postedAgain = (Fact.NotificationPosted)FactUtils.factOrNull(source);
         if (postedAgain != null) {
            Fact.Notification notificationAgain = postedAgain.getN();
            if (notificationAgain != null) {
               pkgSets = notificationAgain.getPkgSets();
            }
         }

         handler = this.notificationPostedHandler;
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.NotificationUpdated.class))) {
         Fact.NotificationUpdated updated = (Fact.NotificationUpdated)FactUtils.factOrNull(source);
         Fact.Notification notification;
         if (updated != null && (notification = updated.getN()) != null) {
            apps = notification.getApps();
         }

         Fact.NotificationUpdated updatedAgain = (Fact.NotificationUpdated)FactUtils.factOrNull(source);
         if (updatedAgain != null) {
            Fact.Notification notificationAgain = updatedAgain.getN();
            if (notificationAgain != null) {
               pkgSets = notificationAgain.getPkgSets();
            }
         }

         handler = this.notificationUpdatedHandler;
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.NotificationRemoved.class))) {
         Fact.NotificationRemoved removed = (Fact.NotificationRemoved)FactUtils.factOrNull(source);
         Fact.Notification notification;
         if (removed != null && (notification = removed.getN()) != null) {
            apps = notification.getApps();
         }

         Fact.NotificationRemoved removedAgain = (Fact.NotificationRemoved)FactUtils.factOrNull(source);
         if (removedAgain != null) {
            Fact.Notification notificationAgain = removedAgain.getN();
            if (notificationAgain != null) {
               pkgSets = notificationAgain.getPkgSets();
            }
         }

         handler = this.notificationRemovedHandler;
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.AppAdded.class))) {
         // AppAdded has no selector here and goes straight to fallbackSink, like the "any" facts.
         fallbackFact = new Fact.AppAdded(null, null, 3, null);
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.AppRemoved.class))) {
         Fact.AppRemoved removed = (Fact.AppRemoved)FactUtils.factOrNull(source);
         apps = removed != null ? removed.getApps() : null;
         Fact.AppRemoved removedAgain = (Fact.AppRemoved)FactUtils.factOrNull(source);
         if (removedAgain != null) {
            pkgSets = removedAgain.getPkgSets();
         }

         handler = this.appRemovedHandler;
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.AppUpdated.class))) {
         Fact.AppUpdated updated = (Fact.AppUpdated)FactUtils.factOrNull(source);
         apps = updated != null ? updated.getApps() : null;
         Fact.AppUpdated updatedAgain = (Fact.AppUpdated)FactUtils.factOrNull(source);
         if (updatedAgain != null) {
            pkgSets = updatedAgain.getPkgSets();
         }

         handler = this.appUpdatedHandler;
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.AudioFocusGain.class))) {
         Fact.AudioFocusGain gain = (Fact.AudioFocusGain)FactUtils.factOrNull(source);
         apps = gain != null ? gain.getApps() : null;
         Fact.AudioFocusGain gainAgain = (Fact.AudioFocusGain)FactUtils.factOrNull(source);
         if (gainAgain != null) {
            pkgSets = gainAgain.getPkgSets();
         }

         handler = this.audioFocusGainHandler;
      } else if (n2.a_2.L(factClass, a9.v_2.a(Fact.AudioFocusLost.class))) {
         Fact.AudioFocusLost lost = (Fact.AudioFocusLost)FactUtils.factOrNull(source);
         apps = lost != null ? lost.getApps() : null;
         Fact.AudioFocusLost lostAgain = (Fact.AudioFocusLost)FactUtils.factOrNull(source);
         if (lostAgain != null) {
            pkgSets = lostAgain.getPkgSets();
         }

         handler = this.audioFocusLostHandler;
      } else {
         // AudioFocusChanged is the last class checked; any other class returns false here before
         // fallbackFact or handler is used.
         if (!n2.a_2.L(factClass, a9.v_2.a(Fact.AudioFocusChanged.class))) {
            return false;
         }

         fallbackFact = new Fact.AudioFocusChanged(null, null, 3, null);
      }

      if (fallbackFact != null) {
         // A fallback fact is sent at once, and no selector is shown.
         this.fallbackSink.invoke(fallbackFact);
      } else {
         // The selector gets whatever the source already held, and either list may be null.
         handler.show(apps, pkgSets);
      }
      // The boxed true means the class was recognised and its step was started, not that a choice
      // was finished.
      return true;
   }
}
