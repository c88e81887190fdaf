/*
 * Handles a newly added app reported as an App value: it logs the app and publishes an AppAdded
 * fact to the rule module held by the owning RuleEventTrigger.
 */
package rule.trigger;

import daldetor.apps.obvaro.core.context.ContextDataMapping;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.fact.AppAdded;
import daldetor.apps.obvaro.services.rule.RuleService;

public final class PackageAddedHandler extends a9.j_2 implements z8.k_2
{
  public final RuleEventTrigger owner;

  public PackageAddedHandler(RuleEventTrigger ruleEventTrigger)
  {
    super(1);
    this.owner = ruleEventTrigger;
  }

  @Override
  public final Object invoke(Object obj)
  {
    App app = (App) obj;
    n2.a_2.Z(app, "it");

    RuleEventTrigger ruleEventTrigger = this.owner;
    ruleEventTrigger.logger.info("onPackageAdded: " + app);
    RuleService ruleService = ruleEventTrigger.context.ruleModule;

    // The fact is built with no fields set, so the user id, package name and label reach rules
    // only through these three context entries, for example userId 0 with the new app's pkgName
    // and label.
    kotlin.Pair[] pairArr = new kotlin.Pair[3];
    pairArr[0] = new kotlin.Pair(ContextDataMapping.AppAdded.userId.name(), Integer.valueOf(
      app.getPkg().getUserId()));
    pairArr[1] = new kotlin.Pair(ContextDataMapping.AppAdded.pkgName.name(), app.getPkg().getPkgName());
    pairArr[2] = new kotlin.Pair(ContextDataMapping.AppAdded.label.name(), app.getLabel());

    AppAdded added = AppAdded.newBuilder().build();
    n2.a_2.X(added, "newBuilder().build()");
    ruleService.publishFact(
      "onPackageAdded",
      added,
      p8.z_2.T1(pairArr));
    return o8.w_2.a;
  }
}
