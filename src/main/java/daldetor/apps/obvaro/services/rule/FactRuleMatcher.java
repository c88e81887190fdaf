/*
 * Compares an observed fact message with a rule's fact message of the same proto type, with the
 * comparison chosen by the kind fixed at construction. Callers go through invoke, which casts both
 * arguments to Message and calls matches, so both arguments must be the proto type that the kind
 * expects or the cast throws ClassCastException. Ten of the twelve branches wrap both messages, or
 * for notification kinds their embedded Notification, in FactWrapper and delegate to
 * FactMatcher.matchWithAppOrPkgSetList with the shared owner. The battery-temperature branch
 * compares the temp values instead. The media-store branch tests the actual path against the
 * rule's regex filter.
 */
package daldetor.apps.obvaro.services.rule;

import com.google.protobuf.Message;

import java.util.regex.Pattern;

import common.CommonUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import daldetor.apps.obvaro.core.proto.fact.AppBecomeBg;
import daldetor.apps.obvaro.core.proto.fact.AppBecomeFg;
import daldetor.apps.obvaro.core.proto.fact.AppRemoved;
import daldetor.apps.obvaro.core.proto.fact.AppUpdated;
import daldetor.apps.obvaro.core.proto.fact.AudioFocusGain;
import daldetor.apps.obvaro.core.proto.fact.AudioFocusLost;
import daldetor.apps.obvaro.core.proto.fact.BatteryTemperatureChanged;
import daldetor.apps.obvaro.core.proto.fact.MediaStoreInsert;
import daldetor.apps.obvaro.core.proto.fact.Notification;
import daldetor.apps.obvaro.core.proto.fact.NotificationPosted;
import daldetor.apps.obvaro.core.proto.fact.NotificationRemoved;
import daldetor.apps.obvaro.core.proto.fact.NotificationUpdated;
import daldetor.apps.obvaro.core.proto.fact.PkgStopRunning;
import daldetor.apps.obvaro.core.proto.fact.TaskRemoved;

/**
 * A two-argument function object, so super(2) declares arity 2. Instances differ only in kind, and
 * all of them read the logger and the match helper from the same owner.
 */
public final class FactRuleMatcher extends Lambda implements Function2 {
  /**
   * Selects the branch in matches. Values 0 to 11 have their own case, and any other value falls
   * to default, which treats both messages as PkgStopRunning.
   */
  public final int kind;
  /**
   * Supplies the logger used by the battery branch and is passed as the first argument to every
   * matchWithAppOrPkgSetList call.
   */
  public final FactMatcher owner;

  /**
   * Any int is accepted here, because the kind is only checked later by the switch in matches.
   */
  public FactRuleMatcher(FactMatcher $owner, int i) {
    super(2);
    this.kind = i;
    this.owner = $owner;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    // The Boolean from matches is returned as the Object result that Function2 requires.
    return matches((Message) o, (Message) o2);
  }

  /**
   * Every branch null-checks both arguments through CommonUtils before casting them, so a null is
   * reported under the name "actual" or "rule" rather than failing at the cast.
   */
  public final Boolean matches(Message actual, Message rule) {
    int i = this.kind;
    FactMatcher $owner = this.owner;
    switch (i) {
      case 0:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          // Notification kinds compare the inner Notification rather than the outer message.
          // Posted and removed facts take it from getRecord, while the updated kind (case 1) uses
          // getNew, so only the new state of an update is matched.
          Notification actualN = ((NotificationPosted) actual).getRecord();
          Notification ruleN = ((NotificationPosted) rule).getRecord();
          CommonUtils.checkNotNullExpressionValue(actualN, "actualN");
          FactWrapper actualNW = new FactWrapper(actualN);
          // The rule notification is checked only after the actual one has been wrapped, so when
          // both are null the error names actualN.
          CommonUtils.checkNotNullExpressionValue(ruleN, "ruleN");
          return FactMatcher.matchWithAppOrPkgSetList($owner, actualNW, new FactWrapper(ruleN));
        }
      case 1:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          Notification actualN = ((NotificationUpdated) actual).getNew();
          Notification ruleN = ((NotificationUpdated) rule).getNew();
          CommonUtils.checkNotNullExpressionValue(actualN, "actualN");
          FactWrapper actualNW = new FactWrapper(actualN);
          CommonUtils.checkNotNullExpressionValue(ruleN, "ruleN");
          return FactMatcher.matchWithAppOrPkgSetList($owner, actualNW, new FactWrapper(ruleN));
        }
      case 2:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          Notification actualN = ((NotificationRemoved) actual).getRecord();
          Notification ruleN = ((NotificationRemoved) rule).getRecord();
          CommonUtils.checkNotNullExpressionValue(actualN, "actualN");
          FactWrapper actualNW = new FactWrapper(actualN);
          CommonUtils.checkNotNullExpressionValue(ruleN, "ruleN");
          return FactMatcher.matchWithAppOrPkgSetList($owner, actualNW, new FactWrapper(ruleN));
        }
      case 3:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          // App, audio-focus, foreground/background, task and package facts are wrapped whole,
          // with no inner field extracted, before delegation.
          AppRemoved actualRemoved = (AppRemoved) actual;
          AppRemoved ruleRemoved = (AppRemoved) rule;
          return FactMatcher.matchWithAppOrPkgSetList($owner, new FactWrapper(actualRemoved), new FactWrapper(ruleRemoved));
        }
      case 4:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          AppUpdated actualUpdated = (AppUpdated) actual;
          AppUpdated ruleUpdated = (AppUpdated) rule;
          return FactMatcher.matchWithAppOrPkgSetList($owner, new FactWrapper(actualUpdated), new FactWrapper(ruleUpdated));
        }
      case 5:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          AudioFocusGain actualGain = (AudioFocusGain) actual;
          AudioFocusGain ruleGain = (AudioFocusGain) rule;
          return FactMatcher.matchWithAppOrPkgSetList($owner, new FactWrapper(actualGain), new FactWrapper(ruleGain));
        }
      case 6:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          AudioFocusLost actualLost = (AudioFocusLost) actual;
          AudioFocusLost ruleLost = (AudioFocusLost) rule;
          return FactMatcher.matchWithAppOrPkgSetList($owner, new FactWrapper(actualLost), new FactWrapper(ruleLost));
        }
      case 7:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          BatteryTemperatureChanged actualChanged = (BatteryTemperatureChanged) actual;
          BatteryTemperatureChanged ruleChanged = (BatteryTemperatureChanged) rule;

          boolean matchResult;
          // A positive rule temperature requires exact float equality with the actual value. For
          // example, a rule of 38.5 matches an actual 38.5 but not 38.4. A rule temperature of
          // zero or below matches any reading and logs at error level.
          if (ruleChanged.getTemp() > 0.0f) {
            $owner.logger.d("BatteryTemperatureChanged Check temp: rule.temp: " + ruleChanged.getTemp());
            matchResult = ruleChanged.getTemp() == actualChanged.getTemp();
          } else {
            $owner.logger.e("BatteryTemperatureChanged no temp and range, assume true.");
            matchResult = true;
          }

          return matchResult;
        }
      case 8:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          MediaStoreInsert actualInsert = (MediaStoreInsert) actual;
          // The filter comes from the rule and the path comes from the actual fact, so the rule
          // message supplies only the pattern.
          String filter = ((MediaStoreInsert) rule).getFilterPath();
          String path = actualInsert.getPath();
          $owner.logger.getClass();
          $owner.logger.getClass();
          CommonUtils.checkNotNullExpressionValue(filter, "filter");
          // The pattern is compiled on every call, and an invalid filter throws
          // PatternSyntaxException out of matches.
          Pattern matcher = Pattern.compile(filter);
          CommonUtils.checkNotNullExpressionValue(matcher, "compile(pattern)");

          CommonUtils.checkNotNullExpressionValue(path, "path");
          // matches() needs the whole path to fit the pattern. For example, the filter ".*\.jpg"
          // matches "/sdcard/a.jpg", but the filter "jpg" does not.
          return matcher.matcher(path).matches();
        }
      case 9:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          AppBecomeFg actualFg = (AppBecomeFg) actual;
          AppBecomeFg ruleFg = (AppBecomeFg) rule;
          return FactMatcher.matchWithAppOrPkgSetList($owner, new FactWrapper(actualFg), new FactWrapper(ruleFg));
        }
      case 10:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          AppBecomeBg actualBg = (AppBecomeBg) actual;
          AppBecomeBg ruleBg = (AppBecomeBg) rule;
          return FactMatcher.matchWithAppOrPkgSetList($owner, new FactWrapper(actualBg), new FactWrapper(ruleBg));
        }
      case 11:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          TaskRemoved actualRemoved = (TaskRemoved) actual;
          TaskRemoved ruleRemoved = (TaskRemoved) rule;
          return FactMatcher.matchWithAppOrPkgSetList($owner, new FactWrapper(actualRemoved), new FactWrapper(ruleRemoved));
        }
      // Reached by any kind outside 0 to 11, such as 12 or -1. Both messages are cast to
      // PkgStopRunning whatever they really are.
      default:
        {
          CommonUtils.checkNotNullParameter(actual, "actual");
          CommonUtils.checkNotNullParameter(rule, "rule");
          PkgStopRunning actualRunning = (PkgStopRunning) actual;
          PkgStopRunning ruleRunning = (PkgStopRunning) rule;
          return FactMatcher.matchWithAppOrPkgSetList($owner, new FactWrapper(actualRunning), new FactWrapper(ruleRunning));
        }
    }
  }
}
