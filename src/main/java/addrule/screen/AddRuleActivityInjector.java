package addrule.screen;

/**
 * Marker of the activity component (Hilt's activity injector for AddRuleActivity):
 * GeneratedActivityBase.injectActivity casts the component to it; the activity has no injected
 * members, so it declares none.
 */
public interface AddRuleActivityInjector {
}
