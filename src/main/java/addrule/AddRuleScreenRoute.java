package addrule;

/**
 * The same injector marker under the name the activity component (ViewModelComponentImpl)
 * implements it by.
 */
public interface AddRuleScreenRoute extends addrule.screen.AddRuleActivityInjector {
}
