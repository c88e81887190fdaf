package records;

/**
 * Marker of the activity component (Hilt's activity injector for ActionEvaRecordActivity):
 * GeneratedActivityBase.injectActivity casts the component to it; the activity has no injected
 * members, so it declares none.
 */
public interface ActionEvaRecordActivityInjector {
}
