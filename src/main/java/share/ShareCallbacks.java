package share;

/**
 * The same injector marker under the name the activity component (ViewModelComponentImpl)
 * implements it by.
 */
public interface ShareCallbacks extends app.share.ViewerActivityInjector {
}
