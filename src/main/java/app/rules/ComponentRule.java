package app.rules;

/**
 * One entry of the component-rule table (ComponentRules): the rule shown on an app component's row
 * (label and description, common.RuleModel) and the kind of component it is for (the loaders' kinds:
 * ComponentLoader 2 for activities, ReceiversLoader 3, ProvidersLoader 4; ServicesLoader also asks
 * with 2).
 */
public class ComponentRule extends common.RuleModel {
    public final int kind;

    public ComponentRule(int kind, String label, String description) {
        super(label, description);
        this.kind = kind;
    }
}
