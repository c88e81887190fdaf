/*
 * Turns a removed-app notification into a rule fact. invoke takes an App and logs it. It then
 * publishes an AppRemoved fact for the app's package through the owning RuleEventTrigger's rule
 * module, with the user id, package name and label keyed by the ContextDataMapping.AppRemoved
 * entry names.
 */
package rule.trigger;

import daldetor.apps.obvaro.core.context.ContextDataMapping;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.fact.AppRemoved;

public final class PackageRemovedHandler extends a9.j_2 implements z8.k_2 {

    public final RuleEventTrigger owner;

    public PackageRemovedHandler(RuleEventTrigger owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be an App; any other type fails this cast with a ClassCastException
        // before anything is logged or published.
        App it = (App) p0;
        n2.a_2.Z(it, "it");
        RuleEventTrigger owner = this.owner;
        owner.logger.info("onPackageRemoved: " + it);
        owner.context.ruleModule.publishFact("onPackageRemoved",
                AppRemoved.newBuilder().addAllApps(h9.z_2.u1(it.getPkg())).build(),
                p8.z_2.T1(new kotlin.Pair[]{new kotlin.Pair(ContextDataMapping.AppRemoved.userId.name(), it.getPkg().getUserId()), new kotlin.Pair(ContextDataMapping.AppRemoved.pkgName.name(), it.getPkg().getPkgName()), new kotlin.Pair(ContextDataMapping.AppRemoved.label.name(), it.getLabel())}));
        return o8.w_2.a;
    }
}
