package addda;

/**
 * The same injector marker under the name the activity component (ViewModelComponentImpl)
 * implements it by.
 */
public interface AddDirectActionComposable extends app.addda.compose.AddDirectActionActivityInjector {
}
