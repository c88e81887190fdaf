package rules;

/**
 * The same injector marker under the name the activity component (ViewModelComponentImpl)
 * implements it by.
 */
public interface RuleComposables extends records.RuleComposables {
}
