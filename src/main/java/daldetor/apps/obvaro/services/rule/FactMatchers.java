package daldetor.apps.obvaro.services.rule;

import com.google.protobuf.Message;

import java.util.List;

import common.CommonUtils;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.fact.ActivityStarted;
import daldetor.apps.obvaro.core.proto.fact.RandomInPeriod;
import daldetor.apps.obvaro.core.proto.fact.WifiStatusChanged;

/**
 * The fact matchers (actual fact, rule's fact) -> Boolean that FactMatcher registers for these
 * fact types: kind 0 random period, 1 always, 2 activity components, 3 Wi-Fi status.
 */
public final class FactMatchers implements kotlin.jvm.functions.Function2<Message, Message, Boolean> {
  public static final FactMatchers randomPeriodMatcher = new FactMatchers(0);
  public static final FactMatchers alwaysMatch = new FactMatchers(1);
  public static final FactMatchers activityComponentsMatcher = new FactMatchers(2);
  public static final FactMatchers wifiStatusMatcher = new FactMatchers(3);
  public final int kind;

  public FactMatchers(int kind) {
    this.kind = kind;
  }

  @Override
  public Boolean invoke(Message o1, Message o2) {
    return matches(o1, o2);
  }

  public final Boolean matches(Message o1, Message o2) {
    int i = this.kind;
    switch (i) {
      case 0:
        {
          CommonUtils.checkNotNullParameter(o1, "l");
          CommonUtils.checkNotNullParameter(o2, "f");
          RandomInPeriod actualPeriod = (RandomInPeriod) o1;
          RandomInPeriod rulePeriod = (RandomInPeriod) o2;
          // Random-period facts match only when their ids are equal. No other field is compared.
          return CommonUtils.areEqual(actualPeriod.getId(), rulePeriod.getId());
        }

      // Matches every fact. The arguments are only checked for null.
      case 1:
        CommonUtils.checkNotNullParameter(o1, "actual");
        CommonUtils.checkNotNullParameter(o2, "rule");
        return true;

      case 2:
        {
          CommonUtils.checkNotNullParameter(o1, "actual");
          CommonUtils.checkNotNullParameter(o2, "rule");
          ActivityStarted actualStarted = (ActivityStarted) o1;
          ActivityStarted ruleStarted = (ActivityStarted) o2;

          boolean componentsMatch;
          // An empty component list in the rule matches any activity start.
          if (!ruleStarted.getComponentsList().isEmpty()) {
            List<AppComponent> componentsList = ruleStarted.getComponentsList();
            List<AppComponent> componentsList2 = actualStarted.getComponentsList();
            CommonUtils.checkNotNullExpressionValue(componentsList2, "aa.componentsList");
            // Every component of the actual fact must appear in the rule's list, compared with
            // protobuf value equality. Rule [A, B] matches actual [A] but not actual [A, C]. An
            // actual fact with no components matches any non-empty rule.
            componentsMatch = componentsList.containsAll(componentsList2);
          } else {
            componentsMatch = true;
          }
          return componentsMatch;
        }

      default:
        {
          CommonUtils.checkNotNullParameter(o1, "actual");
          CommonUtils.checkNotNullParameter(o2, "rule");
          WifiStatusChanged actualWifi = (WifiStatusChanged) o1;
          WifiStatusChanged ruleWifi = (WifiStatusChanged) o2;

          boolean wifiMatches;
          // OnOffAny.Any matches every Wi-Fi status. Any other rule value must equal the actual
          // status exactly.
          if (ruleWifi.getOoa() != OnOffAny.Any) {
            wifiMatches = ruleWifi.getOoa() == actualWifi.getOoa();
          }
          else {
            wifiMatches = true;
          }

          return wifiMatches;
        }
    }
  }
}
